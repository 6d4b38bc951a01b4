@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/AppConstants.kt")
object `LiveLiterals$AppConstantsKt` {
  private var v1: Int = 0
  private var s1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v1
    return (s1 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", v1).also { s1 = it }).value
  }

  private var v2: String = "URL => "
  private var s2: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-actionAnswer\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_actionAnswer$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v2
    return (s2 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-actionAnswer\$class-AppConstants", v2).also { s2 = it }).value
  }

  private var v3: String = "GETANSWERS Request"
  private var s3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-actionAnswer\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_actionAnswer$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v3
    return (s3 ?: liveLiteral("String\$arg-0\$call-logD\$fun-actionAnswer\$class-AppConstants", v3).also { s3 = it }).value
  }

  private var v4: String = "GETANSWERS Response"
  private var s4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v4
    return (s4 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", v4).also { s4 = it }).value
  }

  private var v5: String = "X"
  private var s5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v5
    return (s5 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", v5).also { s5 = it }).value
  }

  private var v6: String = "EX"
  private var s6: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_actionAnswer$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v6
    return (s6 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionAnswer\$class-AppConstants", v6).also { s6 = it }).value
  }

  private var v7: Int = 1
  private var s7: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_actionHubPerform$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v7
    return (s7 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-actionHubPerform\$class-AppConstants", v7).also { s7 = it }).value
  }

  private var v8: Int = 0
  private var s8: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$cond$if$fun_actionHubPerform$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v8
    return (s8 ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-actionHubPerform\$class-AppConstants", v8).also { s8 = it }).value
  }

  private var v9: Int = 0
  private var s9: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$cond_1$if$fun_actionHubPerform$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v9
    return (s9 ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond-1\$if\$fun-actionHubPerform\$class-AppConstants", v9).also { s9 = it }).value
  }

  private var v10: Int = 0
  private var s10: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-okToLaunchAction\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `Int$set_okToLaunchAction$branch$if$fun_actionHubPerform$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v10
    return (s10 ?: liveLiteral("Int\$set-okToLaunchAction\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v10).also { s10 = it }).value
  }

  private var v11: Int = 0
  private var s11: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-okToLaunchAction\$branch-1\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `Int$set_okToLaunchAction$branch_1$if$fun_actionHubPerform$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v11
    return (s11 ?: liveLiteral("Int\$set-okToLaunchAction\$branch-1\$if\$fun-actionHubPerform\$class-AppConstants", v11).also { s11 = it }).value
  }

  private var v12: Int = 1
  private var s12: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-okToLaunchAction\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `Int$val_okToLaunchAction$fun_actionHubPerform$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v12
    return (s12 ?: liveLiteral("Int\$val-okToLaunchAction\$fun-actionHubPerform\$class-AppConstants", v12).also { s12 = it }).value
  }

  private var v13: String = "@Hostname='"
  private var s13: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$1$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v13
    return (s13 ?: liveLiteral("String\$1\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v13).also { s13 = it }).value
  }

  private var v14: String = "@Hostname='"
  private var s14: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$1$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v14
    return (s14 ?: liveLiteral("String\$1\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v14).also { s14 = it }).value
  }

  private var v15: String = "', @LocCode='"
  private var s15: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v15
    return (s15 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v15).also { s15 = it }).value
  }

  private var v16: String = "', @WhsCode='"
  private var s16: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v16
    return (s16 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v16).also { s16 = it }).value
  }

  private var v17: String = "', @Scenario='"
  private var s17: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v17
    return (s17 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v17).also { s17 = it }).value
  }

  private var v18: String = "', @Param='"
  private var s18: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v18
    return (s18 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v18).also { s18 = it }).value
  }

  private var v19: String = "', @LocCode='"
  private var s19: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v19
    return (s19 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v19).also { s19 = it }).value
  }

  private var v20: String = "', @Scenario='"
  private var s20: State<String>? = null
  @LiveLiteralInfo(key = "String\$11\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$11$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v20
    return (s20 ?: liveLiteral("String\$11\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v20).also { s20 = it }).value
  }

  private var v21: String = "', @Scenario='"
  private var s21: State<String>? = null
  @LiveLiteralInfo(key = "String\$11\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$11$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v21
    return (s21 ?: liveLiteral("String\$11\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v21).also { s21 = it }).value
  }

  private var v22: String = "', @ItemCode='"
  private var s22: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v22
    return (s22 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v22).also { s22 = it }).value
  }

  private var v23: String = "', @Variable='"
  private var s23: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v23
    return (s23 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v23).also { s23 = it }).value
  }

  private var v24: String = "', @Type='"
  private var s24: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v24
    return (s24 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v24).also { s24 = it }).value
  }

  private var v25: String = "', @WhsCode='"
  private var s25: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v25
    return (s25 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v25).also { s25 = it }).value
  }

  private var v26: String = "', @WhsCode='"
  private var s26: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v26
    return (s26 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v26).also { s26 = it }).value
  }

  private var v27: String = "', @ItemCode='"
  private var s27: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$13$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v27
    return (s27 ?: liveLiteral("String\$13\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v27).also { s27 = it }).value
  }

  private var v28: String = "', @WhsCode='"
  private var s28: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$13$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v28
    return (s28 ?: liveLiteral("String\$13\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v28).also { s28 = it }).value
  }

  private var v29: String = "', @WhsCode='"
  private var s29: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v29
    return (s29 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v29).also { s29 = it }).value
  }

  private var v30: String = "', @Answer='"
  private var s30: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v30
    return (s30 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v30).also { s30 = it }).value
  }

  private var v31: String = "'"
  private var s31: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v31
    return (s31 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v31).also { s31 = it }).value
  }

  private var v32: String = "', @Variable='"
  private var s32: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v32
    return (s32 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v32).also { s32 = it }).value
  }

  private var v33: String = "', @Variable='"
  private var s33: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v33
    return (s33 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v33).also { s33 = it }).value
  }

  private var v34: String = "', @WhsCode='"
  private var s34: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$15$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v34
    return (s34 ?: liveLiteral("String\$15\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v34).also { s34 = it }).value
  }

  private var v35: String = "', @Type='"
  private var s35: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$15$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v35
    return (s35 ?: liveLiteral("String\$15\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v35).also { s35 = it }).value
  }

  private var v36: String = "', @Variable='"
  private var s36: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v36
    return (s36 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v36).also { s36 = it }).value
  }

  private var v37: String = "', @Param='"
  private var s37: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v37
    return (s37 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v37).also { s37 = it }).value
  }

  private var v38: String = "', @Scenario='"
  private var s38: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v38
    return (s38 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v38).also { s38 = it }).value
  }

  private var v39: String = "', @Answer='"
  private var s39: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v39
    return (s39 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v39).also { s39 = it }).value
  }

  private var v40: String = "', @Variable='"
  private var s40: State<String>? = null
  @LiveLiteralInfo(key = "String\$17\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$17$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v40
    return (s40 ?: liveLiteral("String\$17\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v40).also { s40 = it }).value
  }

  private var v41: String = "'"
  private var s41: State<String>? = null
  @LiveLiteralInfo(key = "String\$17\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$17$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v41
    return (s41 ?: liveLiteral("String\$17\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v41).also { s41 = it }).value
  }

  private var v42: String = "', @Answer='"
  private var s42: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v42
    return (s42 ?: liveLiteral("String\$18\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v42).also { s42 = it }).value
  }

  private var v43: String = "', @Scenario='"
  private var s43: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v43
    return (s43 ?: liveLiteral("String\$18\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v43).also { s43 = it }).value
  }

  private var v44: String = "', @Answer='"
  private var s44: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v44
    return (s44 ?: liveLiteral("String\$18\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v44).also { s44 = it }).value
  }

  private var v45: String = "', @Param='"
  private var s45: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v45
    return (s45 ?: liveLiteral("String\$18\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v45).also { s45 = it }).value
  }

  private var v46: String = "'"
  private var s46: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$19$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v46
    return (s46 ?: liveLiteral("String\$19\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v46).also { s46 = it }).value
  }

  private var v47: String = " @Hostname='"
  private var s47: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v47
    return (s47 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v47).also { s47 = it }).value
  }

  private var v48: String = " @Hostname='"
  private var s48: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v48
    return (s48 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v48).also { s48 = it }).value
  }

  private var v49: String = " @Hostname='"
  private var s49: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v49
    return (s49 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v49).also { s49 = it }).value
  }

  private var v50: String = " @Hostname='"
  private var s50: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v50
    return (s50 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v50).also { s50 = it }).value
  }

  private var v51: String = " @Hostname='"
  private var s51: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v51
    return (s51 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v51).also { s51 = it }).value
  }

  private var v52: String = "', @Param='"
  private var s52: State<String>? = null
  @LiveLiteralInfo(key = "String\$20\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$20$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v52
    return (s52 ?: liveLiteral("String\$20\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v52).also { s52 = it }).value
  }

  private var v53: String = "'"
  private var s53: State<String>? = null
  @LiveLiteralInfo(key = "String\$20\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$20$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v53
    return (s53 ?: liveLiteral("String\$20\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v53).also { s53 = it }).value
  }

  private var v54: String = "'"
  private var s54: State<String>? = null
  @LiveLiteralInfo(key = "String\$20\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$20$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v54
    return (s54 ?: liveLiteral("String\$20\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v54).also { s54 = it }).value
  }

  private var v55: String = "', @Scenario='"
  private var s55: State<String>? = null
  @LiveLiteralInfo(key = "String\$20\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$20$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v55
    return (s55 ?: liveLiteral("String\$20\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v55).also { s55 = it }).value
  }

  private var v56: String = "', @Scenario='"
  private var s56: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$22$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v56
    return (s56 ?: liveLiteral("String\$22\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v56).also { s56 = it }).value
  }

  private var v57: String = "', @LineNum='"
  private var s57: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$22$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v57
    return (s57 ?: liveLiteral("String\$22\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v57).also { s57 = it }).value
  }

  private var v58: String = "'"
  private var s58: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$24$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v58
    return (s58 ?: liveLiteral("String\$24\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v58).also { s58 = it }).value
  }

  private var v59: String = "', @Carton='"
  private var s59: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$24$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v59
    return (s59 ?: liveLiteral("String\$24\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v59).also { s59 = it }).value
  }

  private var v60: String = "'"
  private var s60: State<String>? = null
  @LiveLiteralInfo(key = "String\$26\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$26$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v60
    return (s60 ?: liveLiteral("String\$26\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v60).also { s60 = it }).value
  }

  private var v61: String = "', @UserCode='"
  private var s61: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$3$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v61
    return (s61 ?: liveLiteral("String\$3\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v61).also { s61 = it }).value
  }

  private var v62: String = "', @ObjType='"
  private var s62: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$3$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v62
    return (s62 ?: liveLiteral("String\$3\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v62).also { s62 = it }).value
  }

  private var v63: String = "', @UserCode='"
  private var s63: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v63
    return (s63 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v63).also { s63 = it }).value
  }

  private var v64: String = "', @UserCode='"
  private var s64: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v64
    return (s64 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v64).also { s64 = it }).value
  }

  private var v65: String = "', @UserCode='"
  private var s65: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v65
    return (s65 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v65).also { s65 = it }).value
  }

  private var v66: String = "', @UserCode='"
  private var s66: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v66
    return (s66 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v66).also { s66 = it }).value
  }

  private var v67: String = "', @UserCode='"
  private var s67: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v67
    return (s67 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v67).also { s67 = it }).value
  }

  private var v68: String = "', @ObjType='"
  private var s68: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$5$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v68
    return (s68 ?: liveLiteral("String\$5\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v68).also { s68 = it }).value
  }

  private var v69: String = "', @UserCode='"
  private var s69: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$5$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v69
    return (s69 ?: liveLiteral("String\$5\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v69).also { s69 = it }).value
  }

  private var v70: String = "', @ObjType='"
  private var s70: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v70
    return (s70 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v70).also { s70 = it }).value
  }

  private var v71: String = "', @ObjType='"
  private var s71: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v71
    return (s71 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v71).also { s71 = it }).value
  }

  private var v72: String = "', @ObjType='"
  private var s72: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v72
    return (s72 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v72).also { s72 = it }).value
  }

  private var v73: String = "', @ObjType='"
  private var s73: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v73
    return (s73 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v73).also { s73 = it }).value
  }

  private var v74: String = "', @ObjType='"
  private var s74: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v74
    return (s74 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v74).also { s74 = it }).value
  }

  private var v75: String = "', @DocNum='"
  private var s75: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$7$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v75
    return (s75 ?: liveLiteral("String\$7\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v75).also { s75 = it }).value
  }

  private var v76: String = "', @DocNum='"
  private var s76: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$7$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v76
    return (s76 ?: liveLiteral("String\$7\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v76).also { s76 = it }).value
  }

  private var v77: String = "', @DocNum='"
  private var s77: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v77
    return (s77 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v77).also { s77 = it }).value
  }

  private var v78: String = "', @DocNum='"
  private var s78: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v78
    return (s78 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v78).also { s78 = it }).value
  }

  private var v79: String = "', @DocNum='"
  private var s79: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v79
    return (s79 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v79).also { s79 = it }).value
  }

  private var v80: String = "', @DocNum='"
  private var s80: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v80
    return (s80 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v80).also { s80 = it }).value
  }

  private var v81: String = "', @DocNum='"
  private var s81: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v81
    return (s81 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v81).also { s81 = it }).value
  }

  private var v82: String = "', @LineNum='"
  private var s82: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$9$str$set_baseURL$branch$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v82
    return (s82 ?: liveLiteral("String\$9\$str\$set-baseURL\$branch\$if\$fun-actionHubPerform\$class-AppConstants", v82).also { s82 = it }).value
  }

  private var v83: String = "', @LineNum='"
  private var s83: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$9$str$set_baseURL$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v83
    return (s83 ?: liveLiteral("String\$9\$str\$set-baseURL\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v83).also { s83 = it }).value
  }

  private var v84: String = ""
  private var s84: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-EndMessage\$\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$set_EndMessage$$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v84
    return (s84 ?: liveLiteral("String\$arg-0\$call-\$set-EndMessage\$\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v84).also { s84 = it }).value
  }

  private var v85: String = ""
  private var s85: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-EndMessage\$\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$set_EndMessage$$branch_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v85
    return (s85 ?: liveLiteral("String\$arg-0\$call-\$set-EndMessage\$\$branch-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v85).also { s85 = it }).value
  }

  private var v86: String = "CONTROLLER"
  private var s86: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v86
    return (s86 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v86).also { s86 = it }).value
  }

  private var v87: String = "LocationActivity"
  private var s87: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v87
    return (s87 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v87).also { s87 = it }).value
  }

  private var v88: String = "PROCESS"
  private var s88: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v88
    return (s88 ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v88).also { s88 = it }).value
  }

  private var v89: String = "DocumentActivity"
  private var s89: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_1$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v89
    return (s89 ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v89).also { s89 = it }).value
  }

  private var v90: String = "SurveysDetailsActivity"
  private var s90: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_2$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v90
    return (s90 ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v90).also { s90 = it }).value
  }

  private var v91: String = "CLOSE"
  private var s91: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond_2$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v91
    return (s91 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond-2\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v91).also { s91 = it }).value
  }

  private var v92: String = ""
  private var s92: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v92
    return (s92 ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-actionHubPerform\$class-AppConstants", v92).also { s92 = it }).value
  }

  private var v93: String = ""
  private var s93: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v93
    return (s93 ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-actionHubPerform\$class-AppConstants", v93).also { s93 = it }).value
  }

  private var v94: String = "0"
  private var s94: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$arg_2$call_setStringPreference$branch_1$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v94
    return (s94 ?: liveLiteral("String\$arg-2\$call-setStringPreference\$branch-1\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v94).also { s94 = it }).value
  }

  private var v95: String = "-1"
  private var s95: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val-cartonId\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$branch$if$val_cartonId$else$if$else$if$branch$if_1$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v95
    return (s95 ?: liveLiteral("String\$branch\$if\$val-cartonId\$else\$if\$else\$if\$branch\$if-1\$fun-actionHubPerform\$class-AppConstants", v95).also { s95 = it }).value
  }

  private var v96: String = ""
  private var s96: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-baseURL\$fun-actionHubPerform\$class-AppConstants", offset = -1)
  fun `String$val_baseURL$fun_actionHubPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v96
    return (s96 ?: liveLiteral("String\$val-baseURL\$fun-actionHubPerform\$class-AppConstants", v96).also { s96 = it }).value
  }

  private var v97: Boolean = false
  private var s97: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertTitleDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", offset = -1)
  fun `Boolean$arg_3$call_alertTitleDialog$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v97
    return (s97 ?: liveLiteral("Boolean\$arg-3\$call-alertTitleDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", v97).also { s97 = it }).value
  }

  private var v98: Boolean = false
  private var s98: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-alertTitleDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", offset = -1)
  fun `Boolean$arg_4$call_alertTitleDialog$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v98
    return (s98 ?: liveLiteral("Boolean\$arg-4\$call-alertTitleDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", v98).also { s98 = it }).value
  }

  private var v99: String = "N8N fail => "
  private var s99: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v99
    return (s99 ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", v99).also { s99 = it }).value
  }

  private var v100: String = "com.interconcept.isapscanner.refresh"
  private var s100: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendBroadcast\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_sendBroadcast$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v100
    return (s100 ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-sendBroadcast\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", v100).also { s100 = it }).value
  }

  private var v101: String = "sound"
  private var s101: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-soundName\$try\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_optString$val_soundName$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v101
    return (s101 ?: liveLiteral("String\$arg-0\$call-optString\$val-soundName\$try\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", v101).also { s101 = it }).value
  }

  private var v102: String = "EX"
  private var s102: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v102
    return (s102 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", v102).also { s102 = it }).value
  }

  private var v103: String = "No response"
  private var s103: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val-message\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", offset = -1)
  fun `String$else$if$val_message$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_actionN8NPerform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v103
    return (s103 ?: liveLiteral("String\$else\$if\$val-message\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-actionN8NPerform\$class-AppConstants", v103).also { s103 = it }).value
  }

  private var v104: Boolean = false
  private var s104: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogOnScreen\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_$set_isDialogOnScreen$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v104
    return (s104 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isDialogOnScreen\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-alertDialogWithParameter\$class-AppConstants", v104).also { s104 = it }).value
  }

  private var v105: Boolean = false
  private var s105: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogOnScreen\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_$set_isDialogOnScreen$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v105
    return (s105 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isDialogOnScreen\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-alertDialogWithParameter\$class-AppConstants", v105).also { s105 = it }).value
  }

  private var v106: Boolean = true
  private var s106: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogOnScreen\$\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_$set_isDialogOnScreen$$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v106
    return (s106 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isDialogOnScreen\$\$fun-alertDialogWithParameter\$class-AppConstants", v106).also { s106 = it }).value
  }

  private var v107: Boolean = false
  private var s107: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v107
    return (s107 ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-alertDialogWithParameter\$class-AppConstants", v107).also { s107 = it }).value
  }

  private var v108: Boolean = true
  private var s108: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$branch-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setSingleLine$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v108
    return (s108 ?: liveLiteral("Boolean\$arg-0\$call-setSingleLine\$branch-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", v108).also { s108 = it }).value
  }

  private var v109: Boolean = true
  private var s109: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$branch-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setSingleLine$branch_2$when$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v109
    return (s109 ?: liveLiteral("Boolean\$arg-0\$call-setSingleLine\$branch-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", v109).also { s109 = it }).value
  }

  private var v110: Boolean = true
  private var s110: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$branch-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setSingleLine$branch_3$when$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v110
    return (s110 ?: liveLiteral("Boolean\$arg-0\$call-setSingleLine\$branch-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", v110).also { s110 = it }).value
  }

  private var v111: Boolean = true
  private var s111: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$branch$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v111
    return (s111 ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", v111).also { s111 = it }).value
  }

  private var v112: Boolean = true
  private var s112: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Boolean$branch$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v112
    return (s112 ?: liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", v112).also { s112 = it }).value
  }

  private var v113: Char = '.'
  private var s113: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`(): Char {
    if (!isLiveLiteralsEnabled) return v113
    return (s113 ?: liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", v113).also { s113 = it }).value
  }

  private var v114: Int = 3
  private var s114: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLines\$branch\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_setLines$branch$when$fun_alertDialogWithParameter$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v114
    return (s114 ?: liveLiteral("Int\$arg-0\$call-setLines\$branch\$when\$fun-alertDialogWithParameter\$class-AppConstants", v114).also { s114 = it }).value
  }

  private var v115: String = "INT"
  private var s115: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v115
    return (s115 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", v115).also { s115 = it }).value
  }

  private var v116: String = "TEXT"
  private var s116: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v116
    return (s116 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", v116).also { s116 = it }).value
  }

  private var v117: String = "MEMO"
  private var s117: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v117
    return (s117 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-alertDialogWithParameter\$class-AppConstants", v117).also { s117 = it }).value
  }

  private var v118: String = "DECIMAL"
  private var s118: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v118
    return (s118 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", v118).also { s118 = it }).value
  }

  private var v119: String = "INTEGER"
  private var s119: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v119
    return (s119 ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", v119).also { s119 = it }).value
  }

  private var v120: String = "STRING"
  private var s120: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v120
    return (s120 ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-alertDialogWithParameter\$class-AppConstants", v120).also { s120 = it }).value
  }

  private var v121: String = ""
  private var s121: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$body\$loop\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$branch$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v121
    return (s121 ?: liveLiteral("String\$branch\$if\$body\$loop\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch-1\$when\$fun-alertDialogWithParameter\$class-AppConstants", v121).also { s121 = it }).value
  }

  private var v122: String = ""
  private var s122: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$body\$loop\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$branch$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_2$when$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v122
    return (s122 ?: liveLiteral("String\$branch\$if\$body\$loop\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$branch-2\$when\$fun-alertDialogWithParameter\$class-AppConstants", v122).also { s122 = it }).value
  }

  private var v123: String = "TEXT"
  private var s123: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-paramType\$fun-alertDialogWithParameter\$class-AppConstants", offset = -1)
  fun `String$branch$when$val_paramType$fun_alertDialogWithParameter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v123
    return (s123 ?: liveLiteral("String\$branch\$when\$val-paramType\$fun-alertDialogWithParameter\$class-AppConstants", v123).also { s123 = it }).value
  }

  private var v124: Boolean = true
  private var s124: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialog\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v124
    return (s124 ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialog\$class-AppConstants", v124).also { s124 = it }).value
  }

  private var v125: String = "NO"
  private var s125: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-alertYesNoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v125
    return (s125 ?: liveLiteral("String\$arg-0\$call-setText\$fun-alertYesNoDialog\$class-AppConstants", v125).also { s125 = it }).value
  }

  private var v126: String = "YES"
  private var s126: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-alertYesNoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v126
    return (s126 ?: liveLiteral("String\$arg-0\$call-setText-1\$fun-alertYesNoDialog\$class-AppConstants", v126).also { s126 = it }).value
  }

  private var v127: Boolean = true
  private var s127: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialogConform\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v127
    return (s127 ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialogConform\$class-AppConstants", v127).also { s127 = it }).value
  }

  private var v128: String = "NO"
  private var s128: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-alertYesNoDialogConform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v128
    return (s128 ?: liveLiteral("String\$arg-0\$call-setText\$fun-alertYesNoDialogConform\$class-AppConstants", v128).also { s128 = it }).value
  }

  private var v129: String = "YES"
  private var s129: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-alertYesNoDialogConform\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v129
    return (s129 ?: liveLiteral("String\$arg-0\$call-setText-1\$fun-alertYesNoDialogConform\$class-AppConstants", v129).also { s129 = it }).value
  }

  private var v130: String = ""
  private var s130: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop\$fun-applyActionGroupFilter\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_applyActionGroupFilter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v130
    return (s130 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop\$fun-applyActionGroupFilter\$class-AppConstants", v130).also { s130 = it }).value
  }

  private var v131: String = ""
  private var s131: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-kind\$body\$loop\$fun-applyActionGroupFilter\$class-AppConstants", offset = -1)
  fun `String$branch$when$val_kind$body$loop$fun_applyActionGroupFilter$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v131
    return (s131 ?: liveLiteral("String\$branch\$when\$val-kind\$body\$loop\$fun-applyActionGroupFilter\$class-AppConstants", v131).also { s131 = it }).value
  }

  private var v132: Boolean = true
  private var s132: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v132
    return (s132 ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v132).also { s132 = it }).value
  }

  private var v133: Boolean = false
  private var s133: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v133
    return (s133 ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v133).also { s133 = it }).value
  }

  private var v134: Int = 0
  private var s134: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Action\$\$set-strAction\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_Action$$set_strAction$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v134
    return (s134 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Action\$\$set-strAction\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v134).also { s134 = it }).value
  }

  private var v135: Int = 0
  private var s135: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-strMessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v135
    return (s135 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-strMessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v135).also { s135 = it }).value
  }

  private var v136: Int = 0
  private var s136: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Filter\$\$set-strFilter\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_Filter$$set_strFilter$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v136
    return (s136 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Filter\$\$set-strFilter\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v136).also { s136 = it }).value
  }

  private var v137: Int = 0
  private var s137: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ItemCode\$\$set-strItemCode\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_ItemCode$$set_strItemCode$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v137
    return (s137 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ItemCode\$\$set-strItemCode\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v137).also { s137 = it }).value
  }

  private var v138: Int = 0
  private var s138: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-LineNum\$\$set-strLineNum\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_LineNum$$set_strLineNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v138
    return (s138 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-LineNum\$\$set-strLineNum\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v138).also { s138 = it }).value
  }

  private var v139: Int = 0
  private var s139: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-LocCode\$\$set-strLocCode\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_LocCode$$set_strLocCode$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v139
    return (s139 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-LocCode\$\$set-strLocCode\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v139).also { s139 = it }).value
  }

  private var v140: Int = 0
  private var s140: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-NewLocCode\$\$set-strNewLocCode\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_NewLocCode$$set_strNewLocCode$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v140
    return (s140 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-NewLocCode\$\$set-strNewLocCode\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v140).also { s140 = it }).value
  }

  private var v141: Int = 0
  private var s141: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Quantity\$\$set-strQuantity\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_Quantity$$set_strQuantity$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v141
    return (s141 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Quantity\$\$set-strQuantity\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v141).also { s141 = it }).value
  }

  private var v142: Int = 0
  private var s142: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-RebuildMeta\$\$set-rebuildMetaData\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_RebuildMeta$$set_rebuildMetaData$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v142
    return (s142 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-RebuildMeta\$\$set-rebuildMetaData\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v142).also { s142 = it }).value
  }

  private var v143: Int = 0
  private var s143: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Scan\$\$set-strScan\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_Scan$$set_strScan$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v143
    return (s143 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Scan\$\$set-strScan\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v143).also { s143 = it }).value
  }

  private var v144: Int = 0
  private var s144: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Sound\$\$set-strSoundName\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_Sound$$set_strSoundName$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v144
    return (s144 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Sound\$\$set-strSoundName\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v144).also { s144 = it }).value
  }

  private var v145: Int = 0
  private var s145: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v145
    return (s145 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v145).also { s145 = it }).value
  }

  private var v146: Int = 0
  private var s146: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v146
    return (s146 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v146).also { s146 = it }).value
  }

  private var v147: String = "Problem executing CALCULATEVALUE_"
  private var s147: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v147
    return (s147 ?: liveLiteral("String\$\$this\$call-plus\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v147).also { s147 = it }).value
  }

  private var v148: String = "scanLineUp"
  private var s148: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v148
    return (s148 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v148).also { s148 = it }).value
  }

  private var v149: String = "scanLineUp"
  private var s149: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v149
    return (s149 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v149).also { s149 = it }).value
  }

  private var v150: String = "scanLineDown"
  private var s150: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v150
    return (s150 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v150).also { s150 = it }).value
  }

  private var v151: String = "scanLineDown"
  private var s151: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v151
    return (s151 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v151).also { s151 = it }).value
  }

  private var v152: String = "DocumentLinesActivity"
  private var s152: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v152
    return (s152 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v152).also { s152 = it }).value
  }

  private var v153: String = "DocumentLinesActivity"
  private var s153: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v153
    return (s153 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v153).also { s153 = it }).value
  }

  private var v154: String = "INFO"
  private var s154: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-15\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond$if_15$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v154
    return (s154 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-15\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v154).also { s154 = it }).value
  }

  private var v155: String = "NEXT"
  private var s155: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond$if$branch$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v155
    return (s155 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v155).also { s155 = it }).value
  }

  private var v156: String = "status"
  private var s156: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v156
    return (s156 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v156).also { s156 = it }).value
  }

  private var v157: String = "message"
  private var s157: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v157
    return (s157 ?: liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v157).also { s157 = it }).value
  }

  private var v158: String = "CALCULATEVALUE Response"
  private var s158: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v158
    return (s158 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v158).also { s158 = it }).value
  }

  private var v159: String = ""
  private var s159: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-11\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_11$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v159
    return (s159 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-11\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v159).also { s159 = it }).value
  }

  private var v160: String = ""
  private var s160: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-12\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v160
    return (s160 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-12\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v160).also { s160 = it }).value
  }

  private var v161: String = ""
  private var s161: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-13\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v161
    return (s161 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-13\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v161).also { s161 = it }).value
  }

  private var v162: String = ""
  private var s162: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-14\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v162
    return (s162 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-14\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v162).also { s162 = it }).value
  }

  private var v163: String = ""
  private var s163: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v163
    return (s163 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v163).also { s163 = it }).value
  }

  private var v164: String = "CLOSE"
  private var s164: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-10\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_10$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v164
    return (s164 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-10\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v164).also { s164 = it }).value
  }

  private var v165: String = "E"
  private var s165: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v165
    return (s165 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v165).also { s165 = it }).value
  }

  private var v166: String = "EX"
  private var s166: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v166
    return (s166 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v166).also { s166 = it }).value
  }

  private var v167: String = ""
  private var s167: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-rebuildMetaData\$branch\$if-2\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_rebuildMetaData$branch$if_2$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v167
    return (s167 ?: liveLiteral("String\$set-rebuildMetaData\$branch\$if-2\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v167).also { s167 = it }).value
  }

  private var v168: String = "REFRESH"
  private var s168: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strAction\$branch\$if\$branch\$if-13\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strAction$branch$if$branch$if_13$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v168
    return (s168 ?: liveLiteral("String\$set-strAction\$branch\$if\$branch\$if-13\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v168).also { s168 = it }).value
  }

  private var v169: String = "REFRESH"
  private var s169: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strAction\$branch\$if\$branch\$if-14\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strAction$branch$if$branch$if_14$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v169
    return (s169 ?: liveLiteral("String\$set-strAction\$branch\$if\$branch\$if-14\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v169).also { s169 = it }).value
  }

  private var v170: String = "REFRESH"
  private var s170: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strAction\$branch\$if-12\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strAction$branch$if_12$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v170
    return (s170 ?: liveLiteral("String\$set-strAction\$branch\$if-12\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v170).also { s170 = it }).value
  }

  private var v171: String = ""
  private var s171: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strAction\$branch\$if-4\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strAction$branch$if_4$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v171
    return (s171 ?: liveLiteral("String\$set-strAction\$branch\$if-4\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v171).also { s171 = it }).value
  }

  private var v172: String = ""
  private var s172: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strFilter\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strFilter$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v172
    return (s172 ?: liveLiteral("String\$set-strFilter\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v172).also { s172 = it }).value
  }

  private var v173: String = ""
  private var s173: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strItemCode\$branch\$if-7\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strItemCode$branch$if_7$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v173
    return (s173 ?: liveLiteral("String\$set-strItemCode\$branch\$if-7\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v173).also { s173 = it }).value
  }

  private var v174: String = ""
  private var s174: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strLineNum\$branch\$if-6\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strLineNum$branch$if_6$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v174
    return (s174 ?: liveLiteral("String\$set-strLineNum\$branch\$if-6\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v174).also { s174 = it }).value
  }

  private var v175: String = ""
  private var s175: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strLocCode\$branch\$if-8\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strLocCode$branch$if_8$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v175
    return (s175 ?: liveLiteral("String\$set-strLocCode\$branch\$if-8\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v175).also { s175 = it }).value
  }

  private var v176: String = ""
  private var s176: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strNewLocCode\$branch\$if-9\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strNewLocCode$branch$if_9$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v176
    return (s176 ?: liveLiteral("String\$set-strNewLocCode\$branch\$if-9\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v176).also { s176 = it }).value
  }

  private var v177: String = ""
  private var s177: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strQuantity\$branch\$if-5\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strQuantity$branch$if_5$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v177
    return (s177 ?: liveLiteral("String\$set-strQuantity\$branch\$if-5\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v177).also { s177 = it }).value
  }

  private var v178: String = ""
  private var s178: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strScan\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strScan$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v178
    return (s178 ?: liveLiteral("String\$set-strScan\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v178).also { s178 = it }).value
  }

  private var v179: String = ""
  private var s179: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strSoundName\$branch\$if-3\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$set_strSoundName$branch$if_3$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v179
    return (s179 ?: liveLiteral("String\$set-strSoundName\$branch\$if-3\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v179).also { s179 = it }).value
  }

  private var v180: String = ""
  private var s180: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-rebuildMetaData\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_rebuildMetaData$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v180
    return (s180 ?: liveLiteral("String\$val-rebuildMetaData\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v180).also { s180 = it }).value
  }

  private var v181: String = ""
  private var s181: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strAction\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strAction$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v181
    return (s181 ?: liveLiteral("String\$val-strAction\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v181).also { s181 = it }).value
  }

  private var v182: String = ""
  private var s182: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strFilter\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strFilter$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v182
    return (s182 ?: liveLiteral("String\$val-strFilter\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v182).also { s182 = it }).value
  }

  private var v183: String = ""
  private var s183: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strItemCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strItemCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v183
    return (s183 ?: liveLiteral("String\$val-strItemCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v183).also { s183 = it }).value
  }

  private var v184: String = ""
  private var s184: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strLineNum\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strLineNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v184
    return (s184 ?: liveLiteral("String\$val-strLineNum\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v184).also { s184 = it }).value
  }

  private var v185: String = ""
  private var s185: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strLocCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strLocCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v185
    return (s185 ?: liveLiteral("String\$val-strLocCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v185).also { s185 = it }).value
  }

  private var v186: String = ""
  private var s186: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v186
    return (s186 ?: liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v186).also { s186 = it }).value
  }

  private var v187: String = ""
  private var s187: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strNewLocCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strNewLocCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v187
    return (s187 ?: liveLiteral("String\$val-strNewLocCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v187).also { s187 = it }).value
  }

  private var v188: String = ""
  private var s188: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strQuantity\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strQuantity$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v188
    return (s188 ?: liveLiteral("String\$val-strQuantity\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v188).also { s188 = it }).value
  }

  private var v189: String = ""
  private var s189: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strScan\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strScan$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v189
    return (s189 ?: liveLiteral("String\$val-strScan\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v189).also { s189 = it }).value
  }

  private var v190: String = ""
  private var s190: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strSoundName\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun `String$val_strSoundName$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_calculateValueAPIs$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v190
    return (s190 ?: liveLiteral("String\$val-strSoundName\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-calculateValueAPIs\$class-AppConstants", v190).also { s190 = it }).value
  }

  private var v191: Boolean = false
  private var s191: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_$set_isUploadPDF$$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v191
    return (s191 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v191).also { s191 = it }).value
  }

  private var v192: Boolean = true
  private var s192: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_$set_isUploadPDF$$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v192
    return (s192 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v192).also { s192 = it }).value
  }

  private var v193: Int = 0
  private var s193: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v193
    return (s193 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v193).also { s193 = it }).value
  }

  private var v194: String = "URL => "
  private var s194: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v194
    return (s194 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v194).also { s194 = it }).value
  }

  private var v195: String = "http://"
  private var s195: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$0$str$else$if$arg_0$call_parse$val_uri$branch$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v195
    return (s195 ?: liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v195).also { s195 = it }).value
  }

  private var v196: String = "http://"
  private var s196: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$0$str$else$if$arg_0$call_parse$val_uri$branch$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v196
    return (s196 ?: liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v196).also { s196 = it }).value
  }

  private var v197: String = "GO_SIMPLE"
  private var s197: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$set_activityName$$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v197
    return (s197 ?: liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v197).also { s197 = it }).value
  }

  private var v198: String = "SurveysDetailsActivity"
  private var s198: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$set_activityName$$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v198
    return (s198 ?: liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v198).also { s198 = it }).value
  }

  private var v199: String = "ProductListActivity"
  private var s199: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v199
    return (s199 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v199).also { s199 = it }).value
  }

  private var v200: String = "LocationActivity"
  private var s200: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_1$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v200
    return (s200 ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v200).also { s200 = it }).value
  }

  private var v201: String = "DocumentActivity"
  private var s201: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_2$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v201
    return (s201 ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v201).also { s201 = it }).value
  }

  private var v202: String = "DocumentLinesActivity"
  private var s202: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_3$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v202
    return (s202 ?: liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v202).also { s202 = it }).value
  }

  private var v203: String = "CONTROLLER Request"
  private var s203: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v203
    return (s203 ?: liveLiteral("String\$arg-0\$call-logD\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v203).also { s203 = it }).value
  }

  private var v204: String = "http"
  private var s204: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_startsWith$cond$if$arg_0$call_parse$val_uri$branch$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v204
    return (s204 ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v204).also { s204 = it }).value
  }

  private var v205: String = "http"
  private var s205: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_startsWith$cond$if$arg_0$call_parse$val_uri$branch$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v205
    return (s205 ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-parse\$val-uri\$branch\$if\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v205).also { s205 = it }).value
  }

  private var v206: String = "INFO"
  private var s206: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v206
    return (s206 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v206).also { s206 = it }).value
  }

  private var v207: String = "PDF"
  private var s207: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v207
    return (s207 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v207).also { s207 = it }).value
  }

  private var v208: String = ""
  private var s208: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v208
    return (s208 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v208).also { s208 = it }).value
  }

  private var v209: String = "ITEMS"
  private var s209: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v209
    return (s209 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v209).also { s209 = it }).value
  }

  private var v210: String = "<action 1>"
  private var s210: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v210
    return (s210 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v210).also { s210 = it }).value
  }

  private var v211: String = "INFO"
  private var s211: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v211
    return (s211 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v211).also { s211 = it }).value
  }

  private var v212: String = "PDF"
  private var s212: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v212
    return (s212 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v212).also { s212 = it }).value
  }

  private var v213: String = "<action 12>"
  private var s213: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_12$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v213
    return (s213 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v213).also { s213 = it }).value
  }

  private var v214: String = "<action 13>"
  private var s214: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_13$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v214
    return (s214 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v214).also { s214 = it }).value
  }

  private var v215: String = "<action 14>"
  private var s215: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_14$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v215
    return (s215 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v215).also { s215 = it }).value
  }

  private var v216: String = "<action 15>"
  private var s216: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_15$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v216
    return (s216 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v216).also { s216 = it }).value
  }

  private var v217: String = "<action 16>"
  private var s217: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_16$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v217
    return (s217 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v217).also { s217 = it }).value
  }

  private var v218: String = "<action 17>"
  private var s218: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_17$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v218
    return (s218 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v218).also { s218 = it }).value
  }

  private var v219: String = "<action 18>"
  private var s219: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_18$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v219
    return (s219 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v219).also { s219 = it }).value
  }

  private var v220: String = "N8N"
  private var s220: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v220
    return (s220 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v220).also { s220 = it }).value
  }

  private var v221: String = "<action 2>"
  private var s221: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v221
    return (s221 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v221).also { s221 = it }).value
  }

  private var v222: String = "<action 3>"
  private var s222: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v222
    return (s222 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v222).also { s222 = it }).value
  }

  private var v223: String = "<action 4>"
  private var s223: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v223
    return (s223 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v223).also { s223 = it }).value
  }

  private var v224: String = "<action 5>"
  private var s224: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v224
    return (s224 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v224).also { s224 = it }).value
  }

  private var v225: String = "URL"
  private var s225: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v225
    return (s225 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v225).also { s225 = it }).value
  }

  private var v226: String = "<action 8>"
  private var s226: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_8$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v226
    return (s226 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v226).also { s226 = it }).value
  }

  private var v227: String = "<action 9>"
  private var s227: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_9$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v227
    return (s227 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v227).also { s227 = it }).value
  }

  private var v228: String = "WEB"
  private var s228: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v228
    return (s228 ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v228).also { s228 = it }).value
  }

  private var v229: String = ""
  private var s229: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-actionCode\$else\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_actionCode$else$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v229
    return (s229 ?: liveLiteral("String\$set-actionCode\$else\$if\$branch\$if\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v229).also { s229 = it }).value
  }

  private var v230: String = ""
  private var s230: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v230
    return (s230 ?: liveLiteral("String\$set-strMessage\$branch\$if\$branch-10\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v230).also { s230 = it }).value
  }

  private var v231: String = ""
  private var s231: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v231
    return (s231 ?: liveLiteral("String\$set-strMessage\$branch\$if\$branch-11\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v231).also { s231 = it }).value
  }

  private var v232: String = ""
  private var s232: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v232
    return (s232 ?: liveLiteral("String\$set-strMessage\$branch\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v232).also { s232 = it }).value
  }

  private var v233: String = "<message 16>"
  private var s233: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch-16\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch_16$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v233
    return (s233 ?: liveLiteral("String\$set-strMessage\$branch-16\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v233).also { s233 = it }).value
  }

  private var v234: String = "<message 17>"
  private var s234: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch-17\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch_17$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v234
    return (s234 ?: liveLiteral("String\$set-strMessage\$branch-17\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v234).also { s234 = it }).value
  }

  private var v235: String = ""
  private var s235: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v235
    return (s235 ?: liveLiteral("String\$set-strMessage\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v235).also { s235 = it }).value
  }

  private var v236: String = ""
  private var s236: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v236
    return (s236 ?: liveLiteral("String\$set-strMessage\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v236).also { s236 = it }).value
  }

  private var v237: String = ""
  private var s237: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v237
    return (s237 ?: liveLiteral("String\$set-strMessage\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v237).also { s237 = it }).value
  }

  private var v238: String = "No address"
  private var s238: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$else\$if\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$else$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v238
    return (s238 ?: liveLiteral("String\$set-strMessage\$else\$if\$branch-6\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v238).also { s238 = it }).value
  }

  private var v239: String = "No address"
  private var s239: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$else\$if\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$else$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v239
    return (s239 ?: liveLiteral("String\$set-strMessage\$else\$if\$branch-7\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v239).also { s239 = it }).value
  }

  private var v240: String = ""
  private var s240: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-actionCode\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$val_actionCode$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v240
    return (s240 ?: liveLiteral("String\$val-actionCode\$branch-19\$if\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v240).also { s240 = it }).value
  }

  private var v241: String = ""
  private var s241: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-soundName\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$val_soundName$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v241
    return (s241 ?: liveLiteral("String\$val-soundName\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v241).also { s241 = it }).value
  }

  private var v242: String = ""
  private var s242: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$val_strMessage$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v242
    return (s242 ?: liveLiteral("String\$val-strMessage\$fun-controllerActionExecuteWithInfoDialog\$class-AppConstants", v242).also { s242 = it }).value
  }

  private var v243: String = "URL => "
  private var s243: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v243
    return (s243 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getActionHub\$class-AppConstants", v243).also { s243 = it }).value
  }

  private var v244: String = "', @Scenario='"
  private var s244: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v244
    return (s244 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v244).also { s244 = it }).value
  }

  private var v245: String = "', @WhsCode='"
  private var s245: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v245
    return (s245 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v245).also { s245 = it }).value
  }

  private var v246: String = "', @Scenario='"
  private var s246: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v246
    return (s246 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v246).also { s246 = it }).value
  }

  private var v247: String = "', @View='"
  private var s247: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v247
    return (s247 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v247).also { s247 = it }).value
  }

  private var v248: String = "', @View='"
  private var s248: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v248
    return (s248 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v248).also { s248 = it }).value
  }

  private var v249: String = "', @LineNum='"
  private var s249: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v249
    return (s249 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v249).also { s249 = it }).value
  }

  private var v250: String = "', @View='"
  private var s250: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v250
    return (s250 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v250).also { s250 = it }).value
  }

  private var v251: String = "', @View='"
  private var s251: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v251
    return (s251 ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v251).also { s251 = it }).value
  }

  private var v252: String = "', @Scenario='"
  private var s252: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v252
    return (s252 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v252).also { s252 = it }).value
  }

  private var v253: String = "', @WhsCode='"
  private var s253: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v253
    return (s253 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v253).also { s253 = it }).value
  }

  private var v254: String = "', @View='"
  private var s254: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v254
    return (s254 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v254).also { s254 = it }).value
  }

  private var v255: String = "', @View='"
  private var s255: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v255
    return (s255 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v255).also { s255 = it }).value
  }

  private var v256: String = "', @View='"
  private var s256: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v256
    return (s256 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v256).also { s256 = it }).value
  }

  private var v257: String = "', @LineNum='"
  private var s257: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v257
    return (s257 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v257).also { s257 = it }).value
  }

  private var v258: String = "', @View='"
  private var s258: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v258
    return (s258 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v258).also { s258 = it }).value
  }

  private var v259: String = "', @View='"
  private var s259: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$10$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v259
    return (s259 ?: liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v259).also { s259 = it }).value
  }

  private var v260: String = "', @WhsCode='"
  private var s260: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v260
    return (s260 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v260).also { s260 = it }).value
  }

  private var v261: String = "', @CardCode='"
  private var s261: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v261
    return (s261 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v261).also { s261 = it }).value
  }

  private var v262: String = "', @LocCode='"
  private var s262: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v262
    return (s262 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v262).also { s262 = it }).value
  }

  private var v263: String = "', @Scenario='"
  private var s263: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v263
    return (s263 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v263).also { s263 = it }).value
  }

  private var v264: String = "', @Scenario='"
  private var s264: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v264
    return (s264 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v264).also { s264 = it }).value
  }

  private var v265: String = "', @View='"
  private var s265: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v265
    return (s265 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v265).also { s265 = it }).value
  }

  private var v266: String = "', @Scenario='"
  private var s266: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v266
    return (s266 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v266).also { s266 = it }).value
  }

  private var v267: String = "', @Scenario='"
  private var s267: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v267
    return (s267 ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v267).also { s267 = it }).value
  }

  private var v268: String = "', @WhsCode='"
  private var s268: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v268
    return (s268 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v268).also { s268 = it }).value
  }

  private var v269: String = "'"
  private var s269: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v269
    return (s269 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v269).also { s269 = it }).value
  }

  private var v270: String = "', @Scenario='"
  private var s270: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v270
    return (s270 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v270).also { s270 = it }).value
  }

  private var v271: String = "', @Scenario='"
  private var s271: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v271
    return (s271 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v271).also { s271 = it }).value
  }

  private var v272: String = "', @Scenario='"
  private var s272: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v272
    return (s272 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v272).also { s272 = it }).value
  }

  private var v273: String = "', @View='"
  private var s273: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v273
    return (s273 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v273).also { s273 = it }).value
  }

  private var v274: String = "', @Scenario='"
  private var s274: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v274
    return (s274 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v274).also { s274 = it }).value
  }

  private var v275: String = "', @Scenario='"
  private var s275: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$12$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v275
    return (s275 ?: liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v275).also { s275 = it }).value
  }

  private var v276: String = "', @ItemCode='"
  private var s276: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v276
    return (s276 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v276).also { s276 = it }).value
  }

  private var v277: String = "'"
  private var s277: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v277
    return (s277 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v277).also { s277 = it }).value
  }

  private var v278: String = "', @ItemCode='"
  private var s278: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v278
    return (s278 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v278).also { s278 = it }).value
  }

  private var v279: String = "', @WhsCode='"
  private var s279: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v279
    return (s279 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v279).also { s279 = it }).value
  }

  private var v280: String = "', @WhsCode='"
  private var s280: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v280
    return (s280 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v280).also { s280 = it }).value
  }

  private var v281: String = "', @Scenario='"
  private var s281: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v281
    return (s281 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v281).also { s281 = it }).value
  }

  private var v282: String = "', @WhsCode='"
  private var s282: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v282
    return (s282 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v282).also { s282 = it }).value
  }

  private var v283: String = "', @WhsCode='"
  private var s283: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v283
    return (s283 ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v283).also { s283 = it }).value
  }

  private var v284: String = "', @ItemCode='"
  private var s284: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v284
    return (s284 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v284).also { s284 = it }).value
  }

  private var v285: String = "', @LocCode='"
  private var s285: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v285
    return (s285 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v285).also { s285 = it }).value
  }

  private var v286: String = "', @WhsCode='"
  private var s286: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v286
    return (s286 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v286).also { s286 = it }).value
  }

  private var v287: String = "', @WhsCode='"
  private var s287: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v287
    return (s287 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v287).also { s287 = it }).value
  }

  private var v288: String = "', @Scenario='"
  private var s288: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v288
    return (s288 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v288).also { s288 = it }).value
  }

  private var v289: String = "', @WhsCode='"
  private var s289: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v289
    return (s289 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v289).also { s289 = it }).value
  }

  private var v290: String = "', @WhsCode='"
  private var s290: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$14$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v290
    return (s290 ?: liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v290).also { s290 = it }).value
  }

  private var v291: String = "'"
  private var s291: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v291
    return (s291 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v291).also { s291 = it }).value
  }

  private var v292: String = "'"
  private var s292: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v292
    return (s292 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v292).also { s292 = it }).value
  }

  private var v293: String = "'"
  private var s293: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v293
    return (s293 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v293).also { s293 = it }).value
  }

  private var v294: String = "', @ItemCode='"
  private var s294: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v294
    return (s294 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v294).also { s294 = it }).value
  }

  private var v295: String = "', @WhsCode='"
  private var s295: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v295
    return (s295 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v295).also { s295 = it }).value
  }

  private var v296: String = "'"
  private var s296: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v296
    return (s296 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v296).also { s296 = it }).value
  }

  private var v297: String = "'"
  private var s297: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v297
    return (s297 ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v297).also { s297 = it }).value
  }

  private var v298: String = "'"
  private var s298: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v298
    return (s298 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v298).also { s298 = it }).value
  }

  private var v299: String = "', @ItemCode='"
  private var s299: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v299
    return (s299 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v299).also { s299 = it }).value
  }

  private var v300: String = "'"
  private var s300: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v300
    return (s300 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v300).also { s300 = it }).value
  }

  private var v301: String = "', @ItemCode='"
  private var s301: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v301
    return (s301 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v301).also { s301 = it }).value
  }

  private var v302: String = "', @WhsCode='"
  private var s302: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v302
    return (s302 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v302).also { s302 = it }).value
  }

  private var v303: String = "'"
  private var s303: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v303
    return (s303 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v303).also { s303 = it }).value
  }

  private var v304: String = "'"
  private var s304: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$16$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v304
    return (s304 ?: liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v304).also { s304 = it }).value
  }

  private var v305: String = "'"
  private var s305: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v305
    return (s305 ?: liveLiteral("String\$18\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v305).also { s305 = it }).value
  }

  private var v306: String = "', @Carton='"
  private var s306: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v306
    return (s306 ?: liveLiteral("String\$18\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v306).also { s306 = it }).value
  }

  private var v307: String = "'"
  private var s307: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v307
    return (s307 ?: liveLiteral("String\$18\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v307).also { s307 = it }).value
  }

  private var v308: String = "'"
  private var s308: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v308
    return (s308 ?: liveLiteral("String\$18\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v308).also { s308 = it }).value
  }

  private var v309: String = "', @Carton='"
  private var s309: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$18$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v309
    return (s309 ?: liveLiteral("String\$18\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v309).also { s309 = it }).value
  }

  private var v310: String = " @Hostname='"
  private var s310: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v310
    return (s310 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v310).also { s310 = it }).value
  }

  private var v311: String = " @Hostname='"
  private var s311: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v311
    return (s311 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v311).also { s311 = it }).value
  }

  private var v312: String = " @Hostname='"
  private var s312: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v312
    return (s312 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v312).also { s312 = it }).value
  }

  private var v313: String = " @Hostname='"
  private var s313: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v313
    return (s313 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v313).also { s313 = it }).value
  }

  private var v314: String = " @Hostname='"
  private var s314: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v314
    return (s314 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v314).also { s314 = it }).value
  }

  private var v315: String = " @Hostname='"
  private var s315: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v315
    return (s315 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v315).also { s315 = it }).value
  }

  private var v316: String = " @Hostname='"
  private var s316: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v316
    return (s316 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v316).also { s316 = it }).value
  }

  private var v317: String = " @Hostname='"
  private var s317: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v317
    return (s317 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v317).also { s317 = it }).value
  }

  private var v318: String = " @Hostname='"
  private var s318: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v318
    return (s318 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", v318).also { s318 = it }).value
  }

  private var v319: String = " @Hostname='"
  private var s319: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v319
    return (s319 ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", v319).also { s319 = it }).value
  }

  private var v320: String = " @Hostname='"
  private var s320: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v320
    return (s320 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v320).also { s320 = it }).value
  }

  private var v321: String = " @Hostname='"
  private var s321: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v321
    return (s321 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v321).also { s321 = it }).value
  }

  private var v322: String = " @Hostname='"
  private var s322: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v322
    return (s322 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v322).also { s322 = it }).value
  }

  private var v323: String = " @Hostname='"
  private var s323: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v323
    return (s323 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v323).also { s323 = it }).value
  }

  private var v324: String = " @Hostname='"
  private var s324: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v324
    return (s324 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v324).also { s324 = it }).value
  }

  private var v325: String = " @Hostname='"
  private var s325: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v325
    return (s325 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v325).also { s325 = it }).value
  }

  private var v326: String = " @Hostname='"
  private var s326: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v326
    return (s326 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v326).also { s326 = it }).value
  }

  private var v327: String = " @Hostname='"
  private var s327: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$2$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v327
    return (s327 ?: liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v327).also { s327 = it }).value
  }

  private var v328: String = "'"
  private var s328: State<String>? = null
  @LiveLiteralInfo(key = "String\$20\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$20$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v328
    return (s328 ?: liveLiteral("String\$20\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v328).also { s328 = it }).value
  }

  private var v329: String = "'"
  private var s329: State<String>? = null
  @LiveLiteralInfo(key = "String\$20\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$20$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v329
    return (s329 ?: liveLiteral("String\$20\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v329).also { s329 = it }).value
  }

  private var v330: String = "', @UserCode='"
  private var s330: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v330
    return (s330 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v330).also { s330 = it }).value
  }

  private var v331: String = "', @UserCode='"
  private var s331: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v331
    return (s331 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v331).also { s331 = it }).value
  }

  private var v332: String = "', @UserCode='"
  private var s332: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v332
    return (s332 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v332).also { s332 = it }).value
  }

  private var v333: String = "', @UserCode='"
  private var s333: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v333
    return (s333 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v333).also { s333 = it }).value
  }

  private var v334: String = "', @UserCode='"
  private var s334: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v334
    return (s334 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v334).also { s334 = it }).value
  }

  private var v335: String = "', @UserCode='"
  private var s335: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v335
    return (s335 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v335).also { s335 = it }).value
  }

  private var v336: String = "', @ObjType='"
  private var s336: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v336
    return (s336 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v336).also { s336 = it }).value
  }

  private var v337: String = "', @ObjType='"
  private var s337: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v337
    return (s337 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v337).also { s337 = it }).value
  }

  private var v338: String = "'"
  private var s338: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v338
    return (s338 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", v338).also { s338 = it }).value
  }

  private var v339: String = "', @UserCode='"
  private var s339: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v339
    return (s339 ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", v339).also { s339 = it }).value
  }

  private var v340: String = "', @UserCode='"
  private var s340: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v340
    return (s340 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v340).also { s340 = it }).value
  }

  private var v341: String = "', @UserCode='"
  private var s341: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v341
    return (s341 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v341).also { s341 = it }).value
  }

  private var v342: String = "', @UserCode='"
  private var s342: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v342
    return (s342 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v342).also { s342 = it }).value
  }

  private var v343: String = "', @UserCode='"
  private var s343: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v343
    return (s343 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v343).also { s343 = it }).value
  }

  private var v344: String = "', @UserCode='"
  private var s344: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v344
    return (s344 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v344).also { s344 = it }).value
  }

  private var v345: String = "', @UserCode='"
  private var s345: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v345
    return (s345 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v345).also { s345 = it }).value
  }

  private var v346: String = "', @ObjType='"
  private var s346: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v346
    return (s346 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v346).also { s346 = it }).value
  }

  private var v347: String = "', @ObjType='"
  private var s347: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$4$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v347
    return (s347 ?: liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v347).also { s347 = it }).value
  }

  private var v348: String = "', @ObjType='"
  private var s348: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v348
    return (s348 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v348).also { s348 = it }).value
  }

  private var v349: String = "', @ObjType='"
  private var s349: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v349
    return (s349 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v349).also { s349 = it }).value
  }

  private var v350: String = "', @ObjType='"
  private var s350: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v350
    return (s350 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v350).also { s350 = it }).value
  }

  private var v351: String = "', @ObjType='"
  private var s351: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v351
    return (s351 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v351).also { s351 = it }).value
  }

  private var v352: String = "', @ObjType='"
  private var s352: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v352
    return (s352 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v352).also { s352 = it }).value
  }

  private var v353: String = "', @ObjType='"
  private var s353: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v353
    return (s353 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v353).also { s353 = it }).value
  }

  private var v354: String = "', @UserCode='"
  private var s354: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v354
    return (s354 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v354).also { s354 = it }).value
  }

  private var v355: String = "', @UserCode='"
  private var s355: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v355
    return (s355 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v355).also { s355 = it }).value
  }

  private var v356: String = "'"
  private var s356: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v356
    return (s356 ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", v356).also { s356 = it }).value
  }

  private var v357: String = "', @ObjType='"
  private var s357: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v357
    return (s357 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v357).also { s357 = it }).value
  }

  private var v358: String = "', @ObjType='"
  private var s358: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v358
    return (s358 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v358).also { s358 = it }).value
  }

  private var v359: String = "', @ObjType='"
  private var s359: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v359
    return (s359 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v359).also { s359 = it }).value
  }

  private var v360: String = "', @ObjType='"
  private var s360: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v360
    return (s360 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v360).also { s360 = it }).value
  }

  private var v361: String = "', @ObjType='"
  private var s361: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v361
    return (s361 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v361).also { s361 = it }).value
  }

  private var v362: String = "', @ObjType='"
  private var s362: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v362
    return (s362 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v362).also { s362 = it }).value
  }

  private var v363: String = "', @UserCode='"
  private var s363: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v363
    return (s363 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v363).also { s363 = it }).value
  }

  private var v364: String = "', @UserCode='"
  private var s364: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$6$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v364
    return (s364 ?: liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v364).also { s364 = it }).value
  }

  private var v365: String = "', @View='"
  private var s365: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v365
    return (s365 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v365).also { s365 = it }).value
  }

  private var v366: String = "', @Scenario='"
  private var s366: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v366
    return (s366 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v366).also { s366 = it }).value
  }

  private var v367: String = "', @View='"
  private var s367: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v367
    return (s367 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v367).also { s367 = it }).value
  }

  private var v368: String = "', @DocNum='"
  private var s368: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v368
    return (s368 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v368).also { s368 = it }).value
  }

  private var v369: String = "', @DocNum='"
  private var s369: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v369
    return (s369 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v369).also { s369 = it }).value
  }

  private var v370: String = "', @DocNum='"
  private var s370: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v370
    return (s370 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v370).also { s370 = it }).value
  }

  private var v371: String = "', @DocNum='"
  private var s371: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v371
    return (s371 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v371).also { s371 = it }).value
  }

  private var v372: String = "', @DocNum='"
  private var s372: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$branch$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v372
    return (s372 ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v372).also { s372 = it }).value
  }

  private var v373: String = "', @View='"
  private var s373: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v373
    return (s373 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", v373).also { s373 = it }).value
  }

  private var v374: String = "', @Scenario='"
  private var s374: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v374
    return (s374 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", v374).also { s374 = it }).value
  }

  private var v375: String = "', @DocNum='"
  private var s375: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v375
    return (s375 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", v375).also { s375 = it }).value
  }

  private var v376: String = "', @DocNum='"
  private var s376: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v376
    return (s376 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", v376).also { s376 = it }).value
  }

  private var v377: String = "', @DocNum='"
  private var s377: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v377
    return (s377 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", v377).also { s377 = it }).value
  }

  private var v378: String = "', @DocNum='"
  private var s378: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v378
    return (s378 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v378).also { s378 = it }).value
  }

  private var v379: String = "', @DocNum='"
  private var s379: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v379
    return (s379 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-8\$if\$fun-getActionHub\$class-AppConstants", v379).also { s379 = it }).value
  }

  private var v380: String = "', @DocNum='"
  private var s380: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$8$str$set_baseURL$else$if$branch_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v380
    return (s380 ?: liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-9\$if\$fun-getActionHub\$class-AppConstants", v380).also { s380 = it }).value
  }

  private var v381: String = "LoginActivity"
  private var s381: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v381
    return (s381 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-getActionHub\$class-AppConstants", v381).also { s381 = it }).value
  }

  private var v382: String = "ScenariosActivity"
  private var s382: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v382
    return (s382 ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-getActionHub\$class-AppConstants", v382).also { s382 = it }).value
  }

  private var v383: String = "ProductListActivity"
  private var s383: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v383
    return (s383 ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-getActionHub\$class-AppConstants", v383).also { s383 = it }).value
  }

  private var v384: String = "BusinessPartnerstListActivity"
  private var s384: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v384
    return (s384 ?: liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-getActionHub\$class-AppConstants", v384).also { s384 = it }).value
  }

  private var v385: String = "LocationActivity"
  private var s385: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v385
    return (s385 ?: liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$fun-getActionHub\$class-AppConstants", v385).also { s385 = it }).value
  }

  private var v386: String = "DocumentActivity"
  private var s386: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-5\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v386
    return (s386 ?: liveLiteral("String\$arg-0\$call-equals\$cond-5\$if\$fun-getActionHub\$class-AppConstants", v386).also { s386 = it }).value
  }

  private var v387: String = "BoxActivityProduct"
  private var s387: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-6\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v387
    return (s387 ?: liveLiteral("String\$arg-0\$call-equals\$cond-6\$if\$fun-getActionHub\$class-AppConstants", v387).also { s387 = it }).value
  }

  private var v388: String = "DocumentLinesActivity"
  private var s388: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v388
    return (s388 ?: liveLiteral("String\$arg-0\$call-equals\$cond-7\$if\$fun-getActionHub\$class-AppConstants", v388).also { s388 = it }).value
  }

  private var v389: String = "SurveysActivity"
  private var s389: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-8\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_8$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v389
    return (s389 ?: liveLiteral("String\$arg-0\$call-equals\$cond-8\$if\$fun-getActionHub\$class-AppConstants", v389).also { s389 = it }).value
  }

  private var v390: String = "SurveysDetailsActivity"
  private var s390: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-9\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_9$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v390
    return (s390 ?: liveLiteral("String\$arg-0\$call-equals\$cond-9\$if\$fun-getActionHub\$class-AppConstants", v390).also { s390 = it }).value
  }

  private var v391: String = "GETACTIONS Request"
  private var s391: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v391
    return (s391 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getActionHub\$class-AppConstants", v391).also { s391 = it }).value
  }

  private var v392: String = "-1"
  private var s392: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val-cartonId\$branch-7\$if\$fun-getActionHub\$class-AppConstants", offset = -1)
  fun `String$branch$if$val_cartonId$branch_7$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v392
    return (s392 ?: liveLiteral("String\$branch\$if\$val-cartonId\$branch-7\$if\$fun-getActionHub\$class-AppConstants", v392).also { s392 = it }).value
  }

  private var v393: String = "URL => "
  private var s393: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v393
    return (s393 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataBox\$class-AppConstants", v393).also { s393 = it }).value
  }

  private var v394: String = "', @LocCode='"
  private var s394: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v394
    return (s394 ?: liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v394).also { s394 = it }).value
  }

  private var v395: String = "', @ItemCode='"
  private var s395: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v395
    return (s395 ?: liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v395).also { s395 = it }).value
  }

  private var v396: String = "', @WhsCode='"
  private var s396: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v396
    return (s396 ?: liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v396).also { s396 = it }).value
  }

  private var v397: String = "', @Scenario='"
  private var s397: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$16$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v397
    return (s397 ?: liveLiteral("String\$16\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v397).also { s397 = it }).value
  }

  private var v398: String = "'"
  private var s398: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$18$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v398
    return (s398 ?: liveLiteral("String\$18\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v398).also { s398 = it }).value
  }

  private var v399: String = " @Hostname='"
  private var s399: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v399
    return (s399 ?: liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v399).also { s399 = it }).value
  }

  private var v400: String = "', @ObjType='"
  private var s400: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v400
    return (s400 ?: liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v400).also { s400 = it }).value
  }

  private var v401: String = "', @DocNum='"
  private var s401: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v401
    return (s401 ?: liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v401).also { s401 = it }).value
  }

  private var v402: String = "', @LineNum='"
  private var s402: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v402
    return (s402 ?: liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataBox\$class-AppConstants", v402).also { s402 = it }).value
  }

  private var v403: String = "GETINFOBOX Request"
  private var s403: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v403
    return (s403 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getINFOBOXDataBox\$class-AppConstants", v403).also { s403 = it }).value
  }

  private var v404: String = "BOX"
  private var s404: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$val_Action$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v404
    return (s404 ?: liveLiteral("String\$val-Action\$fun-getINFOBOXDataBox\$class-AppConstants", v404).also { s404 = it }).value
  }

  private var v405: String = ""
  private var s405: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataBox\$class-AppConstants", offset = -1)
  fun `String$val_FormName$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v405
    return (s405 ?: liveLiteral("String\$val-FormName\$fun-getINFOBOXDataBox\$class-AppConstants", v405).also { s405 = it }).value
  }

  private var v406: String = "URL => "
  private var s406: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v406
    return (s406 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataDocuments\$class-AppConstants", v406).also { s406 = it }).value
  }

  private var v407: String = "', @LocCode='"
  private var s407: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v407
    return (s407 ?: liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v407).also { s407 = it }).value
  }

  private var v408: String = "', @ItemCode='"
  private var s408: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v408
    return (s408 ?: liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v408).also { s408 = it }).value
  }

  private var v409: String = "', @WhsCode='"
  private var s409: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v409
    return (s409 ?: liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v409).also { s409 = it }).value
  }

  private var v410: String = "', @Scenario='"
  private var s410: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v410
    return (s410 ?: liveLiteral("String\$16\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v410).also { s410 = it }).value
  }

  private var v411: String = "'"
  private var s411: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$18$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v411
    return (s411 ?: liveLiteral("String\$18\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v411).also { s411 = it }).value
  }

  private var v412: String = " @Hostname='"
  private var s412: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v412
    return (s412 ?: liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v412).also { s412 = it }).value
  }

  private var v413: String = "', @ObjType='"
  private var s413: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v413
    return (s413 ?: liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v413).also { s413 = it }).value
  }

  private var v414: String = "', @DocNum='"
  private var s414: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v414
    return (s414 ?: liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v414).also { s414 = it }).value
  }

  private var v415: String = "', @LineNum='"
  private var s415: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v415
    return (s415 ?: liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", v415).also { s415 = it }).value
  }

  private var v416: String = "GETINFOBOX Request"
  private var s416: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v416
    return (s416 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getINFOBOXDataDocuments\$class-AppConstants", v416).also { s416 = it }).value
  }

  private var v417: String = "DOCUMENTS"
  private var s417: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v417
    return (s417 ?: liveLiteral("String\$val-Action\$fun-getINFOBOXDataDocuments\$class-AppConstants", v417).also { s417 = it }).value
  }

  private var v418: String = ""
  private var s418: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = -1)
  fun `String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v418
    return (s418 ?: liveLiteral("String\$val-FormName\$fun-getINFOBOXDataDocuments\$class-AppConstants", v418).also { s418 = it }).value
  }

  private var v419: String = "URL => "
  private var s419: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v419
    return (s419 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v419).also { s419 = it }).value
  }

  private var v420: String = "', @LocCode='"
  private var s420: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v420
    return (s420 ?: liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v420).also { s420 = it }).value
  }

  private var v421: String = "', @ItemCode='"
  private var s421: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v421
    return (s421 ?: liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v421).also { s421 = it }).value
  }

  private var v422: String = "', @WhsCode='"
  private var s422: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v422
    return (s422 ?: liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v422).also { s422 = it }).value
  }

  private var v423: String = "', @Scenario='"
  private var s423: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$16$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v423
    return (s423 ?: liveLiteral("String\$16\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v423).also { s423 = it }).value
  }

  private var v424: String = "'"
  private var s424: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$18$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v424
    return (s424 ?: liveLiteral("String\$18\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v424).also { s424 = it }).value
  }

  private var v425: String = " @Hostname='"
  private var s425: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v425
    return (s425 ?: liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v425).also { s425 = it }).value
  }

  private var v426: String = "', @ObjType='"
  private var s426: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v426
    return (s426 ?: liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v426).also { s426 = it }).value
  }

  private var v427: String = "', @DocNum='"
  private var s427: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v427
    return (s427 ?: liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v427).also { s427 = it }).value
  }

  private var v428: String = "', @LineNum='"
  private var s428: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v428
    return (s428 ?: liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v428).also { s428 = it }).value
  }

  private var v429: String = "GETINFOBOX Request"
  private var s429: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v429
    return (s429 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v429).also { s429 = it }).value
  }

  private var v430: String = "LINES"
  private var s430: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$val_Action$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v430
    return (s430 ?: liveLiteral("String\$val-Action\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v430).also { s430 = it }).value
  }

  private var v431: String = ""
  private var s431: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = -1)
  fun `String$val_FormName$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v431
    return (s431 ?: liveLiteral("String\$val-FormName\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", v431).also { s431 = it }).value
  }

  private var v432: Int = 0
  private var s432: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v432
    return (s432 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v432).also { s432 = it }).value
  }

  private var v433: String = "GETINFOBOX fail => Failure => "
  private var s433: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseLocations\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v433
    return (s433 ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseLocations\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v433).also { s433 = it }).value
  }

  private var v434: String = "URL => "
  private var s434: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v434
    return (s434 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataLocations\$class-AppConstants", v434).also { s434 = it }).value
  }

  private var v435: String = "Problem executing GETINFOBOX "
  private var s435: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v435
    return (s435 ?: liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v435).also { s435 = it }).value
  }

  private var v436: String = "', @LocCode='"
  private var s436: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v436
    return (s436 ?: liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v436).also { s436 = it }).value
  }

  private var v437: String = "', @ItemCode='"
  private var s437: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v437
    return (s437 ?: liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v437).also { s437 = it }).value
  }

  private var v438: String = "', @WhsCode='"
  private var s438: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v438
    return (s438 ?: liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v438).also { s438 = it }).value
  }

  private var v439: String = "', @Scenario='"
  private var s439: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v439
    return (s439 ?: liveLiteral("String\$16\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v439).also { s439 = it }).value
  }

  private var v440: String = "'"
  private var s440: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$18$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v440
    return (s440 ?: liveLiteral("String\$18\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v440).also { s440 = it }).value
  }

  private var v441: String = " @Hostname='"
  private var s441: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v441
    return (s441 ?: liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v441).also { s441 = it }).value
  }

  private var v442: String = "', @ObjType='"
  private var s442: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v442
    return (s442 ?: liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v442).also { s442 = it }).value
  }

  private var v443: String = "', @DocNum='"
  private var s443: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v443
    return (s443 ?: liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v443).also { s443 = it }).value
  }

  private var v444: String = "', @LineNum='"
  private var s444: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v444
    return (s444 ?: liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", v444).also { s444 = it }).value
  }

  private var v445: String = "status"
  private var s445: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v445
    return (s445 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v445).also { s445 = it }).value
  }

  private var v446: String = "message"
  private var s446: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v446
    return (s446 ?: liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v446).also { s446 = it }).value
  }

  private var v447: String = "GETINFOBOX Request"
  private var s447: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v447
    return (s447 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getINFOBOXDataLocations\$class-AppConstants", v447).also { s447 = it }).value
  }

  private var v448: String = "GETINFOBOX Response"
  private var s448: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v448
    return (s448 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v448).also { s448 = it }).value
  }

  private var v449: String = "E"
  private var s449: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v449
    return (s449 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v449).also { s449 = it }).value
  }

  private var v450: String = "EX"
  private var s450: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v450
    return (s450 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v450).also { s450 = it }).value
  }

  private var v451: String = "LOCATIONS"
  private var s451: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v451
    return (s451 ?: liveLiteral("String\$val-Action\$fun-getINFOBOXDataLocations\$class-AppConstants", v451).also { s451 = it }).value
  }

  private var v452: String = ""
  private var s452: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v452
    return (s452 ?: liveLiteral("String\$val-FormName\$fun-getINFOBOXDataLocations\$class-AppConstants", v452).also { s452 = it }).value
  }

  private var v453: String = ""
  private var s453: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = -1)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v453
    return (s453 ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", v453).also { s453 = it }).value
  }

  private var v454: Int = 0
  private var s454: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v454
    return (s454 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v454).also { s454 = it }).value
  }

  private var v455: String = "GETINFO fail => Failure => "
  private var s455: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseSurveyDetails\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseSurveyDetails$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v455
    return (s455 ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseSurveyDetails\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v455).also { s455 = it }).value
  }

  private var v456: String = "URL => "
  private var s456: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v456
    return (s456 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v456).also { s456 = it }).value
  }

  private var v457: String = "Problem executing GETINFO "
  private var s457: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v457
    return (s457 ?: liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v457).also { s457 = it }).value
  }

  private var v458: String = "', @LineNum='"
  private var s458: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v458
    return (s458 ?: liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v458).also { s458 = it }).value
  }

  private var v459: String = "', @LocCode='"
  private var s459: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v459
    return (s459 ?: liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v459).also { s459 = it }).value
  }

  private var v460: String = "'"
  private var s460: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v460
    return (s460 ?: liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v460).also { s460 = it }).value
  }

  private var v461: String = " @Hostname='"
  private var s461: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v461
    return (s461 ?: liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v461).also { s461 = it }).value
  }

  private var v462: String = "', @ObjType='"
  private var s462: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v462
    return (s462 ?: liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v462).also { s462 = it }).value
  }

  private var v463: String = "', @UserCode='"
  private var s463: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v463
    return (s463 ?: liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v463).also { s463 = it }).value
  }

  private var v464: String = "', @DocNum='"
  private var s464: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v464
    return (s464 ?: liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v464).also { s464 = it }).value
  }

  private var v465: String = "status"
  private var s465: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v465
    return (s465 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v465).also { s465 = it }).value
  }

  private var v466: String = "message"
  private var s466: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v466
    return (s466 ?: liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v466).also { s466 = it }).value
  }

  private var v467: String = "GETINFO Request"
  private var s467: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v467
    return (s467 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v467).also { s467 = it }).value
  }

  private var v468: String = "GETINFO Response"
  private var s468: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v468
    return (s468 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v468).also { s468 = it }).value
  }

  private var v469: String = "E"
  private var s469: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v469
    return (s469 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v469).also { s469 = it }).value
  }

  private var v470: String = "EX"
  private var s470: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v470
    return (s470 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v470).also { s470 = it }).value
  }

  private var v471: String = "SURVEYDETAILS"
  private var s471: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$val_Action$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v471
    return (s471 ?: liveLiteral("String\$val-Action\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v471).also { s471 = it }).value
  }

  private var v472: String = ""
  private var s472: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$val_FormName$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v472
    return (s472 ?: liveLiteral("String\$val-FormName\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v472).also { s472 = it }).value
  }

  private var v473: String = ""
  private var s473: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", offset = -1)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveyDetails$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v473
    return (s473 ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveyDetails\$class-AppConstants", v473).also { s473 = it }).value
  }

  private var v474: Int = 0
  private var s474: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v474
    return (s474 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v474).also { s474 = it }).value
  }

  private var v475: String = "GETINFO fail => Failure => "
  private var s475: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseSurveys\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseSurveys$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v475
    return (s475 ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseSurveys\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v475).also { s475 = it }).value
  }

  private var v476: String = "URL => "
  private var s476: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v476
    return (s476 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getINFOBOXDataSurveys\$class-AppConstants", v476).also { s476 = it }).value
  }

  private var v477: String = "Problem executing GETINFO "
  private var s477: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v477
    return (s477 ?: liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v477).also { s477 = it }).value
  }

  private var v478: String = "', @LineNum='"
  private var s478: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v478
    return (s478 ?: liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", v478).also { s478 = it }).value
  }

  private var v479: String = "', @LocCode='"
  private var s479: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v479
    return (s479 ?: liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", v479).also { s479 = it }).value
  }

  private var v480: String = "'"
  private var s480: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v480
    return (s480 ?: liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", v480).also { s480 = it }).value
  }

  private var v481: String = " @Hostname='"
  private var s481: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v481
    return (s481 ?: liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", v481).also { s481 = it }).value
  }

  private var v482: String = "', @ObjType='"
  private var s482: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v482
    return (s482 ?: liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", v482).also { s482 = it }).value
  }

  private var v483: String = "', @UserCode='"
  private var s483: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v483
    return (s483 ?: liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", v483).also { s483 = it }).value
  }

  private var v484: String = "', @DocNum='"
  private var s484: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v484
    return (s484 ?: liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataSurveys\$class-AppConstants", v484).also { s484 = it }).value
  }

  private var v485: String = "status"
  private var s485: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v485
    return (s485 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v485).also { s485 = it }).value
  }

  private var v486: String = "message"
  private var s486: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v486
    return (s486 ?: liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v486).also { s486 = it }).value
  }

  private var v487: String = "GETINFO Request"
  private var s487: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v487
    return (s487 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getINFOBOXDataSurveys\$class-AppConstants", v487).also { s487 = it }).value
  }

  private var v488: String = "GETINFO Response"
  private var s488: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v488
    return (s488 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v488).also { s488 = it }).value
  }

  private var v489: String = "E"
  private var s489: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v489
    return (s489 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v489).also { s489 = it }).value
  }

  private var v490: String = "EX"
  private var s490: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v490
    return (s490 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v490).also { s490 = it }).value
  }

  private var v491: String = "SURVEYS"
  private var s491: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$val_Action$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v491
    return (s491 ?: liveLiteral("String\$val-Action\$fun-getINFOBOXDataSurveys\$class-AppConstants", v491).also { s491 = it }).value
  }

  private var v492: String = ""
  private var s492: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$val_FormName$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v492
    return (s492 ?: liveLiteral("String\$val-FormName\$fun-getINFOBOXDataSurveys\$class-AppConstants", v492).also { s492 = it }).value
  }

  private var v493: String = ""
  private var s493: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", offset = -1)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataSurveys$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v493
    return (s493 ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataSurveys\$class-AppConstants", v493).also { s493 = it }).value
  }

  private var v494: Int = 0
  private var s494: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-objMessageNotification\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$val_objMessageNotification$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v494
    return (s494 ?: liveLiteral("Int\$arg-0\$call-get\$val-objMessageNotification\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v494).also { s494 = it }).value
  }

  private var v495: Int = 0
  private var s495: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v495
    return (s495 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v495).also { s495 = it }).value
  }

  private var v496: String = "status"
  private var s496: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v496
    return (s496 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v496).also { s496 = it }).value
  }

  private var v497: String = "message"
  private var s497: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v497
    return (s497 ?: liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v497).also { s497 = it }).value
  }

  private var v498: String = "Success"
  private var s498: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_invoke$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v498
    return (s498 ?: liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v498).also { s498 = it }).value
  }

  private var v499: String = "Failed"
  private var s499: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_invoke$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v499
    return (s499 ?: liveLiteral("String\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v499).also { s499 = it }).value
  }

  private var v500: String = "Failed"
  private var s500: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_invoke$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v500
    return (s500 ?: liveLiteral("String\$arg-0\$call-invoke\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v500).also { s500 = it }).value
  }

  private var v501: String = "Failed"
  private var s501: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v501
    return (s501 ?: liveLiteral("String\$arg-0\$call-invoke\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v501).also { s501 = it }).value
  }

  private var v502: String = "GETMESSAGES Response"
  private var s502: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v502
    return (s502 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v502).also { s502 = it }).value
  }

  private var v503: String = "E"
  private var s503: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v503
    return (s503 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v503).also { s503 = it }).value
  }

  private var v504: String = "Problem executing GETMESSAGES"
  private var s504: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v504
    return (s504 ?: liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v504).also { s504 = it }).value
  }

  private var v505: String = ""
  private var s505: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", offset = -1)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getMessageNotification$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v505
    return (s505 ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getMessageNotification\$class-AppConstants", v505).also { s505 = it }).value
  }

  private var v506: Int = 0
  private var s506: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v506
    return (s506 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v506).also { s506 = it }).value
  }

  private var v507: String = "GETINFOBOX PARTNERS fail => Failure => "
  private var s507: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxPartnersResponse\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxPartnersResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v507
    return (s507 ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxPartnersResponse\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v507).also { s507 = it }).value
  }

  private var v508: String = "Problem executing GETINFOBOX PARTNERS "
  private var s508: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v508
    return (s508 ?: liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v508).also { s508 = it }).value
  }

  private var v509: String = "status"
  private var s509: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v509
    return (s509 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v509).also { s509 = it }).value
  }

  private var v510: String = "message"
  private var s510: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v510
    return (s510 ?: liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v510).also { s510 = it }).value
  }

  private var v511: String = "GETINFOBOX PARTNERS Response"
  private var s511: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v511
    return (s511 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v511).also { s511 = it }).value
  }

  private var v512: String = "E"
  private var s512: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v512
    return (s512 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v512).also { s512 = it }).value
  }

  private var v513: String = "EX"
  private var s513: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v513
    return (s513 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v513).also { s513 = it }).value
  }

  private var v514: String = ""
  private var s514: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", offset = -1)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnerInfoBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v514
    return (s514 ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-getPartnerInfoBox\$class-AppConstants", v514).also { s514 = it }).value
  }

  private var v515: Boolean = false
  private var s515: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-hasPermissions\$class-AppConstants", offset = -1)
  fun `Boolean$branch$if$body$loop$fun_hasPermissions$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v515
    return (s515 ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-hasPermissions\$class-AppConstants", v515).also { s515 = it }).value
  }

  private var v516: Boolean = true
  private var s516: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-hasPermissions\$class-AppConstants", offset = -1)
  fun `Boolean$fun_hasPermissions$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v516
    return (s516 ?: liveLiteral("Boolean\$fun-hasPermissions\$class-AppConstants", v516).also { s516 = it }).value
  }

  private var v517: Boolean = true
  private var s517: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v517
    return (s517 ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v517).also { s517 = it }).value
  }

  private var v518: Boolean = false
  private var s518: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v518
    return (s518 ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v518).also { s518 = it }).value
  }

  private var v519: Int = 0
  private var s519: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Flag\$\$set-Flag\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v519
    return (s519 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Flag\$\$set-Flag\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v519).also { s519 = it }).value
  }

  private var v520: Int = 0
  private var s520: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-LogNum\$\$set-LogNum\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v520
    return (s520 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-LogNum\$\$set-LogNum\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v520).also { s520 = it }).value
  }

  private var v521: Int = 0
  private var s521: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v521
    return (s521 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v521).also { s521 = it }).value
  }

  private var v522: Int = 0
  private var s522: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v522
    return (s522 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v522).also { s522 = it }).value
  }

  private var v523: String = "@Hostname='"
  private var s523: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v523
    return (s523 ?: liveLiteral("String\$1\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v523).also { s523 = it }).value
  }

  private var v524: String = "', @UserCode='"
  private var s524: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v524
    return (s524 ?: liveLiteral("String\$3\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v524).also { s524 = it }).value
  }

  private var v525: String = "', @LogNum='"
  private var s525: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v525
    return (s525 ?: liveLiteral("String\$5\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v525).also { s525 = it }).value
  }

  private var v526: String = "', @Step='"
  private var s526: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v526
    return (s526 ?: liveLiteral("String\$7\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v526).also { s526 = it }).value
  }

  private var v527: String = "'"
  private var s527: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v527
    return (s527 ?: liveLiteral("String\$9\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v527).also { s527 = it }).value
  }

  private var v528: String = "status"
  private var s528: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v528
    return (s528 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v528).also { s528 = it }).value
  }

  private var v529: String = "message"
  private var s529: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v529
    return (s529 ?: liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v529).also { s529 = it }).value
  }

  private var v530: String = "E"
  private var s530: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v530
    return (s530 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v530).also { s530 = it }).value
  }

  private var v531: String = "O"
  private var s531: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v531
    return (s531 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v531).also { s531 = it }).value
  }

  private var v532: String = "EX"
  private var s532: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v532
    return (s532 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v532).also { s532 = it }).value
  }

  private var v533: String = "0"
  private var s533: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v533
    return (s533 ?: liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v533).also { s533 = it }).value
  }

  private var v534: String = "Problem executing EXEC_EXECUTOR"
  private var s534: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v534
    return (s534 ?: liveLiteral("String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v534).also { s534 = it }).value
  }

  private var v535: String = ""
  private var s535: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Flag\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v535
    return (s535 ?: liveLiteral("String\$val-Flag\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v535).also { s535 = it }).value
  }

  private var v536: String = ""
  private var s536: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-LogNum\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v536
    return (s536 ?: liveLiteral("String\$val-LogNum\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v536).also { s536 = it }).value
  }

  private var v537: String = ""
  private var s537: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = -1)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v537
    return (s537 ?: liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", v537).also { s537 = it }).value
  }

  private var v538: String = "com.interconcept.isapscanner.refresh"
  private var s538: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$init$$val_intent$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v538
    return (s538 ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-refreshUI\$class-AppConstants", v538).also { s538 = it }).value
  }

  private var v539: String = "com.interconcept.isapscanner.refresh.action"
  private var s539: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_putString$branch$if$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v539
    return (s539 ?: liveLiteral("String\$arg-0\$call-putString\$branch\$if\$fun-refreshUI\$class-AppConstants", v539).also { s539 = it }).value
  }

  private var v540: String = "com.interconcept.isapscanner.refresh.filter"
  private var s540: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if-1\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_putString$branch$if_1$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v540
    return (s540 ?: liveLiteral("String\$arg-0\$call-putString\$branch\$if-1\$fun-refreshUI\$class-AppConstants", v540).also { s540 = it }).value
  }

  private var v541: String = "com.interconcept.isapscanner.refresh.scan"
  private var s541: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if-2\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_putString$branch$if_2$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v541
    return (s541 ?: liveLiteral("String\$arg-0\$call-putString\$branch\$if-2\$fun-refreshUI\$class-AppConstants", v541).also { s541 = it }).value
  }

  private var v542: String = "com.interconcept.isapscanner.refresh.sound"
  private var s542: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if-3\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_putString$branch$if_3$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v542
    return (s542 ?: liveLiteral("String\$arg-0\$call-putString\$branch\$if-3\$fun-refreshUI\$class-AppConstants", v542).also { s542 = it }).value
  }

  private var v543: String = "com.interconcept.isapscanner.refresh.metarefresh"
  private var s543: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if-4\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_putString$branch$if_4$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v543
    return (s543 ?: liveLiteral("String\$arg-0\$call-putString\$branch\$if-4\$fun-refreshUI\$class-AppConstants", v543).also { s543 = it }).value
  }

  private var v544: String = "com.interconcept.isapscanner.refresh.quantity"
  private var s544: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if-5\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_putString$branch$if_5$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v544
    return (s544 ?: liveLiteral("String\$arg-0\$call-putString\$branch\$if-5\$fun-refreshUI\$class-AppConstants", v544).also { s544 = it }).value
  }

  private var v545: String = "com.interconcept.isapscanner.refresh.message"
  private var s545: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_putString$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v545
    return (s545 ?: liveLiteral("String\$arg-0\$call-putString\$fun-refreshUI\$class-AppConstants", v545).also { s545 = it }).value
  }

  private var v546: String = ""
  private var s546: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v546
    return (s546 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-refreshUI\$class-AppConstants", v546).also { s546 = it }).value
  }

  private var v547: String = ""
  private var s547: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v547
    return (s547 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-refreshUI\$class-AppConstants", v547).also { s547 = it }).value
  }

  private var v548: String = ""
  private var s548: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v548
    return (s548 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-refreshUI\$class-AppConstants", v548).also { s548 = it }).value
  }

  private var v549: String = ""
  private var s549: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v549
    return (s549 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-refreshUI\$class-AppConstants", v549).also { s549 = it }).value
  }

  private var v550: String = ""
  private var s550: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v550
    return (s550 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-refreshUI\$class-AppConstants", v550).also { s550 = it }).value
  }

  private var v551: String = ""
  private var s551: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v551
    return (s551 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-refreshUI\$class-AppConstants", v551).also { s551 = it }).value
  }

  private var v552: String = ""
  private var s552: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-action\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$param_action$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v552
    return (s552 ?: liveLiteral("String\$param-action\$fun-refreshUI\$class-AppConstants", v552).also { s552 = it }).value
  }

  private var v553: String = ""
  private var s553: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-filter\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$param_filter$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v553
    return (s553 ?: liveLiteral("String\$param-filter\$fun-refreshUI\$class-AppConstants", v553).also { s553 = it }).value
  }

  private var v554: String = ""
  private var s554: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-message\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$param_message$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v554
    return (s554 ?: liveLiteral("String\$param-message\$fun-refreshUI\$class-AppConstants", v554).also { s554 = it }).value
  }

  private var v555: String = ""
  private var s555: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-quantity\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$param_quantity$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v555
    return (s555 ?: liveLiteral("String\$param-quantity\$fun-refreshUI\$class-AppConstants", v555).also { s555 = it }).value
  }

  private var v556: String = ""
  private var s556: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-scan\$fun-refreshUI\$class-AppConstants", offset = -1)
  fun `String$param_scan$fun_refreshUI$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v556
    return (s556 ?: liveLiteral("String\$param-scan\$fun-refreshUI\$class-AppConstants", v556).also { s556 = it }).value
  }

  private var v557: String = "File renamed successfully"
  private var s557: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$branch\$if\$fun-renameFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_println$branch$if$branch$if$fun_renameFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v557
    return (s557 ?: liveLiteral("String\$arg-0\$call-println\$branch\$if\$branch\$if\$fun-renameFile\$class-AppConstants", v557).also { s557 = it }).value
  }

  private var v558: String = "Failed to rename file"
  private var s558: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$branch\$if\$fun-renameFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_println$else$if$branch$if$fun_renameFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v558
    return (s558 ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$branch\$if\$fun-renameFile\$class-AppConstants", v558).also { s558 = it }).value
  }

  private var v559: String = "File does not exist"
  private var s559: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-renameFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_println$else$if$fun_renameFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v559
    return (s559 ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-renameFile\$class-AppConstants", v559).also { s559 = it }).value
  }

  private var v560: Int = 0
  private var s560: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v560
    return (s560 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v560).also { s560 = it }).value
  }

  private var v561: String = "Problem executing SURVEYANSWER "
  private var s561: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$set-strStatusMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$0$str$set_strStatusMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v561
    return (s561 ?: liveLiteral("String\$0\$str\$set-strStatusMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v561).also { s561 = it }).value
  }

  private var v562: String = ""
  private var s562: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-strStatusMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$2$str$set_strStatusMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v562
    return (s562 ?: liveLiteral("String\$2\$str\$set-strStatusMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v562).also { s562 = it }).value
  }

  private var v563: String = "SENDANSWERSTOAPI"
  private var s563: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_e$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v563
    return (s563 ?: liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v563).also { s563 = it }).value
  }

  private var v564: String = "SENDANSWERSTOAPI"
  private var s564: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v564
    return (s564 ?: liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v564).also { s564 = it }).value
  }

  private var v565: String = "SENDANSWERSTOAPI"
  private var s565: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v565
    return (s565 ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v565).also { s565 = it }).value
  }

  private var v566: String = "status"
  private var s566: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strStatusMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strStatusMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v566
    return (s566 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strStatusMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v566).also { s566 = it }).value
  }

  private var v567: String = "message"
  private var s567: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strStatusMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_strStatusMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v567
    return (s567 ?: liveLiteral("String\$arg-0\$call-getString\$set-strStatusMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v567).also { s567 = it }).value
  }

  private var v568: String = "SURVEYANSWER Response"
  private var s568: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v568
    return (s568 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v568).also { s568 = it }).value
  }

  private var v569: String = "=> "
  private var s569: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_e$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v569
    return (s569 ?: liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v569).also { s569 = it }).value
  }

  private var v570: String = "=> "
  private var s570: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v570
    return (s570 ?: liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v570).also { s570 = it }).value
  }

  private var v571: String = "=> "
  private var s571: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v571
    return (s571 ?: liveLiteral("String\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v571).also { s571 = it }).value
  }

  private var v572: String = "E"
  private var s572: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v572
    return (s572 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v572).also { s572 = it }).value
  }

  private var v573: String = "EX"
  private var s573: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v573
    return (s573 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v573).also { s573 = it }).value
  }

  private var v574: String = ""
  private var s574: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strStatusMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", offset = -1)
  fun `String$val_strStatusMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendAnswersToApi$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v574
    return (s574 ?: liveLiteral("String\$val-strStatusMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-sendAnswersToApi\$class-AppConstants", v574).also { s574 = it }).value
  }

  private var v575: String = "URL => "
  private var s575: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v575
    return (s575 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-sendAttachmentData\$class-AppConstants", v575).also { s575 = it }).value
  }

  private var v576: String = "@App='"
  private var s576: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$1$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v576
    return (s576 ?: liveLiteral("String\$1\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v576).also { s576 = it }).value
  }

  private var v577: String = "', @DocNum='"
  private var s577: State<String>? = null
  @LiveLiteralInfo(key = "String\$11\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$11$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v577
    return (s577 ?: liveLiteral("String\$11\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v577).also { s577 = it }).value
  }

  private var v578: String = "', @FileName='"
  private var s578: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$13$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v578
    return (s578 ?: liveLiteral("String\$13\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v578).also { s578 = it }).value
  }

  private var v579: String = "'"
  private var s579: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$15$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v579
    return (s579 ?: liveLiteral("String\$15\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v579).also { s579 = it }).value
  }

  private var v580: String = "', @Hostname='"
  private var s580: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$3$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v580
    return (s580 ?: liveLiteral("String\$3\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v580).also { s580 = it }).value
  }

  private var v581: String = "', @UserCode='"
  private var s581: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$5$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v581
    return (s581 ?: liveLiteral("String\$5\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v581).also { s581 = it }).value
  }

  private var v582: String = "', @ObjType='"
  private var s582: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$7$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v582
    return (s582 ?: liveLiteral("String\$7\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v582).also { s582 = it }).value
  }

  private var v583: String = "', @Scenario='"
  private var s583: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$9$str$val_baseURL$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v583
    return (s583 ?: liveLiteral("String\$9\$str\$val-baseURL\$fun-sendAttachmentData\$class-AppConstants", v583).also { s583 = it }).value
  }

  private var v584: String = "UPLOAD Request"
  private var s584: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-sendAttachmentData\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_sendAttachmentData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v584
    return (s584 ?: liveLiteral("String\$arg-0\$call-logD\$fun-sendAttachmentData\$class-AppConstants", v584).also { s584 = it }).value
  }

  private var v585: String = "URL => "
  private var s585: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v585
    return (s585 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-sendPhotoData\$class-AppConstants", v585).also { s585 = it }).value
  }

  private var v586: String = "@App='"
  private var s586: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$1$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v586
    return (s586 ?: liveLiteral("String\$1\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v586).also { s586 = it }).value
  }

  private var v587: String = "', @DocNum='"
  private var s587: State<String>? = null
  @LiveLiteralInfo(key = "String\$11\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$11$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v587
    return (s587 ?: liveLiteral("String\$11\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v587).also { s587 = it }).value
  }

  private var v588: String = "', @FileName='"
  private var s588: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$13$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v588
    return (s588 ?: liveLiteral("String\$13\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v588).also { s588 = it }).value
  }

  private var v589: String = "'"
  private var s589: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$15$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v589
    return (s589 ?: liveLiteral("String\$15\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v589).also { s589 = it }).value
  }

  private var v590: String = "', @Hostname='"
  private var s590: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$3$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v590
    return (s590 ?: liveLiteral("String\$3\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v590).also { s590 = it }).value
  }

  private var v591: String = "', @UserCode='"
  private var s591: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$5$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v591
    return (s591 ?: liveLiteral("String\$5\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v591).also { s591 = it }).value
  }

  private var v592: String = "', @ObjType='"
  private var s592: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$7$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v592
    return (s592 ?: liveLiteral("String\$7\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v592).also { s592 = it }).value
  }

  private var v593: String = "', @Scenario='"
  private var s593: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$9$str$val_baseURL$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v593
    return (s593 ?: liveLiteral("String\$9\$str\$val-baseURL\$fun-sendPhotoData\$class-AppConstants", v593).also { s593 = it }).value
  }

  private var v594: String = "UPLOAD Request"
  private var s594: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-sendPhotoData\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_sendPhotoData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v594
    return (s594 ?: liveLiteral("String\$arg-0\$call-logD\$fun-sendPhotoData\$class-AppConstants", v594).also { s594 = it }).value
  }

  private var v595: Boolean = false
  private var s595: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showActionAnswersBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$fun_showActionAnswersBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v595
    return (s595 ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showActionAnswersBottomSheet\$class-AppConstants", v595).also { s595 = it }).value
  }

  private var v596: Boolean = true
  private var s596: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showActionAnswersBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showActionAnswersBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v596
    return (s596 ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showActionAnswersBottomSheet\$class-AppConstants", v596).also { s596 = it }).value
  }

  private var v597: Boolean = true
  private var s597: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-showActionAnswersBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_showActionAnswersBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v597
    return (s597 ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-showActionAnswersBottomSheet\$class-AppConstants", v597).also { s597 = it }).value
  }

  private var v598: Boolean = false
  private var s598: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showActionAnswersBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showActionAnswersBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v598
    return (s598 ?: liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showActionAnswersBottomSheet\$class-AppConstants", v598).also { s598 = it }).value
  }

  private var v599: Boolean = false
  private var s599: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showActionAnswersBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_showActionAnswersBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v599
    return (s599 ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showActionAnswersBottomSheet\$class-AppConstants", v599).also { s599 = it }).value
  }

  private var v600: Boolean = false
  private var s600: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showActionAnswersBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_inflate$val_dialogView$fun_showActionAnswersBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v600
    return (s600 ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showActionAnswersBottomSheet\$class-AppConstants", v600).also { s600 = it }).value
  }

  private var v601: Boolean = false
  private var s601: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v601
    return (s601 ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showDynamicActionBottomSheet\$class-AppConstants", v601).also { s601 = it }).value
  }

  private var v602: Boolean = true
  private var s602: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v602
    return (s602 ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showDynamicActionBottomSheet\$class-AppConstants", v602).also { s602 = it }).value
  }

  private var v603: Boolean = true
  private var s603: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v603
    return (s603 ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-showDynamicActionBottomSheet\$class-AppConstants", v603).also { s603 = it }).value
  }

  private var v604: Boolean = false
  private var s604: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v604
    return (s604 ?: liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showDynamicActionBottomSheet\$class-AppConstants", v604).also { s604 = it }).value
  }

  private var v605: Boolean = false
  private var s605: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v605
    return (s605 ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showDynamicActionBottomSheet\$class-AppConstants", v605).also { s605 = it }).value
  }

  private var v606: Boolean = false
  private var s606: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v606
    return (s606 ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showDynamicActionBottomSheet\$class-AppConstants", v606).also { s606 = it }).value
  }

  private var v607: String = ""
  private var s607: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CurrentActionGroup\$\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$set_CurrentActionGroup$$fun_showDynamicActionBottomSheet$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v607
    return (s607 ?: liveLiteral("String\$arg-0\$call-\$set-CurrentActionGroup\$\$fun-showDynamicActionBottomSheet\$class-AppConstants", v607).also { s607 = it }).value
  }

  private var v608: Boolean = false
  private var s608: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheetTemp$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v608
    return (s608 ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", v608).also { s608 = it }).value
  }

  private var v609: Boolean = true
  private var s609: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheetTemp$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v609
    return (s609 ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", v609).also { s609 = it }).value
  }

  private var v610: Boolean = true
  private var s610: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheetTemp$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v610
    return (s610 ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", v610).also { s610 = it }).value
  }

  private var v611: Boolean = false
  private var s611: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", offset = -1)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheetTemp$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v611
    return (s611 ?: liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", v611).also { s611 = it }).value
  }

  private var v612: Boolean = false
  private var s612: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheetTemp$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v612
    return (s612 ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", v612).also { s612 = it }).value
  }

  private var v613: Boolean = false
  private var s613: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheetTemp$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v613
    return (s613 ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", v613).also { s613 = it }).value
  }

  private var v614: String = ""
  private var s614: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CurrentActionGroup\$\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$set_CurrentActionGroup$$fun_showDynamicActionBottomSheetTemp$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v614
    return (s614 ?: liveLiteral("String\$arg-0\$call-\$set-CurrentActionGroup\$\$fun-showDynamicActionBottomSheetTemp\$class-AppConstants", v614).also { s614 = it }).value
  }

  private var v615: String = "W"
  private var s615: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-6\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_6$if$try$fun_soundGlobleFuncation$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v615
    return (s615 ?: liveLiteral("String\$arg-0\$call-equals\$cond-6\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", v615).also { s615 = it }).value
  }

  private var v616: String = "OK"
  private var s616: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond$if$try$fun_soundGlobleFuncation$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v616
    return (s616 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", v616).also { s616 = it }).value
  }

  private var v617: String = "ERROR"
  private var s617: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond-1\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond_1$if$try$fun_soundGlobleFuncation$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v617
    return (s617 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond-1\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", v617).also { s617 = it }).value
  }

  private var v618: String = "EXCLAMATION"
  private var s618: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond-2\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond_2$if$try$fun_soundGlobleFuncation$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v618
    return (s618 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond-2\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", v618).also { s618 = it }).value
  }

  private var v619: String = "FAIL"
  private var s619: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond-3\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond_3$if$try$fun_soundGlobleFuncation$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v619
    return (s619 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond-3\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", v619).also { s619 = it }).value
  }

  private var v620: String = "INSERT"
  private var s620: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond-4\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond_4$if$try$fun_soundGlobleFuncation$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v620
    return (s620 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond-4\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", v620).also { s620 = it }).value
  }

  private var v621: String = "REMOVE"
  private var s621: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond-5\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$else$cond_5$if$try$fun_soundGlobleFuncation$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v621
    return (s621 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond-5\$if\$try\$fun-soundGlobleFuncation\$class-AppConstants", v621).also { s621 = it }).value
  }

  private var v622: Boolean = true
  private var s622: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v622
    return (s622 ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v622).also { s622 = it }).value
  }

  private var v623: Boolean = false
  private var s623: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v623
    return (s623 ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v623).also { s623 = it }).value
  }

  private var v624: Boolean = false
  private var s624: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v624
    return (s624 ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v624).also { s624 = it }).value
  }

  private var v625: Boolean = false
  private var s625: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) return v625
    return (s625 ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v625).also { s625 = it }).value
  }

  private var v626: Int = 0
  private var s626: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-message\$\$set-strMessage\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v626
    return (s626 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-message\$\$set-strMessage\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v626).also { s626 = it }).value
  }

  private var v627: Int = 0
  private var s627: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-objectCode\$\$set-objectCode\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v627
    return (s627 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-objectCode\$\$set-objectCode\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v627).also { s627 = it }).value
  }

  private var v628: Int = 0
  private var s628: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v628
    return (s628 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v628).also { s628 = it }).value
  }

  private var v629: Int = 0
  private var s629: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v629
    return (s629 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v629).also { s629 = it }).value
  }

  private var v630: Int = 0
  private var s630: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v630
    return (s630 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v630).also { s630 = it }).value
  }

  private var v631: Int = 0
  private var s631: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v631
    return (s631 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v631).also { s631 = it }).value
  }

  private var v632: Int = 0
  private var s632: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v632
    return (s632 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v632).also { s632 = it }).value
  }

  private var v633: Int = 0
  private var s633: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_2$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v633
    return (s633 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v633).also { s633 = it }).value
  }

  private var v634: Int = 0
  private var s634: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) return v634
    return (s634 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v634).also { s634 = it }).value
  }

  private var v635: String = "@Hostname='"
  private var s635: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v635
    return (s635 ?: liveLiteral("String\$1\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v635).also { s635 = it }).value
  }

  private var v636: String = "', @LineNum='"
  private var s636: State<String>? = null
  @LiveLiteralInfo(key = "String\$11\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v636
    return (s636 ?: liveLiteral("String\$11\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v636).also { s636 = it }).value
  }

  private var v637: String = "', @Step='"
  private var s637: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v637
    return (s637 ?: liveLiteral("String\$13\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v637).also { s637 = it }).value
  }

  private var v638: String = "', @Scenario='"
  private var s638: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v638
    return (s638 ?: liveLiteral("String\$15\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v638).also { s638 = it }).value
  }

  private var v639: String = "', @Answer='"
  private var s639: State<String>? = null
  @LiveLiteralInfo(key = "String\$17\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v639
    return (s639 ?: liveLiteral("String\$17\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v639).also { s639 = it }).value
  }

  private var v640: String = "', @WhsCode='"
  private var s640: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v640
    return (s640 ?: liveLiteral("String\$19\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v640).also { s640 = it }).value
  }

  private var v641: String = "', @Action='"
  private var s641: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v641
    return (s641 ?: liveLiteral("String\$21\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v641).also { s641 = it }).value
  }

  private var v642: String = "', @Param='"
  private var s642: State<String>? = null
  @LiveLiteralInfo(key = "String\$23\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v642
    return (s642 ?: liveLiteral("String\$23\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v642).also { s642 = it }).value
  }

  private var v643: String = "', @Code='"
  private var s643: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v643
    return (s643 ?: liveLiteral("String\$25\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v643).also { s643 = it }).value
  }

  private var v644: String = "'"
  private var s644: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v644
    return (s644 ?: liveLiteral("String\$27\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v644).also { s644 = it }).value
  }

  private var v645: String = "', @ObjType='"
  private var s645: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v645
    return (s645 ?: liveLiteral("String\$3\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v645).also { s645 = it }).value
  }

  private var v646: String = "', @UserCode='"
  private var s646: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v646
    return (s646 ?: liveLiteral("String\$5\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v646).also { s646 = it }).value
  }

  private var v647: String = "', @Database='"
  private var s647: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v647
    return (s647 ?: liveLiteral("String\$7\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v647).also { s647 = it }).value
  }

  private var v648: String = "', @DocNum='"
  private var s648: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v648
    return (s648 ?: liveLiteral("String\$9\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v648).also { s648 = it }).value
  }

  private var v649: String = ""
  private var s649: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-EndMessage\$\$branch\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v649
    return (s649 ?: liveLiteral("String\$arg-0\$call-\$set-EndMessage\$\$branch\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v649).also { s649 = it }).value
  }

  private var v650: String = "C"
  private var s650: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v650
    return (s650 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v650).also { s650 = it }).value
  }

  private var v651: String = "E"
  private var s651: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v651
    return (s651 ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v651).also { s651 = it }).value
  }

  private var v652: String = "status"
  private var s652: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v652
    return (s652 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v652).also { s652 = it }).value
  }

  private var v653: String = "message"
  private var s653: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v653
    return (s653 ?: liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v653).also { s653 = it }).value
  }

  private var v654: String = "Step "
  private var s654: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v654
    return (s654 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v654).also { s654 = it }).value
  }

  private var v655: String = "Step "
  private var s655: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v655
    return (s655 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v655).also { s655 = it }).value
  }

  private var v656: String = "Step "
  private var s656: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v656
    return (s656 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v656).also { s656 = it }).value
  }

  private var v657: String = " done"
  private var s657: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v657
    return (s657 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v657).also { s657 = it }).value
  }

  private var v658: String = " error in "
  private var s658: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v658
    return (s658 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v658).also { s658 = it }).value
  }

  private var v659: String = " error"
  private var s659: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_3$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v659
    return (s659 ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-3\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v659).also { s659 = it }).value
  }

  private var v660: String = "4"
  private var s660: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v660
    return (s660 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v660).also { s660 = it }).value
  }

  private var v661: String = "10000206"
  private var s661: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v661
    return (s661 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v661).also { s661 = it }).value
  }

  private var v662: String = ""
  private var s662: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v662
    return (s662 ?: liveLiteral("String\$arg-1\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v662).also { s662 = it }).value
  }

  private var v663: String = ""
  private var s663: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v663
    return (s663 ?: liveLiteral("String\$arg-1\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v663).also { s663 = it }).value
  }

  private var v664: String = "E"
  private var s664: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v664
    return (s664 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v664).also { s664 = it }).value
  }

  private var v665: String = "O"
  private var s665: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v665
    return (s665 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v665).also { s665 = it }).value
  }

  private var v666: String = ""
  private var s666: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_2$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v666
    return (s666 ?: liveLiteral("String\$arg-2\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v666).also { s666 = it }).value
  }

  private var v667: String = ""
  private var s667: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_2$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v667
    return (s667 ?: liveLiteral("String\$arg-2\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v667).also { s667 = it }).value
  }

  private var v668: String = "0"
  private var s668: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v668
    return (s668 ?: liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v668).also { s668 = it }).value
  }

  private var v669: String = ""
  private var s669: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v669
    return (s669 ?: liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v669).also { s669 = it }).value
  }

  private var v670: String = ""
  private var s670: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v670
    return (s670 ?: liveLiteral("String\$arg-2\$call-setStringPreference-1\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v670).also { s670 = it }).value
  }

  private var v671: String = "REFRESH"
  private var s671: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_3$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v671
    return (s671 ?: liveLiteral("String\$arg-3\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v671).also { s671 = it }).value
  }

  private var v672: String = "REFRESH"
  private var s672: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_3$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v672
    return (s672 ?: liveLiteral("String\$arg-3\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v672).also { s672 = it }).value
  }

  private var v673: String = ""
  private var s673: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_4$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v673
    return (s673 ?: liveLiteral("String\$arg-4\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v673).also { s673 = it }).value
  }

  private var v674: String = ""
  private var s674: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_4$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v674
    return (s674 ?: liveLiteral("String\$arg-4\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v674).also { s674 = it }).value
  }

  private var v675: String = ""
  private var s675: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_5$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v675
    return (s675 ?: liveLiteral("String\$arg-5\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v675).also { s675 = it }).value
  }

  private var v676: String = ""
  private var s676: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-5\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_5$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v676
    return (s676 ?: liveLiteral("String\$arg-5\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v676).also { s676 = it }).value
  }

  private var v677: String = ""
  private var s677: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_6$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v677
    return (s677 ?: liveLiteral("String\$arg-6\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v677).also { s677 = it }).value
  }

  private var v678: String = ""
  private var s678: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$arg_6$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v678
    return (s678 ?: liveLiteral("String\$arg-6\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v678).also { s678 = it }).value
  }

  private var v679: String = ""
  private var s679: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-objectCode\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$set_objectCode$branch$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v679
    return (s679 ?: liveLiteral("String\$set-objectCode\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v679).also { s679 = it }).value
  }

  private var v680: String = "Problem executing EXEC_TLOGSTATUSFULL"
  private var s680: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v680
    return (s680 ?: liveLiteral("String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v680).also { s680 = it }).value
  }

  private var v681: String = ""
  private var s681: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-code\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v681
    return (s681 ?: liveLiteral("String\$val-code\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v681).also { s681 = it }).value
  }

  private var v682: String = ""
  private var s682: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-objectCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v682
    return (s682 ?: liveLiteral("String\$val-objectCode\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v682).also { s682 = it }).value
  }

  private var v683: String = ""
  private var s683: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = -1)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v683
    return (s683 ?: liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", v683).also { s683 = it }).value
  }

  private var v684: String = "image/*"
  private var s684: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v684
    return (s684 ?: liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-uploadPhotoFile\$class-AppConstants", v684).also { s684 = it }).value
  }

  private var v685: String = "=> "
  private var s685: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v685
    return (s685 ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", v685).also { s685 = it }).value
  }

  private var v686: String = "=> "
  private var s686: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v686
    return (s686 ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", v686).also { s686 = it }).value
  }

  private var v687: String = "Upload failed: "
  private var s687: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v687
    return (s687 ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", v687).also { s687 = it }).value
  }

  private var v688: String = "yyyy-MM-dd HH:mm:ss"
  private var s688: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-date\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_format$val_date$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v688
    return (s688 ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-date\$fun-uploadPhotoFile\$class-AppConstants", v688).also { s688 = it }).value
  }

  private var v689: String = "file"
  private var s689: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-filePart\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_createFormData$val_filePart$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v689
    return (s689 ?: liveLiteral("String\$arg-0\$call-createFormData\$val-filePart\$fun-uploadPhotoFile\$class-AppConstants", v689).also { s689 = it }).value
  }

  private var v690: String = "UPLOADPHOTOFILE"
  private var s690: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v690
    return (s690 ?: liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", v690).also { s690 = it }).value
  }

  private var v691: String = "UPLOADPHOTOFILE"
  private var s691: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v691
    return (s691 ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", v691).also { s691 = it }).value
  }

  private var v692: String = " "
  private var s692: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-fileName\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_replace$set_fileName$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v692
    return (s692 ?: liveLiteral("String\$arg-0\$call-replace\$set-fileName\$fun-uploadPhotoFile\$class-AppConstants", v692).also { s692 = it }).value
  }

  private var v693: String = "("
  private var s693: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-fileName-1\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_replace$set_fileName_1$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v693
    return (s693 ?: liveLiteral("String\$arg-0\$call-replace\$set-fileName-1\$fun-uploadPhotoFile\$class-AppConstants", v693).also { s693 = it }).value
  }

  private var v694: String = ")"
  private var s694: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-fileName-2\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_replace$set_fileName_2$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v694
    return (s694 ?: liveLiteral("String\$arg-0\$call-replace\$set-fileName-2\$fun-uploadPhotoFile\$class-AppConstants", v694).also { s694 = it }).value
  }

  private var v695: String = "S"
  private var s695: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v695
    return (s695 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadPhotoFile\$class-AppConstants", v695).also { s695 = it }).value
  }

  private var v696: String = "_"
  private var s696: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-fileName\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_replace$set_fileName$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v696
    return (s696 ?: liveLiteral("String\$arg-1\$call-replace\$set-fileName\$fun-uploadPhotoFile\$class-AppConstants", v696).also { s696 = it }).value
  }

  private var v697: String = ""
  private var s697: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-fileName-1\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_replace$set_fileName_1$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v697
    return (s697 ?: liveLiteral("String\$arg-1\$call-replace\$set-fileName-1\$fun-uploadPhotoFile\$class-AppConstants", v697).also { s697 = it }).value
  }

  private var v698: String = ""
  private var s698: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-fileName-2\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_replace$set_fileName_2$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v698
    return (s698 ?: liveLiteral("String\$arg-1\$call-replace\$set-fileName-2\$fun-uploadPhotoFile\$class-AppConstants", v698).also { s698 = it }).value
  }

  private var v699: String = ""
  private var s699: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-10\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_10$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v699
    return (s699 ?: liveLiteral("String\$arg-10\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", v699).also { s699 = it }).value
  }

  private var v700: String = ""
  private var s700: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-11\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_11$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v700
    return (s700 ?: liveLiteral("String\$arg-11\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", v700).also { s700 = it }).value
  }

  private var v701: String = ""
  private var s701: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-7\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_7$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v701
    return (s701 ?: liveLiteral("String\$arg-7\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", v701).also { s701 = it }).value
  }

  private var v702: String = ""
  private var s702: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-8\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_8$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v702
    return (s702 ?: liveLiteral("String\$arg-8\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", v702).also { s702 = it }).value
  }

  private var v703: String = ""
  private var s703: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-9\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", offset = -1)
  fun `String$arg_9$call_uploadAttachment$val_call$fun_uploadPhotoFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v703
    return (s703 ?: liveLiteral("String\$arg-9\$call-uploadAttachment\$val-call\$fun-uploadPhotoFile\$class-AppConstants", v703).also { s703 = it }).value
  }

  private var v704: String = "*/*"
  private var s704: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v704
    return (s704 ?: liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-requestBody\$fun-uploadSingleFile\$class-AppConstants", v704).also { s704 = it }).value
  }

  private var v705: String = "=> "
  private var s705: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v705
    return (s705 ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", v705).also { s705 = it }).value
  }

  private var v706: String = "=> "
  private var s706: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v706
    return (s706 ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", v706).also { s706 = it }).value
  }

  private var v707: String = "Upload failed: "
  private var s707: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v707
    return (s707 ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", v707).also { s707 = it }).value
  }

  private var v708: String = "yyyy-MM-dd HH:mm:ss"
  private var s708: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-date\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_format$val_date$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v708
    return (s708 ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-date\$fun-uploadSingleFile\$class-AppConstants", v708).also { s708 = it }).value
  }

  private var v709: String = "file"
  private var s709: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-filePart\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_createFormData$val_filePart$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v709
    return (s709 ?: liveLiteral("String\$arg-0\$call-createFormData\$val-filePart\$fun-uploadSingleFile\$class-AppConstants", v709).also { s709 = it }).value
  }

  private var v710: String = "UPLOADSINGLEFILE"
  private var s710: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v710
    return (s710 ?: liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", v710).also { s710 = it }).value
  }

  private var v711: String = "UPLOADSINGLEFILE"
  private var s711: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v711
    return (s711 ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", v711).also { s711 = it }).value
  }

  private var v712: String = " "
  private var s712: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-fileName\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_replace$set_fileName$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v712
    return (s712 ?: liveLiteral("String\$arg-0\$call-replace\$set-fileName\$fun-uploadSingleFile\$class-AppConstants", v712).also { s712 = it }).value
  }

  private var v713: String = "("
  private var s713: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-fileName-1\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_replace$set_fileName_1$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v713
    return (s713 ?: liveLiteral("String\$arg-0\$call-replace\$set-fileName-1\$fun-uploadSingleFile\$class-AppConstants", v713).also { s713 = it }).value
  }

  private var v714: String = ")"
  private var s714: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-fileName-2\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_replace$set_fileName_2$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v714
    return (s714 ?: liveLiteral("String\$arg-0\$call-replace\$set-fileName-2\$fun-uploadSingleFile\$class-AppConstants", v714).also { s714 = it }).value
  }

  private var v715: String = "S"
  private var s715: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v715
    return (s715 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSingleFile\$class-AppConstants", v715).also { s715 = it }).value
  }

  private var v716: String = "_"
  private var s716: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-fileName\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_replace$set_fileName$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v716
    return (s716 ?: liveLiteral("String\$arg-1\$call-replace\$set-fileName\$fun-uploadSingleFile\$class-AppConstants", v716).also { s716 = it }).value
  }

  private var v717: String = ""
  private var s717: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-fileName-1\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_replace$set_fileName_1$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v717
    return (s717 ?: liveLiteral("String\$arg-1\$call-replace\$set-fileName-1\$fun-uploadSingleFile\$class-AppConstants", v717).also { s717 = it }).value
  }

  private var v718: String = ""
  private var s718: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-fileName-2\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_replace$set_fileName_2$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v718
    return (s718 ?: liveLiteral("String\$arg-1\$call-replace\$set-fileName-2\$fun-uploadSingleFile\$class-AppConstants", v718).also { s718 = it }).value
  }

  private var v719: String = ""
  private var s719: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-10\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_10$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v719
    return (s719 ?: liveLiteral("String\$arg-10\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", v719).also { s719 = it }).value
  }

  private var v720: String = ""
  private var s720: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-11\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_11$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v720
    return (s720 ?: liveLiteral("String\$arg-11\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", v720).also { s720 = it }).value
  }

  private var v721: String = ""
  private var s721: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-7\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_7$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v721
    return (s721 ?: liveLiteral("String\$arg-7\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", v721).also { s721 = it }).value
  }

  private var v722: String = ""
  private var s722: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-8\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_8$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v722
    return (s722 ?: liveLiteral("String\$arg-8\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", v722).also { s722 = it }).value
  }

  private var v723: String = ""
  private var s723: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-9\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", offset = -1)
  fun `String$arg_9$call_uploadAttachment$val_call$fun_uploadSingleFile$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v723
    return (s723 ?: liveLiteral("String\$arg-9\$call-uploadAttachment\$val-call\$fun-uploadSingleFile\$class-AppConstants", v723).also { s723 = it }).value
  }

  private var v724: String = "=> "
  private var s724: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v724
    return (s724 ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", v724).also { s724 = it }).value
  }

  private var v725: String = "=> "
  private var s725: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v725
    return (s725 ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", v725).also { s725 = it }).value
  }

  private var v726: String = "Upload failed: "
  private var s726: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v726
    return (s726 ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", v726).also { s726 = it }).value
  }

  private var v727: String = "UPLOADSURVEYPDF"
  private var s727: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v727
    return (s727 ?: liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", v727).also { s727 = it }).value
  }

  private var v728: String = "UPLOADSURVEYPDF"
  private var s728: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v728
    return (s728 ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", v728).also { s728 = it }).value
  }

  private var v729: String = "UPLOAD PDF Response"
  private var s729: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v729
    return (s729 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", v729).also { s729 = it }).value
  }

  private var v730: String = "S"
  private var s730: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPDF$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v730
    return (s730 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPDF\$class-AppConstants", v730).also { s730 = it }).value
  }

  private var v731: String = "=> "
  private var s731: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v731
    return (s731 ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", v731).also { s731 = it }).value
  }

  private var v732: String = "=> "
  private var s732: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v732
    return (s732 ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", v732).also { s732 = it }).value
  }

  private var v733: String = "Upload failed: "
  private var s733: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", offset = -1)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v733
    return (s733 ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", v733).also { s733 = it }).value
  }

  private var v734: String = "UPLOADSURVEYPHOTOS"
  private var s734: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v734
    return (s734 ?: liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", v734).also { s734 = it }).value
  }

  private var v735: String = "UPLOADSURVEYPHOTOS"
  private var s735: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v735
    return (s735 ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", v735).also { s735 = it }).value
  }

  private var v736: String = "UPLOAD PHOTO Response"
  private var s736: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v736
    return (s736 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", v736).also { s736 = it }).value
  }

  private var v737: String = "S"
  private var s737: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_uploadSurveyPhotos$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) return v737
    return (s737 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no_name_provided\$\$arg-0\$call-enqueue\$fun-uploadSurveyPhotos\$class-AppConstants", v737).also { s737 = it }).value
  }

  private var v738: String = ""
  private var s738: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionLiteral\$class-AppConstants", offset = -1)
  fun actionLiteral(): String {
    if (!isLiveLiteralsEnabled) return v738
    return (s738 ?: liveLiteral("String\$actionLiteral\$class-AppConstants", v738).also { s738 = it }).value
  }

  private var v739: String = ""
  private var s739: State<String>? = null
  @LiveLiteralInfo(key = "String\$cartonSerialLiteral\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun cartonSerialLiteral(): String {
    if (!isLiveLiteralsEnabled) return v739
    return (s739 ?: liveLiteral("String\$cartonSerialLiteral\$fun-calculateValueAPIs\$class-AppConstants", v739).also { s739 = it }).value
  }

  private var v740: String = ""
  private var s740: State<String>? = null
  @LiveLiteralInfo(key = "String\$baseUrlLiteral\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun baseUrlLiteral(): String {
    if (!isLiveLiteralsEnabled) return v740
    return (s740 ?: liveLiteral("String\$baseUrlLiteral\$fun-calculateValueAPIs\$class-AppConstants", v740).also { s740 = it }).value
  }

  private var v741: String = "DocumentActivity"
  private var s741: State<String>? = null
  @LiveLiteralInfo(key = "String\$activityNameLiteral0\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun activityNameLiteral0(): String {
    if (!isLiveLiteralsEnabled) return v741
    return (s741 ?: liveLiteral("String\$activityNameLiteral0\$fun-calculateValueAPIs\$class-AppConstants", v741).also { s741 = it }).value
  }

  private var v742: String = "DOCUMENTS"
  private var s742: State<String>? = null
  @LiveLiteralInfo(key = "String\$setActionLiteral0\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setActionLiteral0(): String {
    if (!isLiveLiteralsEnabled) return v742
    return (s742 ?: liveLiteral("String\$setActionLiteral0\$fun-calculateValueAPIs\$class-AppConstants", v742).also { s742 = it }).value
  }

  private var v743: String = ""
  private var s743: State<String>? = null
  @LiveLiteralInfo(key = "String\$setCartonSerialLiteral0\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setCartonSerialLiteral0(): String {
    if (!isLiveLiteralsEnabled) return v743
    return (s743 ?: liveLiteral("String\$setCartonSerialLiteral0\$fun-calculateValueAPIs\$class-AppConstants", v743).also { s743 = it }).value
  }

  private var v744: String = "BusinessPartnerstListActivity"
  private var s744: State<String>? = null
  @LiveLiteralInfo(key = "String\$activityNameLiteral1\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun activityNameLiteral1(): String {
    if (!isLiveLiteralsEnabled) return v744
    return (s744 ?: liveLiteral("String\$activityNameLiteral1\$fun-calculateValueAPIs\$class-AppConstants", v744).also { s744 = it }).value
  }

  private var v745: String = "PARTNERS"
  private var s745: State<String>? = null
  @LiveLiteralInfo(key = "String\$setActionLiteral1\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setActionLiteral1(): String {
    if (!isLiveLiteralsEnabled) return v745
    return (s745 ?: liveLiteral("String\$setActionLiteral1\$fun-calculateValueAPIs\$class-AppConstants", v745).also { s745 = it }).value
  }

  private var v746: String = ""
  private var s746: State<String>? = null
  @LiveLiteralInfo(key = "String\$setCartonSerialLiteral1\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setCartonSerialLiteral1(): String {
    if (!isLiveLiteralsEnabled) return v746
    return (s746 ?: liveLiteral("String\$setCartonSerialLiteral1\$fun-calculateValueAPIs\$class-AppConstants", v746).also { s746 = it }).value
  }

  private var v747: String = "LocationActivity"
  private var s747: State<String>? = null
  @LiveLiteralInfo(key = "String\$activityNameLiteral2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun activityNameLiteral2(): String {
    if (!isLiveLiteralsEnabled) return v747
    return (s747 ?: liveLiteral("String\$activityNameLiteral2\$fun-calculateValueAPIs\$class-AppConstants", v747).also { s747 = it }).value
  }

  private var v748: String = "LOCATIONS"
  private var s748: State<String>? = null
  @LiveLiteralInfo(key = "String\$setActionLiteral2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setActionLiteral2(): String {
    if (!isLiveLiteralsEnabled) return v748
    return (s748 ?: liveLiteral("String\$setActionLiteral2\$fun-calculateValueAPIs\$class-AppConstants", v748).also { s748 = it }).value
  }

  private var v749: String = ""
  private var s749: State<String>? = null
  @LiveLiteralInfo(key = "String\$setCartonSerialLiteral2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setCartonSerialLiteral2(): String {
    if (!isLiveLiteralsEnabled) return v749
    return (s749 ?: liveLiteral("String\$setCartonSerialLiteral2\$fun-calculateValueAPIs\$class-AppConstants", v749).also { s749 = it }).value
  }

  private var v750: String = "ProductListActivity"
  private var s750: State<String>? = null
  @LiveLiteralInfo(key = "String\$activityNameLiteral3\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun activityNameLiteral3(): String {
    if (!isLiveLiteralsEnabled) return v750
    return (s750 ?: liveLiteral("String\$activityNameLiteral3\$fun-calculateValueAPIs\$class-AppConstants", v750).also { s750 = it }).value
  }

  private var v751: String = "ITEMS"
  private var s751: State<String>? = null
  @LiveLiteralInfo(key = "String\$setActionLiteral3\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setActionLiteral3(): String {
    if (!isLiveLiteralsEnabled) return v751
    return (s751 ?: liveLiteral("String\$setActionLiteral3\$fun-calculateValueAPIs\$class-AppConstants", v751).also { s751 = it }).value
  }

  private var v752: String = ""
  private var s752: State<String>? = null
  @LiveLiteralInfo(key = "String\$setCartonSerialLiteral3\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setCartonSerialLiteral3(): String {
    if (!isLiveLiteralsEnabled) return v752
    return (s752 ?: liveLiteral("String\$setCartonSerialLiteral3\$fun-calculateValueAPIs\$class-AppConstants", v752).also { s752 = it }).value
  }

  private var v753: String = "lookup"
  private var s753: State<String>? = null
  @LiveLiteralInfo(key = "String\$activityNameLiteral4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun activityNameLiteral4(): String {
    if (!isLiveLiteralsEnabled) return v753
    return (s753 ?: liveLiteral("String\$activityNameLiteral4\$fun-calculateValueAPIs\$class-AppConstants", v753).also { s753 = it }).value
  }

  private var v754: String = "LOOKUP"
  private var s754: State<String>? = null
  @LiveLiteralInfo(key = "String\$setActionLiteral4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setActionLiteral4(): String {
    if (!isLiveLiteralsEnabled) return v754
    return (s754 ?: liveLiteral("String\$setActionLiteral4\$fun-calculateValueAPIs\$class-AppConstants", v754).also { s754 = it }).value
  }

  private var v755: String = ""
  private var s755: State<String>? = null
  @LiveLiteralInfo(key = "String\$setCartonSerialLiteral4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setCartonSerialLiteral4(): String {
    if (!isLiveLiteralsEnabled) return v755
    return (s755 ?: liveLiteral("String\$setCartonSerialLiteral4\$fun-calculateValueAPIs\$class-AppConstants", v755).also { s755 = it }).value
  }

  private var v756: String = "DocumentLinesActivity"
  private var s756: State<String>? = null
  @LiveLiteralInfo(key = "String\$activityNameLiteral5\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun activityNameLiteral5(): String {
    if (!isLiveLiteralsEnabled) return v756
    return (s756 ?: liveLiteral("String\$activityNameLiteral5\$fun-calculateValueAPIs\$class-AppConstants", v756).also { s756 = it }).value
  }

  private var v757: String = "LINES"
  private var s757: State<String>? = null
  @LiveLiteralInfo(key = "String\$setActionLiteral5\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setActionLiteral5(): String {
    if (!isLiveLiteralsEnabled) return v757
    return (s757 ?: liveLiteral("String\$setActionLiteral5\$fun-calculateValueAPIs\$class-AppConstants", v757).also { s757 = it }).value
  }

  private var v758: String = ""
  private var s758: State<String>? = null
  @LiveLiteralInfo(key = "String\$setCartonSerialLiteral5\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun setCartonSerialLiteral5(): String {
    if (!isLiveLiteralsEnabled) return v758
    return (s758 ?: liveLiteral("String\$setCartonSerialLiteral5\$fun-calculateValueAPIs\$class-AppConstants", v758).also { s758 = it }).value
  }

  private var v759: String = " @Hostname='"
  private var s759: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart2(): String {
    if (!isLiveLiteralsEnabled) return v759
    return (s759 ?: liveLiteral("String\$branch0UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", v759).also { s759 = it }).value
  }

  private var v760: String = "', @ObjType='"
  private var s760: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart4(): String {
    if (!isLiveLiteralsEnabled) return v760
    return (s760 ?: liveLiteral("String\$branch0UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", v760).also { s760 = it }).value
  }

  private var v761: String = "', @UserCode='"
  private var s761: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart6(): String {
    if (!isLiveLiteralsEnabled) return v761
    return (s761 ?: liveLiteral("String\$branch0UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", v761).also { s761 = it }).value
  }

  private var v762: String = "', @DocNum='"
  private var s762: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart8(): String {
    if (!isLiveLiteralsEnabled) return v762
    return (s762 ?: liveLiteral("String\$branch0UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", v762).also { s762 = it }).value
  }

  private var v763: String = "', @Scan='"
  private var s763: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart10(): String {
    if (!isLiveLiteralsEnabled) return v763
    return (s763 ?: liveLiteral("String\$branch0UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", v763).also { s763 = it }).value
  }

  private var v764: String = "', @Carton='"
  private var s764: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart12(): String {
    if (!isLiveLiteralsEnabled) return v764
    return (s764 ?: liveLiteral("String\$branch0UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", v764).also { s764 = it }).value
  }

  private var v765: String = "', @Scenario='"
  private var s765: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart14(): String {
    if (!isLiveLiteralsEnabled) return v765
    return (s765 ?: liveLiteral("String\$branch0UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", v765).also { s765 = it }).value
  }

  private var v766: String = "', @WhsCode='"
  private var s766: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart16(): String {
    if (!isLiveLiteralsEnabled) return v766
    return (s766 ?: liveLiteral("String\$branch0UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", v766).also { s766 = it }).value
  }

  private var v767: String = "'"
  private var s767: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch0UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch0UrlPart18(): String {
    if (!isLiveLiteralsEnabled) return v767
    return (s767 ?: liveLiteral("String\$branch0UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", v767).also { s767 = it }).value
  }

  private var v768: String = " @Hostname='"
  private var s768: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart2(): String {
    if (!isLiveLiteralsEnabled) return v768
    return (s768 ?: liveLiteral("String\$branch1UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", v768).also { s768 = it }).value
  }

  private var v769: String = "', @ObjType='"
  private var s769: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart4(): String {
    if (!isLiveLiteralsEnabled) return v769
    return (s769 ?: liveLiteral("String\$branch1UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", v769).also { s769 = it }).value
  }

  private var v770: String = "', @UserCode='"
  private var s770: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart6(): String {
    if (!isLiveLiteralsEnabled) return v770
    return (s770 ?: liveLiteral("String\$branch1UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", v770).also { s770 = it }).value
  }

  private var v771: String = "', @DocNum='"
  private var s771: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart8(): String {
    if (!isLiveLiteralsEnabled) return v771
    return (s771 ?: liveLiteral("String\$branch1UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", v771).also { s771 = it }).value
  }

  private var v772: String = "', @Scan='"
  private var s772: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart10(): String {
    if (!isLiveLiteralsEnabled) return v772
    return (s772 ?: liveLiteral("String\$branch1UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", v772).also { s772 = it }).value
  }

  private var v773: String = "', @Carton='"
  private var s773: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart12(): String {
    if (!isLiveLiteralsEnabled) return v773
    return (s773 ?: liveLiteral("String\$branch1UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", v773).also { s773 = it }).value
  }

  private var v774: String = "', @Scenario='"
  private var s774: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart14(): String {
    if (!isLiveLiteralsEnabled) return v774
    return (s774 ?: liveLiteral("String\$branch1UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", v774).also { s774 = it }).value
  }

  private var v775: String = "', @WhsCode='"
  private var s775: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart16(): String {
    if (!isLiveLiteralsEnabled) return v775
    return (s775 ?: liveLiteral("String\$branch1UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", v775).also { s775 = it }).value
  }

  private var v776: String = "'"
  private var s776: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch1UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch1UrlPart18(): String {
    if (!isLiveLiteralsEnabled) return v776
    return (s776 ?: liveLiteral("String\$branch1UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", v776).also { s776 = it }).value
  }

  private var v777: String = " @Hostname='"
  private var s777: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart2(): String {
    if (!isLiveLiteralsEnabled) return v777
    return (s777 ?: liveLiteral("String\$branch2UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", v777).also { s777 = it }).value
  }

  private var v778: String = "', @ObjType='"
  private var s778: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart4(): String {
    if (!isLiveLiteralsEnabled) return v778
    return (s778 ?: liveLiteral("String\$branch2UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", v778).also { s778 = it }).value
  }

  private var v779: String = "', @UserCode='"
  private var s779: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart6(): String {
    if (!isLiveLiteralsEnabled) return v779
    return (s779 ?: liveLiteral("String\$branch2UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", v779).also { s779 = it }).value
  }

  private var v780: String = "', @DocNum='"
  private var s780: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart8(): String {
    if (!isLiveLiteralsEnabled) return v780
    return (s780 ?: liveLiteral("String\$branch2UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", v780).also { s780 = it }).value
  }

  private var v781: String = "', @Scan='"
  private var s781: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart10(): String {
    if (!isLiveLiteralsEnabled) return v781
    return (s781 ?: liveLiteral("String\$branch2UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", v781).also { s781 = it }).value
  }

  private var v782: String = "', @Carton='"
  private var s782: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart12(): String {
    if (!isLiveLiteralsEnabled) return v782
    return (s782 ?: liveLiteral("String\$branch2UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", v782).also { s782 = it }).value
  }

  private var v783: String = "', @Scenario='"
  private var s783: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart14(): String {
    if (!isLiveLiteralsEnabled) return v783
    return (s783 ?: liveLiteral("String\$branch2UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", v783).also { s783 = it }).value
  }

  private var v784: String = "', @WhsCode='"
  private var s784: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart16(): String {
    if (!isLiveLiteralsEnabled) return v784
    return (s784 ?: liveLiteral("String\$branch2UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", v784).also { s784 = it }).value
  }

  private var v785: String = "', @LocCode='"
  private var s785: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart18(): String {
    if (!isLiveLiteralsEnabled) return v785
    return (s785 ?: liveLiteral("String\$branch2UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", v785).also { s785 = it }).value
  }

  private var v786: String = "'"
  private var s786: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch2UrlPart20\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch2UrlPart20(): String {
    if (!isLiveLiteralsEnabled) return v786
    return (s786 ?: liveLiteral("String\$branch2UrlPart20\$fun-calculateValueAPIs\$class-AppConstants", v786).also { s786 = it }).value
  }

  private var v787: String = " @Hostname='"
  private var s787: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart2(): String {
    if (!isLiveLiteralsEnabled) return v787
    return (s787 ?: liveLiteral("String\$branch3UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", v787).also { s787 = it }).value
  }

  private var v788: String = "', @ObjType='"
  private var s788: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart4(): String {
    if (!isLiveLiteralsEnabled) return v788
    return (s788 ?: liveLiteral("String\$branch3UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", v788).also { s788 = it }).value
  }

  private var v789: String = "', @UserCode='"
  private var s789: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart6(): String {
    if (!isLiveLiteralsEnabled) return v789
    return (s789 ?: liveLiteral("String\$branch3UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", v789).also { s789 = it }).value
  }

  private var v790: String = "', @DocNum='"
  private var s790: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart8(): String {
    if (!isLiveLiteralsEnabled) return v790
    return (s790 ?: liveLiteral("String\$branch3UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", v790).also { s790 = it }).value
  }

  private var v791: String = "', @Scan='"
  private var s791: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart10(): String {
    if (!isLiveLiteralsEnabled) return v791
    return (s791 ?: liveLiteral("String\$branch3UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", v791).also { s791 = it }).value
  }

  private var v792: String = "', @Carton='"
  private var s792: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart12(): String {
    if (!isLiveLiteralsEnabled) return v792
    return (s792 ?: liveLiteral("String\$branch3UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", v792).also { s792 = it }).value
  }

  private var v793: String = "', @Scenario='"
  private var s793: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart14(): String {
    if (!isLiveLiteralsEnabled) return v793
    return (s793 ?: liveLiteral("String\$branch3UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", v793).also { s793 = it }).value
  }

  private var v794: String = "', @WhsCode='"
  private var s794: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart16(): String {
    if (!isLiveLiteralsEnabled) return v794
    return (s794 ?: liveLiteral("String\$branch3UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", v794).also { s794 = it }).value
  }

  private var v795: String = "'"
  private var s795: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch3UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch3UrlPart18(): String {
    if (!isLiveLiteralsEnabled) return v795
    return (s795 ?: liveLiteral("String\$branch3UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", v795).also { s795 = it }).value
  }

  private var v796: String = " @Hostname='"
  private var s796: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart2(): String {
    if (!isLiveLiteralsEnabled) return v796
    return (s796 ?: liveLiteral("String\$branch4UrlPart2\$fun-calculateValueAPIs\$class-AppConstants", v796).also { s796 = it }).value
  }

  private var v797: String = "', @ObjType='"
  private var s797: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart4(): String {
    if (!isLiveLiteralsEnabled) return v797
    return (s797 ?: liveLiteral("String\$branch4UrlPart4\$fun-calculateValueAPIs\$class-AppConstants", v797).also { s797 = it }).value
  }

  private var v798: String = "', @UserCode='"
  private var s798: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart6(): String {
    if (!isLiveLiteralsEnabled) return v798
    return (s798 ?: liveLiteral("String\$branch4UrlPart6\$fun-calculateValueAPIs\$class-AppConstants", v798).also { s798 = it }).value
  }

  private var v799: String = "', @DocNum='"
  private var s799: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart8(): String {
    if (!isLiveLiteralsEnabled) return v799
    return (s799 ?: liveLiteral("String\$branch4UrlPart8\$fun-calculateValueAPIs\$class-AppConstants", v799).also { s799 = it }).value
  }

  private var v800: String = "', @LineNum='"
  private var s800: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart10(): String {
    if (!isLiveLiteralsEnabled) return v800
    return (s800 ?: liveLiteral("String\$branch4UrlPart10\$fun-calculateValueAPIs\$class-AppConstants", v800).also { s800 = it }).value
  }

  private var v801: String = "', @Scan='"
  private var s801: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart12(): String {
    if (!isLiveLiteralsEnabled) return v801
    return (s801 ?: liveLiteral("String\$branch4UrlPart12\$fun-calculateValueAPIs\$class-AppConstants", v801).also { s801 = it }).value
  }

  private var v802: String = "', @Carton='"
  private var s802: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart14(): String {
    if (!isLiveLiteralsEnabled) return v802
    return (s802 ?: liveLiteral("String\$branch4UrlPart14\$fun-calculateValueAPIs\$class-AppConstants", v802).also { s802 = it }).value
  }

  private var v803: String = "', @WhsCode='"
  private var s803: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart16(): String {
    if (!isLiveLiteralsEnabled) return v803
    return (s803 ?: liveLiteral("String\$branch4UrlPart16\$fun-calculateValueAPIs\$class-AppConstants", v803).also { s803 = it }).value
  }

  private var v804: String = "', @LocCode='"
  private var s804: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart18(): String {
    if (!isLiveLiteralsEnabled) return v804
    return (s804 ?: liveLiteral("String\$branch4UrlPart18\$fun-calculateValueAPIs\$class-AppConstants", v804).also { s804 = it }).value
  }

  private var v805: String = "', @Scenario='"
  private var s805: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart20\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart20(): String {
    if (!isLiveLiteralsEnabled) return v805
    return (s805 ?: liveLiteral("String\$branch4UrlPart20\$fun-calculateValueAPIs\$class-AppConstants", v805).also { s805 = it }).value
  }

  private var v806: String = "', @View='"
  private var s806: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart22\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart22(): String {
    if (!isLiveLiteralsEnabled) return v806
    return (s806 ?: liveLiteral("String\$branch4UrlPart22\$fun-calculateValueAPIs\$class-AppConstants", v806).also { s806 = it }).value
  }

  private var v807: String = "'"
  private var s807: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch4UrlPart24\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch4UrlPart24(): String {
    if (!isLiveLiteralsEnabled) return v807
    return (s807 ?: liveLiteral("String\$branch4UrlPart24\$fun-calculateValueAPIs\$class-AppConstants", v807).also { s807 = it }).value
  }

  private var v808: String = "scanLineDown"
  private var s808: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerCheck\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerCheck(): String {
    if (!isLiveLiteralsEnabled) return v808
    return (s808 ?: liveLiteral("String\$branch5InnerCheck\$fun-calculateValueAPIs\$class-AppConstants", v808).also { s808 = it }).value
  }

  private var v809: String = " @Hostname='"
  private var s809: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart2(): String {
    if (!isLiveLiteralsEnabled) return v809
    return (s809 ?: liveLiteral("String\$branch5ElseUrlPart2\$fun-calculateValueAPIs\$class-AppConstants", v809).also { s809 = it }).value
  }

  private var v810: String = "', @ObjType='"
  private var s810: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart4(): String {
    if (!isLiveLiteralsEnabled) return v810
    return (s810 ?: liveLiteral("String\$branch5ElseUrlPart4\$fun-calculateValueAPIs\$class-AppConstants", v810).also { s810 = it }).value
  }

  private var v811: String = "', @UserCode='"
  private var s811: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart6\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart6(): String {
    if (!isLiveLiteralsEnabled) return v811
    return (s811 ?: liveLiteral("String\$branch5ElseUrlPart6\$fun-calculateValueAPIs\$class-AppConstants", v811).also { s811 = it }).value
  }

  private var v812: String = "', @DocNum='"
  private var s812: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart8\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart8(): String {
    if (!isLiveLiteralsEnabled) return v812
    return (s812 ?: liveLiteral("String\$branch5ElseUrlPart8\$fun-calculateValueAPIs\$class-AppConstants", v812).also { s812 = it }).value
  }

  private var v813: String = "', @LineNum='"
  private var s813: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart10\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart10(): String {
    if (!isLiveLiteralsEnabled) return v813
    return (s813 ?: liveLiteral("String\$branch5ElseUrlPart10\$fun-calculateValueAPIs\$class-AppConstants", v813).also { s813 = it }).value
  }

  private var v814: String = "', @Carton='"
  private var s814: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart12\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart12(): String {
    if (!isLiveLiteralsEnabled) return v814
    return (s814 ?: liveLiteral("String\$branch5ElseUrlPart12\$fun-calculateValueAPIs\$class-AppConstants", v814).also { s814 = it }).value
  }

  private var v815: String = "', @WhsCode='"
  private var s815: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart14\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart14(): String {
    if (!isLiveLiteralsEnabled) return v815
    return (s815 ?: liveLiteral("String\$branch5ElseUrlPart14\$fun-calculateValueAPIs\$class-AppConstants", v815).also { s815 = it }).value
  }

  private var v816: String = "', @LocCode='"
  private var s816: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart16\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart16(): String {
    if (!isLiveLiteralsEnabled) return v816
    return (s816 ?: liveLiteral("String\$branch5ElseUrlPart16\$fun-calculateValueAPIs\$class-AppConstants", v816).also { s816 = it }).value
  }

  private var v817: String = "', @Scenario='"
  private var s817: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart18\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart18(): String {
    if (!isLiveLiteralsEnabled) return v817
    return (s817 ?: liveLiteral("String\$branch5ElseUrlPart18\$fun-calculateValueAPIs\$class-AppConstants", v817).also { s817 = it }).value
  }

  private var v818: String = "'"
  private var s818: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5ElseUrlPart20\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5ElseUrlPart20(): String {
    if (!isLiveLiteralsEnabled) return v818
    return (s818 ?: liveLiteral("String\$branch5ElseUrlPart20\$fun-calculateValueAPIs\$class-AppConstants", v818).also { s818 = it }).value
  }

  private var v819: String = " @Hostname='"
  private var s819: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart2\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart2(): String {
    if (!isLiveLiteralsEnabled) return v819
    return (s819 ?: liveLiteral("String\$branch5InnerUrlPart2\$fun-calculateValueAPIs\$class-AppConstants", v819).also { s819 = it }).value
  }

  private var v820: String = "', @ObjType='"
  private var s820: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart4\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart4(): String {
    if (!isLiveLiteralsEnabled) return v820
    return (s820 ?: liveLiteral("String\$branch5InnerUrlPart4\$fun-calculateValueAPIs\$class-AppConstants", v820).also { s820 = it }).value
  }

  private var v821: String = "', @UserCode='"
  private var s821: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart6\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart6(): String {
    if (!isLiveLiteralsEnabled) return v821
    return (s821 ?: liveLiteral("String\$branch5InnerUrlPart6\$fun-calculateValueAPIs\$class-AppConstants", v821).also { s821 = it }).value
  }

  private var v822: String = "', @DocNum='"
  private var s822: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart8\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart8(): String {
    if (!isLiveLiteralsEnabled) return v822
    return (s822 ?: liveLiteral("String\$branch5InnerUrlPart8\$fun-calculateValueAPIs\$class-AppConstants", v822).also { s822 = it }).value
  }

  private var v823: String = "', @LineNum='"
  private var s823: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart10\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart10(): String {
    if (!isLiveLiteralsEnabled) return v823
    return (s823 ?: liveLiteral("String\$branch5InnerUrlPart10\$fun-calculateValueAPIs\$class-AppConstants", v823).also { s823 = it }).value
  }

  private var v824: String = "', @Scan='"
  private var s824: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart12\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart12(): String {
    if (!isLiveLiteralsEnabled) return v824
    return (s824 ?: liveLiteral("String\$branch5InnerUrlPart12\$fun-calculateValueAPIs\$class-AppConstants", v824).also { s824 = it }).value
  }

  private var v825: String = "', @Carton='"
  private var s825: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart14\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart14(): String {
    if (!isLiveLiteralsEnabled) return v825
    return (s825 ?: liveLiteral("String\$branch5InnerUrlPart14\$fun-calculateValueAPIs\$class-AppConstants", v825).also { s825 = it }).value
  }

  private var v826: String = "', @WhsCode='"
  private var s826: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart16\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart16(): String {
    if (!isLiveLiteralsEnabled) return v826
    return (s826 ?: liveLiteral("String\$branch5InnerUrlPart16\$fun-calculateValueAPIs\$class-AppConstants", v826).also { s826 = it }).value
  }

  private var v827: String = "', @LocCode='"
  private var s827: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart18\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart18(): String {
    if (!isLiveLiteralsEnabled) return v827
    return (s827 ?: liveLiteral("String\$branch5InnerUrlPart18\$fun-calculateValueAPIs\$class-AppConstants", v827).also { s827 = it }).value
  }

  private var v828: String = "', @Scenario='"
  private var s828: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart20\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart20(): String {
    if (!isLiveLiteralsEnabled) return v828
    return (s828 ?: liveLiteral("String\$branch5InnerUrlPart20\$fun-calculateValueAPIs\$class-AppConstants", v828).also { s828 = it }).value
  }

  private var v829: String = "'"
  private var s829: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch5InnerUrlPart22\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun branch5InnerUrlPart22(): String {
    if (!isLiveLiteralsEnabled) return v829
    return (s829 ?: liveLiteral("String\$branch5InnerUrlPart22\$fun-calculateValueAPIs\$class-AppConstants", v829).also { s829 = it }).value
  }

  private var v830: String = "CALCULATEVALUE Request"
  private var s830: State<String>? = null
  @LiveLiteralInfo(key = "String\$logTagLiteral\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun logTagLiteral(): String {
    if (!isLiveLiteralsEnabled) return v830
    return (s830 ?: liveLiteral("String\$logTagLiteral\$fun-calculateValueAPIs\$class-AppConstants", v830).also { s830 = it }).value
  }

  private var v831: String = "URL => "
  private var s831: State<String>? = null
  @LiveLiteralInfo(key = "String\$logPrefixLiteral\$fun-calculateValueAPIs\$class-AppConstants", offset = -1)
  fun logPrefixLiteral(): String {
    if (!isLiveLiteralsEnabled) return v831
    return (s831 ?: liveLiteral("String\$logPrefixLiteral\$fun-calculateValueAPIs\$class-AppConstants", v831).also { s831 = it }).value
  }

  private var v832: String = "UPLOAD Response"
  private var s832: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentLogTag\$class-AppConstants", offset = -1)
  fun attachmentLogTag(): String {
    if (!isLiveLiteralsEnabled) return v832
    return (s832 ?: liveLiteral("String\$attachmentLogTag\$class-AppConstants", v832).also { s832 = it }).value
  }

  private var v833: String = ""
  private var s833: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentMessageLabel\$class-AppConstants", offset = -1)
  fun attachmentMessageLabel(): String {
    if (!isLiveLiteralsEnabled) return v833
    return (s833 ?: liveLiteral("String\$attachmentMessageLabel\$class-AppConstants", v833).also { s833 = it }).value
  }

  private var v834: Int = 0
  private var s834: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$attachmentCountThreshold\$class-AppConstants", offset = -1)
  fun attachmentCountThreshold(): Int {
    if (!isLiveLiteralsEnabled) return v834
    return (s834 ?: liveLiteral("Int\$attachmentCountThreshold\$class-AppConstants", v834).also { s834 = it }).value
  }

  private var v835: Int = 0
  private var s835: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$attachmentTableIndex\$class-AppConstants", offset = -1)
  fun attachmentTableIndex(): Int {
    if (!isLiveLiteralsEnabled) return v835
    return (s835 ?: liveLiteral("Int\$attachmentTableIndex\$class-AppConstants", v835).also { s835 = it }).value
  }

  private var v836: String = "O"
  private var s836: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentSuccessSound\$class-AppConstants", offset = -1)
  fun attachmentSuccessSound(): String {
    if (!isLiveLiteralsEnabled) return v836
    return (s836 ?: liveLiteral("String\$attachmentSuccessSound\$class-AppConstants", v836).also { s836 = it }).value
  }

  private var v837: String = "Attachment saved successfully"
  private var s837: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentSuccessFallback\$class-AppConstants", offset = -1)
  fun attachmentSuccessFallback(): String {
    if (!isLiveLiteralsEnabled) return v837
    return (s837 ?: liveLiteral("String\$attachmentSuccessFallback\$class-AppConstants", v837).also { s837 = it }).value
  }

  private var v838: String = "Problem executing UPLOAD "
  private var s838: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentErrorPrefix\$class-AppConstants", offset = -1)
  fun attachmentErrorPrefix(): String {
    if (!isLiveLiteralsEnabled) return v838
    return (s838 ?: liveLiteral("String\$attachmentErrorPrefix\$class-AppConstants", v838).also { s838 = it }).value
  }

  private var v839: String = ""
  private var s839: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentErrorSuffix\$class-AppConstants", offset = -1)
  fun attachmentErrorSuffix(): String {
    if (!isLiveLiteralsEnabled) return v839
    return (s839 ?: liveLiteral("String\$attachmentErrorSuffix\$class-AppConstants", v839).also { s839 = it }).value
  }

  private var v840: String = "status"
  private var s840: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentErrorObjectKey\$class-AppConstants", offset = -1)
  fun attachmentErrorObjectKey(): String {
    if (!isLiveLiteralsEnabled) return v840
    return (s840 ?: liveLiteral("String\$attachmentErrorObjectKey\$class-AppConstants", v840).also { s840 = it }).value
  }

  private var v841: String = "message"
  private var s841: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentMessageKey\$class-AppConstants", offset = -1)
  fun attachmentMessageKey(): String {
    if (!isLiveLiteralsEnabled) return v841
    return (s841 ?: liveLiteral("String\$attachmentMessageKey\$class-AppConstants", v841).also { s841 = it }).value
  }

  private var v842: String = "E"
  private var s842: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentErrorSound\$class-AppConstants", offset = -1)
  fun attachmentErrorSound(): String {
    if (!isLiveLiteralsEnabled) return v842
    return (s842 ?: liveLiteral("String\$attachmentErrorSound\$class-AppConstants", v842).also { s842 = it }).value
  }

  private var v843: String = "EX"
  private var s843: State<String>? = null
  @LiveLiteralInfo(key = "String\$attachmentFailureSound\$class-AppConstants", offset = -1)
  fun attachmentFailureSound(): String {
    if (!isLiveLiteralsEnabled) return v843
    return (s843 ?: liveLiteral("String\$attachmentFailureSound\$class-AppConstants", v843).also { s843 = it }).value
  }

  private var v844: String = "UPLOAD PHOTO Response"
  private var s844: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoLogTag\$class-AppConstants", offset = -1)
  fun photoLogTag(): String {
    if (!isLiveLiteralsEnabled) return v844
    return (s844 ?: liveLiteral("String\$photoLogTag\$class-AppConstants", v844).also { s844 = it }).value
  }

  private var v845: String = ""
  private var s845: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoMessageLabel\$class-AppConstants", offset = -1)
  fun photoMessageLabel(): String {
    if (!isLiveLiteralsEnabled) return v845
    return (s845 ?: liveLiteral("String\$photoMessageLabel\$class-AppConstants", v845).also { s845 = it }).value
  }

  private var v846: Int = 0
  private var s846: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$photoCountThreshold\$class-AppConstants", offset = -1)
  fun photoCountThreshold(): Int {
    if (!isLiveLiteralsEnabled) return v846
    return (s846 ?: liveLiteral("Int\$photoCountThreshold\$class-AppConstants", v846).also { s846 = it }).value
  }

  private var v847: Int = 0
  private var s847: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$photoTableIndex\$class-AppConstants", offset = -1)
  fun photoTableIndex(): Int {
    if (!isLiveLiteralsEnabled) return v847
    return (s847 ?: liveLiteral("Int\$photoTableIndex\$class-AppConstants", v847).also { s847 = it }).value
  }

  private var v848: String = "O"
  private var s848: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoSuccessSound\$class-AppConstants", offset = -1)
  fun photoSuccessSound(): String {
    if (!isLiveLiteralsEnabled) return v848
    return (s848 ?: liveLiteral("String\$photoSuccessSound\$class-AppConstants", v848).also { s848 = it }).value
  }

  private var v849: String = "Photo uploaded successfully"
  private var s849: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoSuccessFallback\$class-AppConstants", offset = -1)
  fun photoSuccessFallback(): String {
    if (!isLiveLiteralsEnabled) return v849
    return (s849 ?: liveLiteral("String\$photoSuccessFallback\$class-AppConstants", v849).also { s849 = it }).value
  }

  private var v850: String = "Problem executing UPLOAD"
  private var s850: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoNoBodyMessage\$class-AppConstants", offset = -1)
  fun photoNoBodyMessage(): String {
    if (!isLiveLiteralsEnabled) return v850
    return (s850 ?: liveLiteral("String\$photoNoBodyMessage\$class-AppConstants", v850).also { s850 = it }).value
  }

  private var v851: String = "status"
  private var s851: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoErrorObjectKey\$class-AppConstants", offset = -1)
  fun photoErrorObjectKey(): String {
    if (!isLiveLiteralsEnabled) return v851
    return (s851 ?: liveLiteral("String\$photoErrorObjectKey\$class-AppConstants", v851).also { s851 = it }).value
  }

  private var v852: String = "message"
  private var s852: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoMessageKey\$class-AppConstants", offset = -1)
  fun photoMessageKey(): String {
    if (!isLiveLiteralsEnabled) return v852
    return (s852 ?: liveLiteral("String\$photoMessageKey\$class-AppConstants", v852).also { s852 = it }).value
  }

  private var v853: String = "UPLOAD PHOTO"
  private var s853: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoErrorLogTag\$class-AppConstants", offset = -1)
  fun photoErrorLogTag(): String {
    if (!isLiveLiteralsEnabled) return v853
    return (s853 ?: liveLiteral("String\$photoErrorLogTag\$class-AppConstants", v853).also { s853 = it }).value
  }

  private var v854: String = "Failure => "
  private var s854: State<String>? = null
  @LiveLiteralInfo(key = "String\$photoErrorLogPrefix\$class-AppConstants", offset = -1)
  fun photoErrorLogPrefix(): String {
    if (!isLiveLiteralsEnabled) return v854
    return (s854 ?: liveLiteral("String\$photoErrorLogPrefix\$class-AppConstants", v854).also { s854 = it }).value
  }

  private var v855: String = ""
  private var s855: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionMessageLabel\$class-AppConstants", offset = -1)
  fun actionMessageLabel(): String {
    if (!isLiveLiteralsEnabled) return v855
    return (s855 ?: liveLiteral("String\$actionMessageLabel\$class-AppConstants", v855).also { s855 = it }).value
  }

  private var v856: String = ""
  private var s856: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionSoundNameLabel\$class-AppConstants", offset = -1)
  fun actionSoundNameLabel(): String {
    if (!isLiveLiteralsEnabled) return v856
    return (s856 ?: liveLiteral("String\$actionSoundNameLabel\$class-AppConstants", v856).also { s856 = it }).value
  }

  private var v857: String = ""
  private var s857: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionCartonIdLabel\$class-AppConstants", offset = -1)
  fun actionCartonIdLabel(): String {
    if (!isLiveLiteralsEnabled) return v857
    return (s857 ?: liveLiteral("String\$actionCartonIdLabel\$class-AppConstants", v857).also { s857 = it }).value
  }

  private var v858: Int = 0
  private var s858: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$actionCountThreshold\$class-AppConstants", offset = -1)
  fun actionCountThreshold(): Int {
    if (!isLiveLiteralsEnabled) return v858
    return (s858 ?: liveLiteral("Int\$actionCountThreshold\$class-AppConstants", v858).also { s858 = it }).value
  }

  private var v859: Int = 0
  private var s859: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$actionMessageIndex\$class-AppConstants", offset = -1)
  fun actionMessageIndex(): Int {
    if (!isLiveLiteralsEnabled) return v859
    return (s859 ?: liveLiteral("Int\$actionMessageIndex\$class-AppConstants", v859).also { s859 = it }).value
  }

  private var v860: Int = 0
  private var s860: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$actionSoundIndex\$class-AppConstants", offset = -1)
  fun actionSoundIndex(): Int {
    if (!isLiveLiteralsEnabled) return v860
    return (s860 ?: liveLiteral("Int\$actionSoundIndex\$class-AppConstants", v860).also { s860 = it }).value
  }

  private var v861: Int = 0
  private var s861: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$actionIdIndex\$class-AppConstants", offset = -1)
  fun actionIdIndex(): Int {
    if (!isLiveLiteralsEnabled) return v861
    return (s861 ?: liveLiteral("Int\$actionIdIndex\$class-AppConstants", v861).also { s861 = it }).value
  }

  private var v862: String = "Problem executing ACTION_"
  private var s862: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionErrorPrefix\$class-AppConstants", offset = -1)
  fun actionErrorPrefix(): String {
    if (!isLiveLiteralsEnabled) return v862
    return (s862 ?: liveLiteral("String\$actionErrorPrefix\$class-AppConstants", v862).also { s862 = it }).value
  }

  private var v863: String = "status"
  private var s863: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionErrorObjectKey\$class-AppConstants", offset = -1)
  fun actionErrorObjectKey(): String {
    if (!isLiveLiteralsEnabled) return v863
    return (s863 ?: liveLiteral("String\$actionErrorObjectKey\$class-AppConstants", v863).also { s863 = it }).value
  }

  private var v864: String = "message"
  private var s864: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionMessageKey\$class-AppConstants", offset = -1)
  fun actionMessageKey(): String {
    if (!isLiveLiteralsEnabled) return v864
    return (s864 ?: liveLiteral("String\$actionMessageKey\$class-AppConstants", v864).also { s864 = it }).value
  }

  private var v865: String = "Carton: "
  private var s865: State<String>? = null
  @LiveLiteralInfo(key = "String\$cartonToastPrefix\$class-AppConstants", offset = -1)
  fun cartonToastPrefix(): String {
    if (!isLiveLiteralsEnabled) return v865
    return (s865 ?: liveLiteral("String\$cartonToastPrefix\$class-AppConstants", v865).also { s865 = it }).value
  }

  private var v866: String = ""
  private var s866: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionDefaultSoundName\$class-AppConstants", offset = -1)
  fun actionDefaultSoundName(): String {
    if (!isLiveLiteralsEnabled) return v866
    return (s866 ?: liveLiteral("String\$actionDefaultSoundName\$class-AppConstants", v866).also { s866 = it }).value
  }

  private var v867: String = ""
  private var s867: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionDefaultMessage\$class-AppConstants", offset = -1)
  fun actionDefaultMessage(): String {
    if (!isLiveLiteralsEnabled) return v867
    return (s867 ?: liveLiteral("String\$actionDefaultMessage\$class-AppConstants", v867).also { s867 = it }).value
  }

  private var v868: Int = 0
  private var s868: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$actionLengthThreshold\$class-AppConstants", offset = -1)
  fun actionLengthThreshold(): Int {
    if (!isLiveLiteralsEnabled) return v868
    return (s868 ?: liveLiteral("Int\$actionLengthThreshold\$class-AppConstants", v868).also { s868 = it }).value
  }

  private var v869: Boolean = true
  private var s869: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$alertFlagOne\$class-AppConstants", offset = -1)
  fun alertFlagOne(): Boolean {
    if (!isLiveLiteralsEnabled) return v869
    return (s869 ?: liveLiteral("Boolean\$alertFlagOne\$class-AppConstants", v869).also { s869 = it }).value
  }

  private var v870: Boolean = false
  private var s870: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$alertFlagTwo\$class-AppConstants", offset = -1)
  fun alertFlagTwo(): Boolean {
    if (!isLiveLiteralsEnabled) return v870
    return (s870 ?: liveLiteral("Boolean\$alertFlagTwo\$class-AppConstants", v870).also { s870 = it }).value
  }

  private var v871: String = ""
  private var s871: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshLabel2\$class-AppConstants", offset = -1)
  fun refreshLabel2(): String {
    if (!isLiveLiteralsEnabled) return v871
    return (s871 ?: liveLiteral("String\$refreshLabel2\$class-AppConstants", v871).also { s871 = it }).value
  }

  private var v872: String = "REFRESH"
  private var s872: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshLabel3\$class-AppConstants", offset = -1)
  fun refreshLabel3(): String {
    if (!isLiveLiteralsEnabled) return v872
    return (s872 ?: liveLiteral("String\$refreshLabel3\$class-AppConstants", v872).also { s872 = it }).value
  }

  private var v873: String = ""
  private var s873: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshLabel4\$class-AppConstants", offset = -1)
  fun refreshLabel4(): String {
    if (!isLiveLiteralsEnabled) return v873
    return (s873 ?: liveLiteral("String\$refreshLabel4\$class-AppConstants", v873).also { s873 = it }).value
  }

  private var v874: String = ""
  private var s874: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshLabel5\$class-AppConstants", offset = -1)
  fun refreshLabel5(): String {
    if (!isLiveLiteralsEnabled) return v874
    return (s874 ?: liveLiteral("String\$refreshLabel5\$class-AppConstants", v874).also { s874 = it }).value
  }

  private var v875: String = ""
  private var s875: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshLabel6\$class-AppConstants", offset = -1)
  fun refreshLabel6(): String {
    if (!isLiveLiteralsEnabled) return v875
    return (s875 ?: liveLiteral("String\$refreshLabel6\$class-AppConstants", v875).also { s875 = it }).value
  }

  private var v876: String = ""
  private var s876: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshFallbackLabel2\$class-AppConstants", offset = -1)
  fun refreshFallbackLabel2(): String {
    if (!isLiveLiteralsEnabled) return v876
    return (s876 ?: liveLiteral("String\$refreshFallbackLabel2\$class-AppConstants", v876).also { s876 = it }).value
  }

  private var v877: String = "REFRESH"
  private var s877: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshFallbackLabel3\$class-AppConstants", offset = -1)
  fun refreshFallbackLabel3(): String {
    if (!isLiveLiteralsEnabled) return v877
    return (s877 ?: liveLiteral("String\$refreshFallbackLabel3\$class-AppConstants", v877).also { s877 = it }).value
  }

  private var v878: String = ""
  private var s878: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshFallbackLabel4\$class-AppConstants", offset = -1)
  fun refreshFallbackLabel4(): String {
    if (!isLiveLiteralsEnabled) return v878
    return (s878 ?: liveLiteral("String\$refreshFallbackLabel4\$class-AppConstants", v878).also { s878 = it }).value
  }

  private var v879: String = ""
  private var s879: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshFallbackLabel5\$class-AppConstants", offset = -1)
  fun refreshFallbackLabel5(): String {
    if (!isLiveLiteralsEnabled) return v879
    return (s879 ?: liveLiteral("String\$refreshFallbackLabel5\$class-AppConstants", v879).also { s879 = it }).value
  }

  private var v880: String = ""
  private var s880: State<String>? = null
  @LiveLiteralInfo(key = "String\$refreshFallbackLabel6\$class-AppConstants", offset = -1)
  fun refreshFallbackLabel6(): String {
    if (!isLiveLiteralsEnabled) return v880
    return (s880 ?: liveLiteral("String\$refreshFallbackLabel6\$class-AppConstants", v880).also { s880 = it }).value
  }

  private var v881: String = "EX"
  private var s881: State<String>? = null
  @LiveLiteralInfo(key = "String\$actionFailureSound\$class-AppConstants", offset = -1)
  fun actionFailureSound(): String {
    if (!isLiveLiteralsEnabled) return v881
    return (s881 ?: liveLiteral("String\$actionFailureSound\$class-AppConstants", v881).also { s881 = it }).value
  }

  private var v882: String = "msg"
  private var s882: State<String>? = null
  @LiveLiteralInfo(key = "String\$sendMessageKey\$class-AppConstants", offset = -1)
  fun `String$sendMessageKey`(): String {
    if (!isLiveLiteralsEnabled) return v882
    return (s882 ?: liveLiteral("String\$sendMessageKey\$class-AppConstants", v882).also { s882 = it }).value
  }

  private var v883: Int = 0
  private var s883: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$pendingIntentRequestCode\$class-AppConstants", offset = -1)
  fun `Int$pendingIntentRequestCode`(): Int {
    if (!isLiveLiteralsEnabled) return v883
    return (s883 ?: liveLiteral("Int\$pendingIntentRequestCode\$class-AppConstants", v883).also { s883 = it }).value
  }

  private var v884: String = "N"
  private var s884: State<String>? = null
  @LiveLiteralInfo(key = "String\$confirmationNotRequired\$class-AppConstants", offset = -1)
  fun `String$confirmationNotRequired`(): String {
    if (!isLiveLiteralsEnabled) return v884
    return (s884 ?: liveLiteral("String\$confirmationNotRequired\$class-AppConstants", v884).also { s884 = it }).value
  }

  private var v885: Int = 1
  private var s885: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$notificationIdValue\$class-AppConstants", offset = -1)
  fun `Int$notificationIdValue`(): Int {
    if (!isLiveLiteralsEnabled) return v885
    return (s885 ?: liveLiteral("Int\$notificationIdValue\$class-AppConstants", v885).also { s885 = it }).value
  }

  private var v886: String = "notification_id"
  private var s886: State<String>? = null
  @LiveLiteralInfo(key = "String\$yesIntentKey\$class-AppConstants", offset = -1)
  fun `String$yesIntentKey`(): String {
    if (!isLiveLiteralsEnabled) return v886
    return (s886 ?: liveLiteral("String\$yesIntentKey\$class-AppConstants", v886).also { s886 = it }).value
  }

  private var v887: String = "notification_action"
  private var s887: State<String>? = null
  @LiveLiteralInfo(key = "String\$yesIntentExtraKey\$class-AppConstants", offset = -1)
  fun `String$yesIntentExtraKey`(): String {
    if (!isLiveLiteralsEnabled) return v887
    return (s887 ?: liveLiteral("String\$yesIntentExtraKey\$class-AppConstants", v887).also { s887 = it }).value
  }

  private var v888: String = "YES"
  private var s888: State<String>? = null
  @LiveLiteralInfo(key = "String\$yesIntentExtraValue\$class-AppConstants", offset = -1)
  fun `String$yesIntentExtraValue`(): String {
    if (!isLiveLiteralsEnabled) return v888
    return (s888 ?: liveLiteral("String\$yesIntentExtraValue\$class-AppConstants", v888).also { s888 = it }).value
  }

  private var v889: String = "messageID"
  private var s889: State<String>? = null
  @LiveLiteralInfo(key = "String\$yesIntentIdKey\$class-AppConstants", offset = -1)
  fun `String$yesIntentIdKey`(): String {
    if (!isLiveLiteralsEnabled) return v889
    return (s889 ?: liveLiteral("String\$yesIntentIdKey\$class-AppConstants", v889).also { s889 = it }).value
  }

  private var v890: String = "msg"
  private var s890: State<String>? = null
  @LiveLiteralInfo(key = "String\$yesIntentMessageKey\$class-AppConstants", offset = -1)
  fun `String$yesIntentMessageKey`(): String {
    if (!isLiveLiteralsEnabled) return v890
    return (s890 ?: liveLiteral("String\$yesIntentMessageKey\$class-AppConstants", v890).also { s890 = it }).value
  }

  private var v891: Int = 1
  private var s891: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$yesRequestCode\$class-AppConstants", offset = -1)
  fun `Int$yesRequestCode`(): Int {
    if (!isLiveLiteralsEnabled) return v891
    return (s891 ?: liveLiteral("Int\$yesRequestCode\$class-AppConstants", v891).also { s891 = it }).value
  }

  private var v892: String = "notification_id"
  private var s892: State<String>? = null
  @LiveLiteralInfo(key = "String\$noIntentKey\$class-AppConstants", offset = -1)
  fun `String$noIntentKey`(): String {
    if (!isLiveLiteralsEnabled) return v892
    return (s892 ?: liveLiteral("String\$noIntentKey\$class-AppConstants", v892).also { s892 = it }).value
  }

  private var v893: String = "notification_action"
  private var s893: State<String>? = null
  @LiveLiteralInfo(key = "String\$noIntentExtraKey\$class-AppConstants", offset = -1)
  fun `String$noIntentExtraKey`(): String {
    if (!isLiveLiteralsEnabled) return v893
    return (s893 ?: liveLiteral("String\$noIntentExtraKey\$class-AppConstants", v893).also { s893 = it }).value
  }

  private var v894: String = "NO"
  private var s894: State<String>? = null
  @LiveLiteralInfo(key = "String\$noIntentExtraValue\$class-AppConstants", offset = -1)
  fun `String$noIntentExtraValue`(): String {
    if (!isLiveLiteralsEnabled) return v894
    return (s894 ?: liveLiteral("String\$noIntentExtraValue\$class-AppConstants", v894).also { s894 = it }).value
  }

  private var v895: String = "messageID"
  private var s895: State<String>? = null
  @LiveLiteralInfo(key = "String\$noIntentIdKey\$class-AppConstants", offset = -1)
  fun `String$noIntentIdKey`(): String {
    if (!isLiveLiteralsEnabled) return v895
    return (s895 ?: liveLiteral("String\$noIntentIdKey\$class-AppConstants", v895).also { s895 = it }).value
  }

  private var v896: String = "msg"
  private var s896: State<String>? = null
  @LiveLiteralInfo(key = "String\$noIntentMessageKey\$class-AppConstants", offset = -1)
  fun `String$noIntentMessageKey`(): String {
    if (!isLiveLiteralsEnabled) return v896
    return (s896 ?: liveLiteral("String\$noIntentMessageKey\$class-AppConstants", v896).also { s896 = it }).value
  }

  private var v897: Int = 2
  private var s897: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$noRequestCode\$class-AppConstants", offset = -1)
  fun `Int$noRequestCode`(): Int {
    if (!isLiveLiteralsEnabled) return v897
    return (s897 ?: liveLiteral("Int\$noRequestCode\$class-AppConstants", v897).also { s897 = it }).value
  }

  private var v898: String = "MESSAGE_CHANNEL"
  private var s898: State<String>? = null
  @LiveLiteralInfo(key = "String\$notificationChannel\$class-AppConstants", offset = -1)
  fun `String$notificationChannel`(): String {
    if (!isLiveLiteralsEnabled) return v898
    return (s898 ?: liveLiteral("String\$notificationChannel\$class-AppConstants", v898).also { s898 = it }).value
  }

  private var v899: Boolean = true
  private var s899: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$autoCancelTrue\$class-AppConstants", offset = -1)
  fun `Boolean$autoCancelTrue`(): Boolean {
    if (!isLiveLiteralsEnabled) return v899
    return (s899 ?: liveLiteral("Boolean\$autoCancelTrue\$class-AppConstants", v899).also { s899 = it }).value
  }

  private var v900: Int = 0
  private var s900: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$addActionIconYes\$class-AppConstants", offset = -1)
  fun `Int$addActionIconYes`(): Int {
    if (!isLiveLiteralsEnabled) return v900
    return (s900 ?: liveLiteral("Int\$addActionIconYes\$class-AppConstants", v900).also { s900 = it }).value
  }

  private var v901: String = "YES"
  private var s901: State<String>? = null
  @LiveLiteralInfo(key = "String\$yesActionTitle\$class-AppConstants", offset = -1)
  fun `String$yesActionTitle`(): String {
    if (!isLiveLiteralsEnabled) return v901
    return (s901 ?: liveLiteral("String\$yesActionTitle\$class-AppConstants", v901).also { s901 = it }).value
  }

  private var v902: Int = 0
  private var s902: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$addActionIconNo\$class-AppConstants", offset = -1)
  fun `Int$addActionIconNo`(): Int {
    if (!isLiveLiteralsEnabled) return v902
    return (s902 ?: liveLiteral("Int\$addActionIconNo\$class-AppConstants", v902).also { s902 = it }).value
  }

  private var v903: String = "NO"
  private var s903: State<String>? = null
  @LiveLiteralInfo(key = "String\$noActionTitle\$class-AppConstants", offset = -1)
  fun `String$noActionTitle`(): String {
    if (!isLiveLiteralsEnabled) return v903
    return (s903 ?: liveLiteral("String\$noActionTitle\$class-AppConstants", v903).also { s903 = it }).value
  }

  private var v904: String = "MESSAGE_CHANNEL"
  private var s904: State<String>? = null
  @LiveLiteralInfo(key = "String\$notificationChannelElse\$class-AppConstants", offset = -1)
  fun `String$notificationChannelElse`(): String {
    if (!isLiveLiteralsEnabled) return v904
    return (s904 ?: liveLiteral("String\$notificationChannelElse\$class-AppConstants", v904).also { s904 = it }).value
  }

  private var v905: Boolean = true
  private var s905: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$autoCancelElse\$class-AppConstants", offset = -1)
  fun `Boolean$autoCancelElse`(): Boolean {
    if (!isLiveLiteralsEnabled) return v905
    return (s905 ?: liveLiteral("Boolean\$autoCancelElse\$class-AppConstants", v905).also { s905 = it }).value
  }

  private var v906: Int = 0
  private var s906: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$notifyIdElse\$class-AppConstants", offset = -1)
  fun `Int$notifyIdElse`(): Int {
    if (!isLiveLiteralsEnabled) return v906
    return (s906 ?: liveLiteral("Int\$notifyIdElse\$class-AppConstants", v906).also { s906 = it }).value
  }

  private var v907: String = "-1"
  private var s907: State<String>? = null
  @LiveLiteralInfo(key = "String\$objTypeDefault\$class-AppConstants", offset = -1)
  fun `String$objTypeDefault`(): String {
    if (!isLiveLiteralsEnabled) return v907
    return (s907 ?: liveLiteral("String\$objTypeDefault\$class-AppConstants", v907).also { s907 = it }).value
  }

  private var v908: String = "ScenariosActivity"
  private var s908: State<String>? = null
  @LiveLiteralInfo(key = "String\$activityNameCompare\$class-AppConstants", offset = -1)
  fun `String$activityNameCompare`(): String {
    if (!isLiveLiteralsEnabled) return v908
    return (s908 ?: liveLiteral("String\$activityNameCompare\$class-AppConstants", v908).also { s908 = it }).value
  }

  private var v909: String = "-100"
  private var s909: State<String>? = null
  @LiveLiteralInfo(key = "String\$objTypeFromActivity\$class-AppConstants", offset = -1)
  fun `String$objTypeFromActivity`(): String {
    if (!isLiveLiteralsEnabled) return v909
    return (s909 ?: liveLiteral("String\$objTypeFromActivity\$class-AppConstants", v909).also { s909 = it }).value
  }

  private var v910: String = "device_name"
  private var s910: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadDeviceNameKey\$class-AppConstants", offset = -1)
  fun `String$payloadDeviceNameKey`(): String {
    if (!isLiveLiteralsEnabled) return v910
    return (s910 ?: liveLiteral("String\$payloadDeviceNameKey\$class-AppConstants", v910).also { s910 = it }).value
  }

  private var v911: String = "logged_user"
  private var s911: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadUserCodeKey\$class-AppConstants", offset = -1)
  fun `String$payloadUserCodeKey`(): String {
    if (!isLiveLiteralsEnabled) return v911
    return (s911 ?: liveLiteral("String\$payloadUserCodeKey\$class-AppConstants", v911).also { s911 = it }).value
  }

  private var v912: String = "database"
  private var s912: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadAppDatabaseKey\$class-AppConstants", offset = -1)
  fun `String$payloadAppDatabaseKey`(): String {
    if (!isLiveLiteralsEnabled) return v912
    return (s912 ?: liveLiteral("String\$payloadAppDatabaseKey\$class-AppConstants", v912).also { s912 = it }).value
  }

  private var v913: String = "PDA_OBJECTYPE"
  private var s913: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadObjTypeKey\$class-AppConstants", offset = -1)
  fun `String$payloadObjTypeKey`(): String {
    if (!isLiveLiteralsEnabled) return v913
    return (s913 ?: liveLiteral("String\$payloadObjTypeKey\$class-AppConstants", v913).also { s913 = it }).value
  }

  private var v914: String = "PDA_SCENARIO"
  private var s914: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadScenarioKey\$class-AppConstants", offset = -1)
  fun `String$payloadScenarioKey`(): String {
    if (!isLiveLiteralsEnabled) return v914
    return (s914 ?: liveLiteral("String\$payloadScenarioKey\$class-AppConstants", v914).also { s914 = it }).value
  }

  private var v915: String = "PDA_DOCNUMBER"
  private var s915: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadDocNumKey\$class-AppConstants", offset = -1)
  fun `String$payloadDocNumKey`(): String {
    if (!isLiveLiteralsEnabled) return v915
    return (s915 ?: liveLiteral("String\$payloadDocNumKey\$class-AppConstants", v915).also { s915 = it }).value
  }

  private var v916: String = "PDA_LINENUMBER"
  private var s916: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadLineNumKey\$class-AppConstants", offset = -1)
  fun `String$payloadLineNumKey`(): String {
    if (!isLiveLiteralsEnabled) return v916
    return (s916 ?: liveLiteral("String\$payloadLineNumKey\$class-AppConstants", v916).also { s916 = it }).value
  }

  private var v917: String = "PDA_ITEMCODE"
  private var s917: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadItemCodeKey\$class-AppConstants", offset = -1)
  fun `String$payloadItemCodeKey`(): String {
    if (!isLiveLiteralsEnabled) return v917
    return (s917 ?: liveLiteral("String\$payloadItemCodeKey\$class-AppConstants", v917).also { s917 = it }).value
  }

  private var v918: String = "PDA_BINCODE"
  private var s918: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadLocCodeKey\$class-AppConstants", offset = -1)
  fun `String$payloadLocCodeKey`(): String {
    if (!isLiveLiteralsEnabled) return v918
    return (s918 ?: liveLiteral("String\$payloadLocCodeKey\$class-AppConstants", v918).also { s918 = it }).value
  }

  private var v919: String = "PDA_WAREHOUSE"
  private var s919: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadWhsCodeKey\$class-AppConstants", offset = -1)
  fun `String$payloadWhsCodeKey`(): String {
    if (!isLiveLiteralsEnabled) return v919
    return (s919 ?: liveLiteral("String\$payloadWhsCodeKey\$class-AppConstants", v919).also { s919 = it }).value
  }

  private var v920: String = "answer"
  private var s920: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadAnswerValueKey\$class-AppConstants", offset = -1)
  fun `String$payloadAnswerValueKey`(): String {
    if (!isLiveLiteralsEnabled) return v920
    return (s920 ?: liveLiteral("String\$payloadAnswerValueKey\$class-AppConstants", v920).also { s920 = it }).value
  }

  private var v921: String = "param"
  private var s921: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadParamValueKey\$class-AppConstants", offset = -1)
  fun `String$payloadParamValueKey`(): String {
    if (!isLiveLiteralsEnabled) return v921
    return (s921 ?: liveLiteral("String\$payloadParamValueKey\$class-AppConstants", v921).also { s921 = it }).value
  }

  private var v922: String = "variable"
  private var s922: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadVariableKey\$class-AppConstants", offset = -1)
  fun `String$payloadVariableKey`(): String {
    if (!isLiveLiteralsEnabled) return v922
    return (s922 ?: liveLiteral("String\$payloadVariableKey\$class-AppConstants", v922).also { s922 = it }).value
  }

  private var v923: String = "action_code"
  private var s923: State<String>? = null
  @LiveLiteralInfo(key = "String\$payloadActionCodeKey\$class-AppConstants", offset = -1)
  fun `String$payloadActionCodeKey`(): String {
    if (!isLiveLiteralsEnabled) return v923
    return (s923 ?: liveLiteral("String\$payloadActionCodeKey\$class-AppConstants", v923).also { s923 = it }).value
  }

  private var v924: String = "application/json; charset=utf-8"
  private var s924: State<String>? = null
  @LiveLiteralInfo(key = "String\$mediaTypeJson\$class-AppConstants", offset = -1)
  fun `String$mediaTypeJson`(): String {
    if (!isLiveLiteralsEnabled) return v924
    return (s924 ?: liveLiteral("String\$mediaTypeJson\$class-AppConstants", v924).also { s924 = it }).value
  }

  private var v925: Long = 30L
  private var s925: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$connectTimeoutSeconds\$class-AppConstants", offset = -1)
  fun `Long$connectTimeoutSeconds`(): Long {
    if (!isLiveLiteralsEnabled) return v925
    return (s925 ?: liveLiteral("Long\$connectTimeoutSeconds\$class-AppConstants", v925).also { s925 = it }).value
  }

  private var v926: Long = 2L
  private var s926: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$readTimeoutMinutes\$class-AppConstants", offset = -1)
  fun `Long$readTimeoutMinutes`(): Long {
    if (!isLiveLiteralsEnabled) return v926
    return (s926 ?: liveLiteral("Long\$readTimeoutMinutes\$class-AppConstants", v926).also { s926 = it }).value
  }

  private var v927: Long = 2L
  private var s927: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$writeTimeoutMinutes\$class-AppConstants", offset = -1)
  fun `Long$writeTimeoutMinutes`(): Long {
    if (!isLiveLiteralsEnabled) return v927
    return (s927 ?: liveLiteral("Long\$writeTimeoutMinutes\$class-AppConstants", v927).also { s927 = it }).value
  }

  private var v928: Long = 3L
  private var s928: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$callTimeoutMinutes\$class-AppConstants", offset = -1)
  fun `Long$callTimeoutMinutes`(): Long {
    if (!isLiveLiteralsEnabled) return v928
    return (s928 ?: liveLiteral("Long\$callTimeoutMinutes\$class-AppConstants", v928).also { s928 = it }).value
  }

  private var v929: String = "Content-Type"
  private var s929: State<String>? = null
  @LiveLiteralInfo(key = "String\$headerKeyFirst\$class-AppConstants", offset = -1)
  fun `String$headerKeyFirst`(): String {
    if (!isLiveLiteralsEnabled) return v929
    return (s929 ?: liveLiteral("String\$headerKeyFirst\$class-AppConstants", v929).also { s929 = it }).value
  }

  private var v930: String = "application/json"
  private var s930: State<String>? = null
  @LiveLiteralInfo(key = "String\$headerValueFirst\$class-AppConstants", offset = -1)
  fun `String$headerValueFirst`(): String {
    if (!isLiveLiteralsEnabled) return v930
    return (s930 ?: liveLiteral("String\$headerValueFirst\$class-AppConstants", v930).also { s930 = it }).value
  }

  private var v931: String = "Accept"
  private var s931: State<String>? = null
  @LiveLiteralInfo(key = "String\$headerKeySecond\$class-AppConstants", offset = -1)
  fun `String$headerKeySecond`(): String {
    if (!isLiveLiteralsEnabled) return v931
    return (s931 ?: liveLiteral("String\$headerKeySecond\$class-AppConstants", v931).also { s931 = it }).value
  }

  private var v932: String = "application/json"
  private var s932: State<String>? = null
  @LiveLiteralInfo(key = "String\$headerValueSecond\$class-AppConstants", offset = -1)
  fun `String$headerValueSecond`(): String {
    if (!isLiveLiteralsEnabled) return v932
    return (s932 ?: liveLiteral("String\$headerValueSecond\$class-AppConstants", v932).also { s932 = it }).value
  }

  private var v933: String = "X-App"
  private var s933: State<String>? = null
  @LiveLiteralInfo(key = "String\$headerKeyThird\$class-AppConstants", offset = -1)
  fun `String$headerKeyThird`(): String {
    if (!isLiveLiteralsEnabled) return v933
    return (s933 ?: liveLiteral("String\$headerKeyThird\$class-AppConstants", v933).also { s933 = it }).value
  }

  private var v934: String = "iSAPScanner"
  private var s934: State<String>? = null
  @LiveLiteralInfo(key = "String\$headerValueThird\$class-AppConstants", offset = -1)
  fun `String$headerValueThird`(): String {
    if (!isLiveLiteralsEnabled) return v934
    return (s934 ?: liveLiteral("String\$headerValueThird\$class-AppConstants", v934).also { s934 = it }).value
  }

  /** The literals AppConstants.sendLocalNotification and actionN8NPerform read as properties. */
  object AppConstantsKt {
    val sendMessageKey: String get() = `String$sendMessageKey`()
    val pendingIntentRequestCode: Int get() = `Int$pendingIntentRequestCode`()
    val confirmationNotRequired: String get() = `String$confirmationNotRequired`()
    val notificationIdValue: Int get() = `Int$notificationIdValue`()
    val yesIntentKey: String get() = `String$yesIntentKey`()
    val yesIntentExtraKey: String get() = `String$yesIntentExtraKey`()
    val yesIntentExtraValue: String get() = `String$yesIntentExtraValue`()
    val yesIntentIdKey: String get() = `String$yesIntentIdKey`()
    val yesIntentMessageKey: String get() = `String$yesIntentMessageKey`()
    val yesRequestCode: Int get() = `Int$yesRequestCode`()
    val noIntentKey: String get() = `String$noIntentKey`()
    val noIntentExtraKey: String get() = `String$noIntentExtraKey`()
    val noIntentExtraValue: String get() = `String$noIntentExtraValue`()
    val noIntentIdKey: String get() = `String$noIntentIdKey`()
    val noIntentMessageKey: String get() = `String$noIntentMessageKey`()
    val noRequestCode: Int get() = `Int$noRequestCode`()
    val notificationChannel: String get() = `String$notificationChannel`()
    val autoCancelTrue: Boolean get() = `Boolean$autoCancelTrue`()
    val addActionIconYes: Int get() = `Int$addActionIconYes`()
    val yesActionTitle: String get() = `String$yesActionTitle`()
    val addActionIconNo: Int get() = `Int$addActionIconNo`()
    val noActionTitle: String get() = `String$noActionTitle`()
    val notificationChannelElse: String get() = `String$notificationChannelElse`()
    val autoCancelElse: Boolean get() = `Boolean$autoCancelElse`()
    val notifyIdElse: Int get() = `Int$notifyIdElse`()
    val objTypeDefault: String get() = `String$objTypeDefault`()
    val activityNameCompare: String get() = `String$activityNameCompare`()
    val objTypeFromActivity: String get() = `String$objTypeFromActivity`()
    val payloadDeviceNameKey: String get() = `String$payloadDeviceNameKey`()
    val payloadUserCodeKey: String get() = `String$payloadUserCodeKey`()
    val payloadAppDatabaseKey: String get() = `String$payloadAppDatabaseKey`()
    val payloadObjTypeKey: String get() = `String$payloadObjTypeKey`()
    val payloadScenarioKey: String get() = `String$payloadScenarioKey`()
    val payloadDocNumKey: String get() = `String$payloadDocNumKey`()
    val payloadLineNumKey: String get() = `String$payloadLineNumKey`()
    val payloadItemCodeKey: String get() = `String$payloadItemCodeKey`()
    val payloadLocCodeKey: String get() = `String$payloadLocCodeKey`()
    val payloadWhsCodeKey: String get() = `String$payloadWhsCodeKey`()
    val payloadAnswerValueKey: String get() = `String$payloadAnswerValueKey`()
    val payloadParamValueKey: String get() = `String$payloadParamValueKey`()
    val payloadVariableKey: String get() = `String$payloadVariableKey`()
    val payloadActionCodeKey: String get() = `String$payloadActionCodeKey`()
    val mediaTypeJson: String get() = `String$mediaTypeJson`()
    val connectTimeoutSeconds: Long get() = `Long$connectTimeoutSeconds`()
    val readTimeoutMinutes: Long get() = `Long$readTimeoutMinutes`()
    val writeTimeoutMinutes: Long get() = `Long$writeTimeoutMinutes`()
    val callTimeoutMinutes: Long get() = `Long$callTimeoutMinutes`()
    val headerKeyFirst: String get() = `String$headerKeyFirst`()
    val headerValueFirst: String get() = `String$headerValueFirst`()
    val headerKeySecond: String get() = `String$headerKeySecond`()
    val headerValueSecond: String get() = `String$headerValueSecond`()
    val headerKeyThird: String get() = `String$headerKeyThird`()
    val headerValueThird: String get() = `String$headerValueThird`()
  }
}
