package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders and accessors for string constants used by BusinessPartnerstListActivity.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
  /**
   * Default for the second argument of getDynamicInterfaceGETPATH in onCreate. After the first
   * enabled read, changing this field no longer affects the enabled path, because the State keeps
   * its own value.
   */
  private var String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity: String = "BusinessPartnerstListActivity"
  /**
   * With live literals off, this returns the stored default. With them on, it reads through a
   * State, so the value can change at run time. The other accessors in this object follow the same
   * two paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12426)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BusinessPartnerstListActivity`(): String =
      if (isLiveLiteralsEnabled) {
        // This key must match the key in the annotation above, character for character.
        // liveLiteral looks the entry up by this string, so a mismatch would tie this accessor to
        // a different or a new entry.
        val key =
            "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-BusinessPartnerstListActivity"
        // Copied into a local so the null check, the assignment and the final read all use one
        // reference instead of reading the field again.
        var tmpState = State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity
        // The State is created only on the first call made while live literals are enabled. Every
        // later call reuses the cached State, so the default is handed to liveLiteral just once.
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity)
          // Storing the State is what lets later calls reuse it. Without this assignment, every
          // call would go through liveLiteral again.
          State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity = tmpState
        }
        // This is a read of a Compose State, so a composition or snapshot observer that reads it
        // is notified when the value behind this key changes.
        tmpState.value
      } else {
        // On this path the State field is never touched. It stays null and no liveLiteral entry is
        // created for the key.
        String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity
      }
  private var
      String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      String =
      "O"
  /**
   * The annotation key and the key string in the body must stay identical. Changing only one of
   * them splits this literal across two entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 14756)
  fun
      `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of listItemClicked in the onResponse branch. It is an empty
   * string; this accessor returns it unchanged when live literals are off.
   */
  private var
      String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      String =
      ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15266)
  fun
      `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
      }
  private var
      /**
       * Same default text as several other accessors, but with its own key and its own State.
       * Updating the value for one key does not change the others.
       */
      String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity:
      String =
      "BusinessPartnerstListActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20188)
  fun
      `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity
      }
  /**
   * Default message that is logged in the else branch inside the setListener callback in onResume.
   * It is read only when that branch runs.
   */
  private var
      String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
      String =
      "no message receive"
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21785)
  fun
      `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity
      }
  private var
      String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity:
      String =
      "BusinessPartnerstListActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getPartnerInfoBox\$fun-listItemClicked\$class-BusinessPartnerstListActivity", offset = 34809)
  fun
      `String$arg_1$call_getPartnerInfoBox$fun_listItemClicked$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-getPartnerInfoBox\$fun-listItemClicked\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of listItemClicked inside the setData callback in onCreate.
   * This is a separate literal from the one used in onResponse, even though both defaults are
   * empty.
   */
  private var
      String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity:
      String =
      ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 8783)
  fun
      `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of setData inside the loop in UIDesignTable. Because it is
   * read through the accessor, each loop pass checks isLiveLiteralsEnabled again. Only the first
   * enabled pass creates the State.
   */
  private var
      String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity:
      String =
      "BusinessPartnerstListActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 39648)
  fun
      `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of replace when metaJsonString is built in getValueFromMeta.
   * It has its own key, separate from the replace default used in getTextFromConfig.
   */
  private var
      String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity:
      String =
      ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity", offset = 53576)
  fun
      `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity
      }
  private var
      String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity:
      String =
      "BusinessPartnerstListActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-BusinessPartnerstListActivity", offset = 55431)
  fun
      `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity
      }
  /**
   * Each holder in this block starts null and belongs to exactly one accessor above. Only that
   * accessor fills it, on its first enabled call, and it is never reset to null afterwards.
   */
  private var
      State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  /**
   * This default is declared after the State block but is paired with the State field below. Both
   * serve only the getTextFromConfig accessor.
   */
  private var
      String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
      String =
      ""
  /**
   * The key shares the replace-in-branch shape of the getValueFromMeta key, but it ends in a
   * different function name. That keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52131)
  fun
      `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity
      }
  /**
   * Stays null until the getTextFromConfig accessor first runs with live literals enabled. From
   * then on it holds the State that accessor reads.
   */
  private var
      State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
      State<String>? =
      null
}
