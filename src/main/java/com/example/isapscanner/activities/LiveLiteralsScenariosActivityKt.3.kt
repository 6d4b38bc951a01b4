package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScenariosActivity.kt: it keeps cached State wrappers and
// default string values for the file's literals and exposes a getter for each one.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Separator passed to split, whose result is turned into an array for rectForCode in buildItem.
   * For example, "1,2,3" splits into three elements. Three separate literals cover the three
   * branches, each at its own offset. Each can take a different value, so keep them equal if the
   * branches must parse the same way.
   */
  private var String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity: String = ","

  private var State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 26928)
  /**
   * Same lookup as the other getters. The offset in the annotation is this literal's position in
   * ScenariosActivity.kt, and it differs per branch (26928, 25329, 28505).
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    // When live literals are off, the plain field is returned directly. No State is created and no
    // snapshot read happens, so the getter costs one field load.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    }
    val tmp0 =
        State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    // The first enabled call registers the key with liveLiteral, seeding it with the current field
    // value, and stores the returned State. Later calls reuse that same State instead of
    // registering again. Reading .value inside a composition subscribes the caller, so an updated
    // literal value can reach it without a rebuild.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
              String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity,
          )
      // Storing the State before returning it makes only the first enabled call reach liveLiteral.
      // After that, tmp0 is non-null and the else branch is taken.
      State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_else_if_fun_buildItem_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity: String =
      ","

  private var State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 25329)
  /**
   * Same lookup as the getter at 30, for the if branch of buildItem.
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity
    }
    val tmp0 =
        State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
              String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity,
          )
      State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_branch_if_fun_buildItem_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity: String =
      ","

  private var State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 28505)
  /**
   * Same lookup as the getter at 30, for the else branch of buildItem.
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity
    }
    val tmp0 =
        State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-ScenariosActivity",
              String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity,
          )
      State_String_0_vararg_arg_0_call_split___this_call_toTypedArray_set_rectForCode_else_if_fun_buildItem_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "@sparam='"

  private var State_String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$1\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15404)
  /**
   * Returns piece 1 of subUrl.
   */
  fun `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_1_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Closing quote that ends the last quoted value in subUrl. If it is dropped, the final value is
   * left unterminated.
   */
  private var String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "'"

  private var State_String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$11\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15526)
  /**
   * Returns piece 11 of subUrl.
   */
  fun `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$11\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_11_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Separator used in the chain of plus calls in the first when branch of getTextFromConfig. For
   * example, joining "a" and "b" with it gives "a:b".
   */
  private var String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity: String =
      ":"

  private var State_String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
        offset = 36288)
  /**
   * Returns the separator for getTextFromConfig.
   */
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity
    }
    val tmp0 =
        State_String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
              String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity,
          )
      State_String_2_str__this_call_plus__this_call_plus__this_call_plus__this_call_plus_branch_1_when_fun_getTextFromConfig_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "',@sparam2='"

  private var State_String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$3\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15422)
  /**
   * Returns piece 3 of subUrl.
   */
  fun `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_3_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String = "',@hostname='"

  private var State_String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$5\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15448)
  /**
   * Returns piece 5 of subUrl.
   */
  fun `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$5\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_5_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String =
      "',@device='android',@app='"

  private var State_String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$7\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15472)
  /**
   * Returns piece 7 of subUrl.
   */
  fun `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_7_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity: String =
      "',@whsCode='"

  private var State_String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
        offset = 15506)
  /**
   * Returns piece 9 of subUrl.
   */
  fun `String$9$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    }
    val tmp0 = State_String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
              String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity,
          )
      State_String_9_str_val_subUrl_fun_getScenarioList_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * First argument of the constructor call whose result is passed to registerReceiver in
   * registerLocalReceiver. The value is read only at registration time, so a later change to it
   * does not affect a receiver that is already registered.
   */
  private var String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity:
      String =
      "com.interconcept.isapscanner.refresh"

  private var State_String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-ScenariosActivity",
        offset = 20132)
  /**
   * Returns the first constructor argument used in registerLocalReceiver.
   */
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-ScenariosActivity",
              String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity,
          )
      State_String_arg_0_call__init__arg_1_call_registerReceiver_fun_registerLocalReceiver_class_ScenariosActivity =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Argument given to the Carton setter in onResume. The value is read on each onResume call.
   */
  private var String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity: String = "-1"

  private var State_String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-Carton\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12312)
  /**
   * Returns the Carton argument used in onResume.
   */
  fun `String$arg_0$call_$set_Carton$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-Carton\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_Carton__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Argument given to the DocNum setter in onResume, matching the Carton value at 354.
   */
  private var String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity: String = "-1"

  private var State_String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-DocNum\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12202)
  /**
   * Returns the DocNum argument used in onResume.
   */
  fun `String$arg_0$call_$set_DocNum$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-DocNum\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_DocNum__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Argument given to the ItemCode setter in onCreate. It is tracked separately from the onResume
   * literal at 438, so the two can differ.
   */
  private var String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity: String = ""

  private var State_String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-ItemCode\$\$fun-onCreate\$class-ScenariosActivity",
        offset = 4408)
  /**
   * Returns the ItemCode argument used in onCreate.
   */
  fun `String$arg_0$call_$set_ItemCode$$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-ItemCode\$\$fun-onCreate\$class-ScenariosActivity",
              String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_ItemCode__fun_onCreate_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Argument given to the ItemCode setter in onResume.
   */
  private var String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity: String = ""

  private var State_String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-ItemCode\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12134)
  /**
   * Returns the ItemCode argument used in onResume.
   */
  fun `String$arg_0$call_$set_ItemCode$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-ItemCode\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_ItemCode__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Argument given to the ItemCodeLine setter in onResume.
   */
  private var String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity: String = ""

  private var State_String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity:
      State<String>? =
      null

  @Suppress("PrivatePropertyName")
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-ItemCodeLine\$\$fun-onResume\$class-ScenariosActivity",
        offset = 12278)
  /**
   * Returns the ItemCodeLine argument used in onResume.
   */
  fun `String$arg_0$call_$set_ItemCodeLine$$fun_onResume$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity
    }
    val tmp0 = State_String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-ItemCodeLine\$\$fun-onResume\$class-ScenariosActivity",
              String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity,
          )
      State_String_arg_0_call__set_ItemCodeLine__fun_onResume_class_ScenariosActivity = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
