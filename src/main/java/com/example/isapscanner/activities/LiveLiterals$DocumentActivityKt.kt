/*
 * Serves every literal used by DocumentActivity, one accessor per literal. Each accessor has a
 * private default field and a nullable cached Compose State. A call first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the default field comes back directly. When it
 * is on, the first call asks liveLiteral for the State under the entry's key, caches it in the
 * paired s field, and every later call returns that State's value. Entries share no state and are
 * ordered by key text, so the Boolean, Char, Int, Long and String entries sit in separate runs,
 * not in source order.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the literals used in DocumentActivity. Each accessor returns the live
// literal's current value, or the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentActivity.kt")
internal object `LiveLiterals$DocumentActivityKt` {
  /**
   * Its key ties it to the value given to the bDecoderSettingsChanged setter in if-1 of a when
   * branch in onStatus. It is the only entry whose key names that property, so this accessor alone
   * controls that assignment.
   */
  private var v1: Boolean = false
  /**
   * Stays null while live literals are off. The first enabled call to the accessor below fills it,
   * and from then on v1 is no longer read.
   */
  private var s1: State<Boolean>? = null
  /**
   * Each $ is escaped so Kotlin reads it as text. The accessor name is this key with hyphens
   * turned into underscores, for example if-1 becomes if_1 and set-bDecoderSettingsChanged becomes
   * set_bDecoderSettingsChanged. The text passed to liveLiteral below must stay identical to this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentActivity`(): Boolean {
    // The flag is read on every call, so disabling live literals makes every accessor here return
    // its default field again, even when its s field already holds a State.
    if (!isLiveLiteralsEnabled) return v1
    // The elvis operator makes liveLiteral run only while s1 is null; also stores the State before
    // its value is read, so the second call reuses the same State.
    return (s1 ?: liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentActivity", v1).also { s1 = it }).value
  }

  /**
   * Its key ties it to the bSoftTriggerSelected setter in the first if of the same onStatus when
   * branch as v1. It sits beside v1 but has its own key and State, so editing one leaves the other
   * as it was.
   */
  private var v2: Boolean = false
  private var s2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v2
    return (s2 ?: liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentActivity", v2).also { s2 = it }).value
  }

  /**
   * Pairs with v4, since both feed the isGetPathNeeded setter. This one sits in else-if-1 of
   * onResume and v4 in onCreate, and their defaults are opposite (true here, false there).
   */
  private var v3: Boolean = true
  private var s3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v3
    return (s3 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-DocumentActivity", v3).also { s3 = it }).value
  }

  /**
   * This is the isGetPathNeeded value set in onCreate. Its key differs from v3 only in the fun
   * segment and the branch path, so editing one leaves the other unchanged.
   */
  private var v4: Boolean = false
  private var s4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v4
    return (s4 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-DocumentActivity", v4).also { s4 = it }).value
  }

  /**
   * Its key ties it to the isRefreshSoundNeeded setter in if-4 of onReceive. That onReceive
   * belongs to the unnamed object assigned to broadcastReceiver inside registerLocalReceiver. The
   * same if-4 also holds the not-equals comparison value v124.
   */
  private var v5: Boolean = false
  private var s5: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v5
    return (s5 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v5).also { s5 = it }).value
  }

  /**
   * This is one of two isRefreshSoundNeeded literals in the onResponse callback that
   * getDocumentList enqueues. It sits under an else-if followed by two if branches, while v7 sits
   * under two else-ifs.
   */
  private var v6: Boolean = false
  private var s6: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v6
    return (s6 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v6).also { s6 = it }).value
  }

  /**
   * This is the second isRefreshSoundNeeded literal in that onResponse, reached through a longer
   * else chain than v6. Both default to false but keep separate States.
   */
  private var v7: Boolean = false
  private var s7: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v7
    return (s7 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v7).also { s7 = it }).value
  }

  /**
   * v8 and v10 are the two arms of one if in the setOnClickListener-2 lambda of onCreate. The if
   * arm gives isScanVisible false and the else arm true, so by default the two arms set opposite
   * values.
   */
  private var v8: Boolean = false
  private var s8: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v8
    return (s8 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentActivity", v8).also { s8 = it }).value
  }

  /**
   * This is the isScanVisible literal in an if branch of the setOnEditorActionListener-2 lambda.
   * That listener is separate from the click lambda behind v8 and v10.
   */
  private var v9: Boolean = false
  private var s9: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v9
    return (s9 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v9).also { s9 = it }).value
  }

  /**
   * This is the else arm matching v8. Worked example: with live literals off, the if arm yields
   * false and this arm yields true. They stay opposite unless one of them is edited live.
   */
  private var v10: Boolean = true
  private var s10: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v10
    return (s10 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentActivity", v10).also { s10 = it }).value
  }

  /**
   * Its key ties it to isSearchChangedActionNeeded in if-7 of the receiver's onReceive. That block
   * also sets isSearchVisible through v13, sets strAction through v233 and compares against v120.
   */
  private var v11: Boolean = false
  private var s11: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v11
    return (s11 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v11).also { s11 = it }).value
  }

  /**
   * v12 and v14 are the if and else arms that feed isSearchVisible in the setOnClickListener-1
   * lambda of onCreate, with defaults false and true. They mirror the isScanVisible pair in v8 and
   * v10.
   */
  private var v12: Boolean = false
  private var s12: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v12
    return (s12 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentActivity", v12).also { s12 = it }).value
  }

  /**
   * This is another isSearchVisible literal, in the receiver's if-7 block. It is separate from the
   * click-lambda pair in v12 and v14 even though it shares v14's default.
   */
  private var v13: Boolean = true
  private var s13: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v13
    return (s13 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v13).also { s13 = it }).value
  }

  /**
   * This is the else arm matching v12. The two keys differ only in branch$if versus else$if.
   */
  private var v14: Boolean = true
  private var s14: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v14
    return (s14 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentActivity", v14).also { s14 = it }).value
  }

  /**
   * Its key ties it to the isUploadPDF setter in branch-1 of an if in listItemClicked. The same
   * branch sets activityName through v103.
   */
  private var v15: Boolean = false
  private var s15: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$if\$fun-listItemClicked\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v15
    return (s15 ?: liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$if\$fun-listItemClicked\$class-DocumentActivity", v15).also { s15 = it }).value
  }

  /**
   * v16 and v17 feed the two setHasFixedSize calls in onCreate. Only the -1 suffix on the call
   * segment keeps their keys, and so their States, apart.
   */
  private var v16: Boolean = true
  private var s16: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v16
    return (s16 ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentActivity", v16).also { s16 = it }).value
  }

  /**
   * This is the second setHasFixedSize call in onCreate. Both defaults are true, but a live edit
   * to this one changes only this call.
   */
  private var v17: Boolean = true
  private var s17: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v17
    return (s17 ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentActivity", v17).also { s17 = it }).value
  }

  /**
   * v18 and v19 feed the two setNestedScrollingEnabled calls in onCreate. They are kept apart by
   * the same -1 suffix scheme as the setHasFixedSize pair in v16 and v17.
   */
  private var v18: Boolean = false
  private var s18: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v18
    return (s18 ?: liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentActivity", v18).also { s18 = it }).value
  }

  /**
   * This is the second setNestedScrollingEnabled call. Like v18 it defaults to false.
   */
  private var v19: Boolean = false
  private var s19: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v19
    return (s19 ?: liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentActivity", v19).also { s19 = it }).value
  }

  /**
   * This is the setRefreshing argument inside the setOnRefreshListener lambda in onCreate, the
   * only entry keyed to that listener.
   */
  private var v20: Boolean = false
  private var s20: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v20
    return (s20 ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentActivity", v20).also { s20 = it }).value
  }

  /**
   * This is the right-hand side of an == test in an if inside the postDelayed lambda of
   * afterTextChanged, in the text watcher that onCreate adds. The delay is v85, and the same
   * lambda logs v156 and resets selectedPreviousIndex with v57.
   */
  private var v21: Boolean = true
  private var s21: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v21
    return (s21 ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", v21).also { s21 = it }).value
  }

  /**
   * v22 to v25 are each the second argument of an equals inside a loop. For Kotlin's String and
   * Char equals, that argument is ignoreCase. Worked example: "ABC".equals("abc", true) is true.
   * This one sits in the setOnEditorActionListener-2 lambda.
   */
  private var v22: Boolean = true
  private var s22: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v22
    return (s22 ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v22).also { s22 = it }).value
  }

  /**
   * This is the same ignoreCase slot for an equals inside a loop in onResume, under two nested if
   * branches. Its default true makes that match case-insensitive.
   */
  private var v23: Boolean = true
  private var s23: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v23
    return (s23 ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-onResume\$class-DocumentActivity", v23).also { s23 = it }).value
  }

  /**
   * This is the same ignoreCase slot for the loop in getValueFromMeta. The replace pair v165/v215
   * and the valueName start v245 are keyed to the same function.
   */
  private var v24: Boolean = true
  private var s24: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v24
    return (s24 ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", v24).also { s24 = it }).value
  }

  /**
   * This is the ignoreCase slot of the equals whose first argument is v138, in an else-arm
   * condition inside the receiver's if-5 loop. Worked example: a value of "refresh" compared with
   * v138 matches while this stays true.
   */
  private var v25: Boolean = true
  private var s25: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_1$call_equals$else$cond$cond$if$branch$if$body$loop$branch$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v25
    return (s25 ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v25).also { s25 = it }).value
  }

  /**
   * This is the second argument of getColorFromString, whose result goes to setBackgroundColor
   * inside UIDesignHeadingLabel's loop. v27 is the matching argument in UIDesignKInfoBox.
   */
  private var v26: Boolean = true
  private var s26: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v26
    return (s26 ?: liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", v26).also { s26 = it }).value
  }

  /**
   * This is the counterpart of v26 in UIDesignKInfoBox, under if-1 rather than if. Both default to
   * true but are edited independently.
   */
  private var v27: Boolean = true
  private var s27: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v27
    return (s27 ?: liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v27).also { s27 = it }).value
  }

  /**
   * v28 and v29 are the third argument of the constructors assigned to layoutManager and
   * layoutManager1 in onCreate.
   */
  private var v28: Boolean = false
  private var s28: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v28
    return (s28 ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentActivity", v28).also { s28 = it }).value
  }

  /**
   * This is the counterpart of v28 for layoutManager1. The val name in the key is the only
   * difference between them.
   */
  private var v29: Boolean = false
  private var s29: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v29
    return (s29 ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentActivity", v29).also { s29 = it }).value
  }

  /**
   * This is the third argument of alertMessageDialog inside the runOnUiThread lambda nested in
   * onResume's setListener callback. The same branch logs with tag v113 and message v202.
   */
  private var v30: Boolean = false
  private var s30: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v30
    return (s30 ?: liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v30).also { s30 = it }).value
  }

  /**
   * v31 and v32 are the fourth argument of showDynamicActionBottomSheet, passed from showActions
   * and from showActionsForLine. The defaults differ: false for showActions, true for
   * showActionsForLine. The second and fifth arguments come from v224/v225 and v229/v230.
   */
  private var v31: Boolean = false
  private var s31: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v31
    return (s31 ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-DocumentActivity", v31).also { s31 = it }).value
  }

  /**
   * This is showActionsForLine's fourth argument. Because its default is the opposite of v31's,
   * merging the two entries would change one of the calls.
   */
  private var v32: Boolean = true
  private var s32: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v32
    return (s32 ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-DocumentActivity", v32).also { s32 = it }).value
  }

  /**
   * v33 and v34 are the fifth argument of calculateValueAPIs. This one is in the
   * setOnEditorActionListener-2 loop with default false, and v34 is in onData with default true.
   * Their second arguments are v200 and v201.
   */
  private var v33: Boolean = false
  private var s33: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_4$call_calculateValueAPIs$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v33
    return (s33 ?: liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v33).also { s33 = it }).value
  }

  /**
   * This is onData's fifth argument to calculateValueAPIs, reached through an else-if inside an
   * if.
   */
  private var v34: Boolean = true
  private var s34: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentActivity", offset = -1)
  fun `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v34
    return (s34 ?: liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentActivity", v34).also { s34 = it }).value
  }

  /**
   * v35 and v37 are the results of the if and else arms of the setOnEditorActionListener-2 lambda,
   * true and false by default. v38 and v39 are the whole results of the other two editor-action
   * lambdas.
   */
  private var v35: Boolean = true
  private var s35: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v35
    return (s35 ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v35).also { s35 = it }).value
  }

  /**
   * This is the value of the second when branch in the touch listener nested in buildItem's
   * addViewObserver callback. The BoxActivityProduct object holds a like entry, and the two keys
   * differ only in the class segment.
   */
  private var v36: Boolean = true
  private var s36: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", offset = -1)
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v36
    return (s36 ?: liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", v36).also { s36 = it }).value
  }

  /**
   * This is the else-arm result for the setOnEditorActionListener-2 lambda, with the opposite
   * default to v35.
   */
  private var v37: Boolean = false
  private var s37: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v37
    return (s37 ?: liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v37).also { s37 = it }).value
  }

  /**
   * This is the result of the first setOnEditorActionListener lambda in onCreate, the one whose
   * call segment carries no suffix.
   */
  private var v38: Boolean = false
  private var s38: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v38
    return (s38 ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentActivity", v38).also { s38 = it }).value
  }

  /**
   * This is the result of the setOnEditorActionListener-1 lambda. It is false like v38 but has its
   * own State.
   */
  private var v39: Boolean = false
  private var s39: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v39
    return (s39 ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentActivity", v39).also { s39 = it }).value
  }

  /**
   * v40 to v43 are four assignments to enabled in the try block of setDecoders. They are told
   * apart only by the -1, -2 and -3 suffixes on set-enabled, and all default to true.
   */
  private var v40: Boolean = true
  private var s40: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", offset = -1)
  fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v40
    return (s40 ?: liveLiteral("Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", v40).also { s40 = it }).value
  }

  /**
   * This is the second enabled assignment in setDecoders. Editing it live changes only this
   * assignment.
   */
  private var v41: Boolean = true
  private var s41: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", offset = -1)
  fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v41
    return (s41 ?: liveLiteral("Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", v41).also { s41 = it }).value
  }

  /**
   * This is the third enabled assignment in setDecoders, with the -2 suffix.
   */
  private var v42: Boolean = true
  private var s42: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", offset = -1)
  fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v42
    return (s42 ?: liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", v42).also { s42 = it }).value
  }

  /**
   * This is the fourth enabled assignment in setDecoders, with the -3 suffix.
   */
  private var v43: Boolean = true
  private var s43: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", offset = -1)
  fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v43
    return (s43 ?: liveLiteral("Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentActivity", v43).also { s43 = it }).value
  }

  /**
   * v44 and v45 both feed isSearchFound in the setOnEditorActionListener-2 lambda. v45 is the
   * val's starting value, and v44 is assigned inside an if within the loop, so by default it turns
   * the flag from false to true.
   */
  private var v44: Boolean = true
  private var s44: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v44
    return (s44 ?: liveLiteral("Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v44).also { s44 = it }).value
  }

  /**
   * This is the starting value of the local isSearchFound, set before the loop where v44 may
   * overwrite it. The toast texts v221 to v223 belong to the same lambda.
   */
  private var v45: Boolean = false
  private var s45: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v45
    return (s45 ?: liveLiteral("Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v45).also { s45 = it }).value
  }

  /**
   * This is the subject of the when in getTextForItem. With the subject true, each branch
   * condition is compared against true. Worked example: a text containing the character in v50
   * selects the first branch, which then splits it with v48.
   */
  private var v46: Boolean = true
  private var s46: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return v46
    return (s46 ?: liveLiteral("Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-DocumentActivity", v46).also { s46 = it }).value
  }

  /**
   * This is the Char given to split, then toTypedArray, to form arrayOfValues inside
   * UIDesignTable's if-3 block. Worked example: "a,b" split at this character gives ["a", "b"].
   */
  private var v47: Char = ','
  private var s47: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): Char {
    if (!isLiveLiteralsEnabled) return v47
    return (s47 ?: liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v47).also { s47 = it }).value
  }

  /**
   * This is the delimiter for arrayOfValues in the first when branch of getTextForItem. It equals
   * the character that contains tests in v50, so that branch splits on the character that selected
   * it.
   */
  private var v48: Char = '/'
  private var s48: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentActivity`(): Char {
    if (!isLiveLiteralsEnabled) return v48
    return (s48 ?: liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentActivity", v48).also { s48 = it }).value
  }

  /**
   * This is the delimiter for the second branch, paired with v51. Worked example: a text "x+y"
   * selected by the '+' test splits into ["x", "y"].
   */
  private var v49: Char = '+'
  private var s49: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentActivity`(): Char {
    if (!isLiveLiteralsEnabled) return v49
    return (s49 ?: liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", v49).also { s49 = it }).value
  }

  /**
   * This is the argument to contains in the first when condition of getTextForItem. The contains
   * result is compared with the subject v46, and the same character is the split delimiter v48.
   */
  private var v50: Char = '/'
  private var s50: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentActivity`(): Char {
    if (!isLiveLiteralsEnabled) return v50
    return (s50 ?: liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentActivity", v50).also { s50 = it }).value
  }

  /**
   * This is the argument to contains in the second when condition (cond-1). Its split partner is
   * v49.
   */
  private var v51: Char = '+'
  private var s51: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentActivity`(): Char {
    if (!isLiveLiteralsEnabled) return v51
    return (s51 ?: liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-DocumentActivity", v51).also { s51 = it }).value
  }

  /**
   * v52 and v53 are the startsWith argument used while the loop rebuilds productDataValue through
   * plus in the two when branches of getTextForItem. They have equal defaults but separate States.
   */
  private var v52: Char = '$'
  private var s52: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentActivity`(): Char {
    if (!isLiveLiteralsEnabled) return v52
    return (s52 ?: liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-DocumentActivity", v52).also { s52 = it }).value
  }

  /**
   * This is the counterpart of v52 in the second branch. There, v162 and v163 give the text
   * appended on the two arms of this startsWith test.
   */
  private var v53: Char = '$'
  private var s53: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentActivity`(): Char {
    if (!isLiveLiteralsEnabled) return v53
    return (s53 ?: liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", v53).also { s53 = it }).value
  }

  /**
   * v54 and v55 are values given to the selectedIndex setter in getDocumentList's onResponse, on
   * the else paths of two sibling ifs. v58 and v59 set selectedPreviousIndex on the same two
   * paths.
   */
  private var v54: Int = 0
  private var s54: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedIndex$$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v54
    return (s54 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v54).also { s54 = it }).value
  }

  /**
   * This is selectedIndex on the else-if-1 path. It has the same default as v54 but a separate key
   * and State.
   */
  private var v55: Int = 0
  private var s55: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v55
    return (s55 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v55).also { s55 = it }).value
  }

  /**
   * This is the selectedIndex value set in onCreate. Together with v60 and v61, the three index
   * setters in onCreate all default to -1.
   */
  private var v56: Int = -1
  private var s56: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentActivity`(): Int {
    // Reading the flag first keeps default-mode calls from creating any State, so the cache fields
    // of unused entries stay null.
    if (!isLiveLiteralsEnabled) return v56
    return (s56 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-DocumentActivity", v56).also { s56 = it }).value
  }

  /**
   * This is the value given to selectedPreviousIndex in a nested if of the postDelayed lambda, the
   * lambda whose test uses v21.
   */
  private var v57: Int = -1
  private var s57: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v57
    return (s57 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", v57).also { s57 = it }).value
  }

  /**
   * This is the selectedPreviousIndex value on the same path as v54. With defaults, that path sets
   * selectedIndex to 0 and the previous index to -1.
   */
  private var v58: Int = -1
  private var s58: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v58
    return (s58 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v58).also { s58 = it }).value
  }

  /**
   * This is selectedPreviousIndex on the else-if-1 path, paired with v55.
   */
  private var v59: Int = -1
  private var s59: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v59
    return (s59 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v59).also { s59 = it }).value
  }

  /**
   * This is the selectedPreviousIndex value set in onCreate, next to v56.
   */
  private var v60: Int = -1
  private var s60: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v60
    return (s60 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-DocumentActivity", v60).also { s60 = it }).value
  }

  /**
   * This is the selectedViewIndex value set in onCreate, the only entry for that property.
   */
  private var v61: Int = -1
  private var s61: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v61
    return (s61 ?: liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-DocumentActivity", v61).also { s61 = it }).value
  }

  /**
   * This is the index passed to get, whose element goes through toInt and ptToPx to set a height
   * in UIDesignKInfoBox's if-1 block. That is the block where v91 splits rectForCode. Worked
   * example: index 3 reads the fourth element, so that list must have at least four parts.
   */
  private var v62: Int = 3
  private var s62: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v62
    return (s62 ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v62).also { s62 = it }).value
  }

  /**
   * This is the index read with get when objDocumentsFullData is set in
   * onSuccessInfoBoxResponseDocuments. With its default, the first element is taken.
   */
  private var v63: Int = 0
  private var s63: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentsFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocuments\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_$set_objDocumentsFullData$$branch$if$fun_onSuccessInfoBoxResponseDocuments$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v63
    return (s63 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentsFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocuments\$class-DocumentActivity", v63).also { s63 = it }).value
  }

  /**
   * v64 and v65 are the indexes into get whose results are passed as listItemClicked's first
   * argument in onResponse. The matching second arguments are v210 and v211.
   */
  private var v64: Int = 0
  private var s64: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_listItemClicked$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v64
    return (s64 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v64).also { s64 = it }).value
  }

  /**
   * This is the index on the else-if-1 path, and its matching second argument is v211.
   */
  private var v65: Int = 0
  private var s65: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v65
    return (s65 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v65).also { s65 = it }).value
  }

  /**
   * This is the amount subtracted in the argument to getEllipsisCount, whose result is compared by
   * greater-than in buildItem's observer callback. Worked example: with a left side of 3,
   * getEllipsisCount receives 2.
   */
  private var v66: Int = 1
  private var s66: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v66
    return (s66 ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", v66).also { s66 = it }).value
  }

  /**
   * This is the amount subtracted inside calculateLinesForTextView's if branch. The same
   * function's threshold is v78.
   */
  private var v67: Int = 1
  private var s67: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentActivity", offset = -1)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v67
    return (s67 ?: liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentActivity", v67).also { s67 = it }).value
  }

  /**
   * This is the fallback given to getIntExtra for notificationId, with the extra's name in v143.
   * Per Android's Intent.getIntExtra, this value is returned when the extra is absent.
   */
  private var v68: Int = -1
  private var s68: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v68
    return (s68 ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", v68).also { s68 = it }).value
  }

  /**
   * This is the threshold of a greater-than test in the setOnEditorActionListener-2 lambda. Worked
   * example: with 0 here, a count of 0 fails and a count of 1 passes.
   */
  private var v69: Int = 0
  private var s69: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v69
    return (s69 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v69).also { s69 = it }).value
  }

  /**
   * This is the greater-than threshold in UIDesignTable's if-3 block. The same block splits
   * arrayOfValues with v47 and passes v216 to setData.
   */
  private var v70: Int = 0
  private var s70: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v70
    return (s70 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v70).also { s70 = it }).value
  }

  /**
   * This is the threshold of the nested greater-than in buildItem's observer callback, one branch
   * deeper than v77. The value it is compared with comes from getEllipsisCount using v66.
   */
  private var v71: Int = 0
  private var s71: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v71
    return (s71 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", v71).also { s71 = it }).value
  }

  /**
   * This is the threshold of the greater-than in an if of getDocumentList's onResponse.
   */
  private var v72: Int = 0
  private var s72: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v72
    return (s72 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v72).also { s72 = it }).value
  }

  /**
   * v73, v76, v79 and v80 are greater-than thresholds at different points in onResume. Their keys
   * differ only by branch nesting and the if-2 suffix.
   */
  private var v73: Int = 0
  private var s73: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v73
    return (s73 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-DocumentActivity", v73).also { s73 = it }).value
  }

  /**
   * v74 and v75 are the greater-than thresholds in the conditions of the receiver's if-5 and if-6
   * blocks.
   */
  private var v74: Int = 0
  private var s74: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v74
    return (s74 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v74).also { s74 = it }).value
  }

  /**
   * This is the if-6 counterpart of v74, with the same default and its own State.
   */
  private var v75: Int = 0
  private var s75: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v75
    return (s75 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v75).also { s75 = it }).value
  }

  /**
   * This is the onResume threshold under branch-1, a later branch of the if.
   */
  private var v76: Int = 0
  private var s76: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v76
    return (s76 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-DocumentActivity", v76).also { s76 = it }).value
  }

  /**
   * This is the outer greater-than threshold in buildItem's observer callback. v71 is the test
   * nested inside it.
   */
  private var v77: Int = 0
  private var s77: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v77
    return (s77 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", v77).also { s77 = it }).value
  }

  /**
   * This is the threshold in calculateLinesForTextView's if, paired with v67. Worked example: with
   * 1 here, a value of 1 fails and 2 passes.
   */
  private var v78: Int = 1
  private var s78: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v78
    return (s78 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-DocumentActivity", v78).also { s78 = it }).value
  }

  /**
   * This is the outermost greater-than threshold in an if of onResume.
   */
  private var v79: Int = 0
  private var s79: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v79
    return (s79 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-DocumentActivity", v79).also { s79 = it }).value
  }

  /**
   * This is the threshold in the condition of onResume's if-2. The branch of that if holds the
   * setListener callback behind v30, v113 and v130.
   */
  private var v80: Int = 0
  private var s80: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v80
    return (s80 ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-DocumentActivity", v80).also { s80 = it }).value
  }

  /**
   * This is the right-hand side of a greater-or-equal test in onResponse's if-1 block. Worked
   * example: 0 >= 0 is true, so a zero left side passes here, unlike the strict greater-than
   * entries.
   */
  private var v81: Int = 0
  private var s81: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v81
    return (s81 ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v81).also { s81 = it }).value
  }

  /**
   * This is the request code passed as the third argument of requestPermissions from the
   * setOnClickListener-3 lambda. Per Android, the permission result callback receives this same
   * code back.
   */
  private var v82: Int = 101
  private var s82: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v82
    return (s82 ?: liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentActivity", v82).also { s82 = it }).value
  }

  /**
   * This is the starting value of the local foundIndex in onResponse's if-1 block. The same block
   * holds v54, v58 and v64.
   */
  private var v83: Int = -1
  private var s83: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-foundIndex\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `Int$val_foundIndex$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v83
    return (s83 ?: liveLiteral("Int\$val-foundIndex\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v83).also { s83 = it }).value
  }

  /**
   * This is the starting value of the local rowHeaderHe in UIDesignHeadingLabel's loop. It shares
   * its if branch with the rowHeight lookup keyed by v198.
   */
  private var v84: Int = 0
  private var s84: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", offset = -1)
  fun `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`(): Int {
    if (!isLiveLiteralsEnabled) return v84
    return (s84 ?: liveLiteral("Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", v84).also { s84 = it }).value
  }

  /**
   * This is the delay for postDelayed in afterTextChanged. Per Android it is in milliseconds, so
   * the lambda holding v21, v57 and v156 runs about two seconds after a text change.
   */
  private var v85: Long = 2000L
  private var s85: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`(): Long {
    if (!isLiveLiteralsEnabled) return v85
    // The State holds a Long, so a live edit must keep a Long value for postDelayed to receive it
    // unchanged.
    return (s85 ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", v85).also { s85 = it }).value
  }

  /**
   * This is the left operand of a plus whose result goes to a constructor, and from there to add,
   * inside the inner loop of UIDesignTable's if-3 block.
   */
  private var v86: String = ""
  private var s86: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v86
    return (s86 ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v86).also { s86 = it }).value
  }

  /**
   * This is the prefix joined by plus to the text for the setText-1 call in onCreate. The first
   * setText call uses v170.
   */
  private var v87: String = "WH: "
  private var s87: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v87
    return (s87 ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentActivity", v87).also { s87 = it }).value
  }

  /**
   * v88 and v89 prefix toastMessage's second argument in getDocumentList's callback: v88 on the
   * else path of onResponse, v89 in onFailure. The sound cue on those paths is v219 or v220.
   */
  private var v88: String = "GETDOCNUM ERROR => "
  private var s88: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v88
    return (s88 ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v88).also { s88 = it }).value
  }

  /**
   * This is the onFailure prefix, joined by plus with whatever that callback appends.
   */
  private var v89: String = "GETDOCNUM FAILURE => "
  private var s89: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v89
    return (s89 ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v89).also { s89 = it }).value
  }

  /**
   * This is piece 0 of the string template logged by logD in getDocumentList, next to the label in
   * v154. The $0$str segment in the key records its position in the template.
   */
  private var v90: String = "URL => "
  private var s90: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$0$str$arg_1$call_logD$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v90
    return (s90 ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getDocumentList\$class-DocumentActivity", v90).also { s90 = it }).value
  }

  /**
   * This is the delimiter given to split for rectForCode in UIDesignKInfoBox. It is a String,
   * unlike the Char in v47. Worked example: "1,2,3,4" yields four parts, and v62 then reads the
   * fourth.
   */
  private var v91: String = ","
  private var s91: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v91
    return (s91 ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v91).also { s91 = it }).value
  }

  private var v92: String = "@HostName='"
  private var s92: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$1$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v92
    return (s92 ?: liveLiteral("String\$1\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v92).also { s92 = it }).value
  }

  /**
   * This is piece 11 of subUrl. Keys sort as text, so $11$ comes before $13$, $15$, $2$ and $3$ in
   * this object while the template follows numeric order.
   */
  private var v93: String = "',@Scenario='"
  private var s93: State<String>? = null
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$11$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v93
    return (s93 ?: liveLiteral("String\$11\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v93).also { s93 = it }).value
  }

  /**
   * This is piece 13. It opens the quoted value that piece 15 closes.
   */
  private var v94: String = "',@WhsCode='"
  private var s94: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$13$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v94
    return (s94 ?: liveLiteral("String\$13\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v94).also { s94 = it }).value
  }

  /**
   * This is piece 15, the last fixed text of subUrl. Dropping it would leave the final value
   * unquoted.
   */
  private var v95: String = "'"
  private var s95: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$15$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v95
    return (s95 ?: liveLiteral("String\$15\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v95).also { s95 = it }).value
  }

  /**
   * This is piece 2 of a template that is the receiver of four chained plus calls in when
   * branch-11 of getTextFromConfig. v158 and v159 are arguments to the first and third of those
   * plus calls.
   */
  private var v96: String = ":"
  private var s96: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v96
    return (s96 ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", v96).also { s96 = it }).value
  }

  /**
   * This is piece 3 of subUrl, which follows piece 1 after one templated value.
   */
  private var v97: String = "',@ObjType='"
  private var s97: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$3$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v97
    return (s97 ?: liveLiteral("String\$3\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v97).also { s97 = it }).value
  }

  /**
   * This is piece 5 of subUrl. It must keep its leading quote and comma so the previous value is
   * closed.
   */
  private var v98: String = "',@Filter='"
  private var s98: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$5$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v98
    return (s98 ?: liveLiteral("String\$5\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v98).also { s98 = it }).value
  }

  /**
   * This is piece 7 of subUrl, placed between pieces 5 and 9.
   */
  private var v99: String = "',@UserCode='"
  private var s99: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$7$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v99
    return (s99 ?: liveLiteral("String\$7\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v99).also { s99 = it }).value
  }

  /**
   * This is piece 9 of subUrl, placed between pieces 7 and 11.
   */
  private var v100: String = "',@View='"
  private var s100: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$9$str$val_subUrl$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v100
    return (s100 ?: liveLiteral("String\$9\$str\$val-subUrl\$fun-getDocumentList\$class-DocumentActivity", v100).also { s100 = it }).value
  }

  /**
   * This is the argument to a constructor whose result is the second argument of registerReceiver
   * in registerLocalReceiver. The extra names the receiver reads are v148, v149, v150, v152 and
   * v153.
   */
  private var v101: String = "com.interconcept.isapscanner.refresh"
  private var s101: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v101
    return (s101 ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-DocumentActivity", v101).also { s101 = it }).value
  }

  /**
   * v102 and v103 are values given to the activityName setter, from the setOnClickListener-3
   * lambda and from listItemClicked. Several other entries hold the same text, each under its own
   * key.
   */
  private var v102: String = "DocumentActivity"
  private var s102: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v102
    return (s102 ?: liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentActivity", v102).also { s102 = it }).value
  }

  /**
   * This is the activityName value in listItemClicked's branch-1, which also sets isUploadPDF
   * through v15.
   */
  private var v103: String = "DocumentActivity"
  private var s103: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch-1\$if\$fun-listItemClicked\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v103
    return (s103 ?: liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch-1\$if\$fun-listItemClicked\$class-DocumentActivity", v103).also { s103 = it }).value
  }

  /**
   * This is the scannAction value set in onCreate, the only entry for that property.
   */
  private var v104: String = ""
  private var s104: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v104
    return (s104 ?: liveLiteral("String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-DocumentActivity", v104).also { s104 = it }).value
  }

  /**
   * v105 to v108 are the four places where the scannResult setter receives a literal: the
   * editor-action-2 lambda, onResume, the receiver's if-5 block and onCreate.
   */
  private var v105: String = ""
  private var s105: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v105
    return (s105 ?: liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v105).also { s105 = it }).value
  }

  /**
   * This is the scannResult value in an if branch of onResume.
   */
  private var v106: String = ""
  private var s106: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v106
    return (s106 ?: liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-DocumentActivity", v106).also { s106 = it }).value
  }

  /**
   * This is the scannResult value in the receiver's if-5 block. The same block also uses v25, v74,
   * v125, v138 and v236.
   */
  private var v107: String = ""
  private var s107: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v107
    return (s107 ?: liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v107).also { s107 = it }).value
  }

  /**
   * This is the scannResult value set in onCreate.
   */
  private var v108: String = ""
  private var s108: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v108
    return (s108 ?: liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-DocumentActivity", v108).also { s108 = it }).value
  }

  /**
   * This is the selecatedFotterView value set in onCreate. It is the text "-1", not a number, and
   * matches the "-1" compared in v119 and v121.
   */
  private var v109: String = "-1"
  private var s109: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v109
    return (s109 ?: liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentActivity", v109).also { s109 = it }).value
  }

  /**
   * v110, v111 and v112 are complete status texts for when branches 1, 2 and 4 of onStatus.
   * Branches 0 and 3 build their text by appending v160 and v161.
   */
  private var v110: String = "Scanner is waiting for trigger press..."
  private var s110: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v110
    return (s110 ?: liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentActivity", v110).also { s110 = it }).value
  }

  /**
   * This is the status text set in when branch 2 of onStatus.
   */
  private var v111: String = "Scanning..."
  private var s111: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v111
    return (s111 ?: liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentActivity", v111).also { s111 = it }).value
  }

  /**
   * This is the status text set in when branch 4 of onStatus.
   */
  private var v112: String = "An error has occurred."
  private var s112: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v112
    return (s112 ?: liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentActivity", v112).also { s112 = it }).value
  }

  /**
   * This is the tag (first argument) of the d call in the runOnUiThread branch that also calls
   * alertMessageDialog with v30. Its message is v202.
   */
  private var v113: String = "MESSAGE"
  private var s113: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v113
    return (s113 ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v113).also { s113 = it }).value
  }

  /**
   * v114 and v203 are the tag and message of onData's d call. v115 is the tag for the e call in
   * onData's if branch.
   */
  private var v114: String = "ZEBRA "
  private var s114: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_d$fun_onData$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v114
    return (s114 ?: liveLiteral("String\$arg-0\$call-d\$fun-onData\$class-DocumentActivity", v114).also { s114 = it }).value
  }

  /**
   * This is the tag for e in onData's if branch, separate from the d tag v114.
   */
  private var v115: String = "ZEBRA SCAN:"
  private var s115: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_e$branch$if$fun_onData$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v115
    return (s115 ?: liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentActivity", v115).also { s115 = it }).value
  }

  /**
   * v116 and v204 are the tag and message logged by e in onResume's catch block.
   */
  private var v116: String = "TAG Error=> "
  private var s116: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_e$catch$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v116
    return (s116 ?: liveLiteral("String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentActivity", v116).also { s116 = it }).value
  }

  /**
   * This is the tag for e in updateStatus. That function receives status texts such as v173 to
   * v177.
   */
  private var v117: String = "TAG DocumentActivity=> "
  private var s117: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_e$fun_updateStatus$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v117
    return (s117 ?: liveLiteral("String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentActivity", v117).also { s117 = it }).value
  }

  /**
   * v118 and v126 hold the same label name for if-1 of UIDesignHeadingLabel's loop. v126 is tested
   * directly with equals and v118 through an equals wrapped in not. Editing only one would make
   * the two tests disagree.
   */
  private var v118: String = "kHeadingLabel"
  private var s118: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v118
    return (s118 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", v118).also { s118 = it }).value
  }

  /**
   * v119 and v121 are the "-1" text compared through equals wrapped in not, in onResponse's if-1
   * and in onResume. The text is the same as the selecatedFotterView start v109.
   */
  private var v119: String = "-1"
  private var s119: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v119
    return (s119 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v119).also { s119 = it }).value
  }

  /**
   * This is the argument compared through equals wrapped in not in the condition of the receiver's
   * if-7 block.
   */
  private var v120: String = ""
  private var s120: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v120
    return (s120 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v120).also { s120 = it }).value
  }

  /**
   * This is the onResume counterpart of v119, in the cond-1 condition of an if.
   */
  private var v121: String = "-1"
  private var s121: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v121
    return (s121 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-DocumentActivity", v121).also { s121 = it }).value
  }

  /**
   * This is compared through equals wrapped in not inside a nested condition of onResponse's if-1.
   */
  private var v122: String = ""
  private var s122: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v122
    return (s122 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v122).also { s122 = it }).value
  }

  /**
   * This is compared through equals wrapped in not in onResume's cond-1 condition, the same
   * condition that holds v121.
   */
  private var v123: String = ""
  private var s123: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v123
    return (s123 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-DocumentActivity", v123).also { s123 = it }).value
  }

  /**
   * v124 and v125 are equals arguments wrapped in not in the conditions of the receiver's if-4 and
   * if-5 blocks. if-4 also sets isRefreshSoundNeeded through v5.
   */
  private var v124: String = ""
  private var s124: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v124
    return (s124 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v124).also { s124 = it }).value
  }

  /**
   * This is the if-5 counterpart of v124. It guards the block that sets scannResult through v107.
   */
  private var v125: String = ""
  private var s125: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v125
    return (s125 ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v125).also { s125 = it }).value
  }

  /**
   * This is the directly tested copy of the label name. v118 tests the same text through not, so
   * the two should change together.
   */
  private var v126: String = "kHeadingLabel"
  private var s126: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v126
    return (s126 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", v126).also { s126 = it }).value
  }

  /**
   * This is the height name compared by equals in UIDesignHeadingLabel's first if. The same text
   * is the firstOrNull key in v198.
   */
  private var v127: String = "kHeadingHeight"
  private var s127: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v127
    return (s127 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", v127).also { s127 = it }).value
  }

  /**
   * v128, v131, v134, v135 and v136 are the names that UIDesignKInfoBox's loop compares with
   * equals in its if and if-1 to if-4 tests.
   */
  private var v128: String = "Command"
  private var s128: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v128
    return (s128 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v128).also { s128 = it }).value
  }

  /**
   * v129 and v132 are the names compared in UIDesignTable's if and if-1. v135 and v136 repeat the
   * same two texts for UIDesignKInfoBox under their own keys.
   */
  private var v129: String = "Path"
  private var s129: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v129
    return (s129 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v129).also { s129 = it }).value
  }

  /**
   * This is the text matched by equals in the if condition of the runOnUiThread lambda in
   * onResume. v133 is matched in the if-1 nested inside that branch.
   */
  private var v130: String = "Success"
  private var s130: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v130
    return (s130 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v130).also { s130 = it }).value
  }

  /**
   * This is the name tested in UIDesignKInfoBox's if-1. That block also reads v27, v62 and v91.
   */
  private var v131: String = "kInfoBox"
  private var s131: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v131
    return (s131 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v131).also { s131 = it }).value
  }

  /**
   * This is the name tested in UIDesignTable's if-1, the counterpart of v129.
   */
  private var v132: String = "Path2"
  private var s132: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v132
    return (s132 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v132).also { s132 = it }).value
  }

  /**
   * This is matched in the if-1 nested inside that runOnUiThread branch. The receiver uses the
   * same text under v137, v138, v233 and v234.
   */
  private var v133: String = "REFRESH"
  private var s133: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v133
    return (s133 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v133).also { s133 = it }).value
  }

  /**
   * This is the name tested in UIDesignKInfoBox's if-2, a block that passes v228 to buildItem.
   */
  private var v134: String = "kInfoLabel"
  private var s134: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v134
    return (s134 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v134).also { s134 = it }).value
  }

  /**
   * This is the name tested in if-3 of UIDesignKInfoBox. It has the same text as v129 but is keyed
   * to this function.
   */
  private var v135: String = "Path"
  private var s135: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v135
    return (s135 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v135).also { s135 = it }).value
  }

  /**
   * This is the name tested in if-4 of UIDesignKInfoBox. It has the same text as v132 but is keyed
   * to this function.
   */
  private var v136: String = "Path2"
  private var s136: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-4\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v136
    return (s136 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-4\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v136).also { s136 = it }).value
  }

  /**
   * This is the text tested with equals in the condition of the receiver's if-9.
   */
  private var v137: String = "REFRESH"
  private var s137: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v137
    return (s137 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v137).also { s137 = it }).value
  }

  /**
   * This is the first argument of the equals whose ignoreCase flag is v25. Worked example: an
   * incoming "Refresh" matches as long as v25 stays true.
   */
  private var v138: String = "REFRESH"
  private var s138: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$else$cond$cond$if$branch$if$body$loop$branch$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v138
    return (s138 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v138).also { s138 = it }).value
  }

  /**
   * v139, v140 and v141 are compared with equals in else conditions of UIDesignTable. v139 sits
   * inside if-2's branch, v140 in if-2 and v141 in if-3.
   */
  private var v139: String = "0"
  private var s139: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v139
    return (s139 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v139).also { s139 = it }).value
  }

  /**
   * This is the name compared in the else part of UIDesignTable's if-2 condition.
   */
  private var v140: String = "ViewDefault"
  private var s140: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v140
    return (s140 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v140).also { s140 = it }).value
  }

  /**
   * This is the name compared in the else part of UIDesignTable's if-3 condition.
   */
  private var v141: String = "ViewNames"
  private var s141: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v141
    return (s141 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v141).also { s141 = it }).value
  }

  /**
   * This is compared with equals in the else part of the receiver's if-8 condition, the block that
   * sets strAction through v234.
   */
  private var v142: String = ""
  private var s142: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_equals$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v142
    return (s142 ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v142).also { s142 = it }).value
  }

  /**
   * This is the extra name for getIntExtra in manageNotificationConformation, whose fallback is
   * v68. v146, v147 and v151 name the other extras read there.
   */
  private var v143: String = "notification_id"
  private var s143: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v143
    return (s143 ?: liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", v143).also { s143 = it }).value
  }

  /**
   * v144 and v145 read the error text in onResponse: getJSONObject with v144, then getString with
   * v145 on the object it returns. The result is assigned to errorMessage.
   */
  private var v144: String = "status"
  private var s144: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v144
    return (s144 ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v144).also { s144 = it }).value
  }

  /**
   * This is the key read with getString from the object that v144 selects. errorMessage starts
   * from v240 and is set to v231 on another path.
   */
  private var v145: String = "message"
  private var s145: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v145
    return (s145 ?: liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v145).also { s145 = it }).value
  }

  /**
   * This is the extra name read by getStringExtra into action. The same function compares values
   * with v180 and v183.
   */
  private var v146: String = "notification_action"
  private var s146: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v146
    return (s146 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", v146).also { s146 = it }).value
  }

  /**
   * This is the extra name read by getStringExtra into messageText in
   * manageNotificationConformation.
   */
  private var v147: String = "msg"
  private var s147: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-messageText\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_messageText$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v147
    return (s147 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-messageText\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", v147).also { s147 = it }).value
  }

  /**
   * v148, v149, v150, v152 and v153 name the string extras the receiver reads into strAction,
   * strDocVal, strMessage, strScanResult and strSoundFile. A sender must use these exact names,
   * since per Android getStringExtra returns null for a missing extra.
   */
  private var v148: String = "com.interconcept.isapscanner.refresh.action"
  private var s148: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strAction\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_strAction$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v148
    return (s148 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strAction\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v148).also { s148 = it }).value
  }

  /**
   * This is the extra name for strDocVal. v235 is the value assigned to strDocVal in the
   * receiver's first if.
   */
  private var v149: String = "com.interconcept.isapscanner.refresh.filter"
  private var s149: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strDocVal\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_strDocVal$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v149
    return (s149 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strDocVal\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v149).also { s149 = it }).value
  }

  /**
   * This is the extra name for strMessage in the receiver.
   */
  private var v150: String = "com.interconcept.isapscanner.refresh.message"
  private var s150: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessage\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_strMessage$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v150
    return (s150 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessage\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v150).also { s150 = it }).value
  }

  /**
   * This is the extra name for strMessageID in manageNotificationConformation.
   */
  private var v151: String = "messageID"
  private var s151: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v151
    return (s151 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", v151).also { s151 = it }).value
  }

  /**
   * This is the extra name for strScanResult in the receiver.
   */
  private var v152: String = "com.interconcept.isapscanner.refresh.scan"
  private var s152: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strScanResult\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_strScanResult$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v152
    return (s152 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strScanResult\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v152).also { s152 = it }).value
  }

  /**
   * This is the extra name for strSoundFile. v237 is assigned to strSoundFile in the if-3 block.
   */
  private var v153: String = "com.interconcept.isapscanner.refresh.sound"
  private var s153: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strSoundFile\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$val_strSoundFile$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v153
    return (s153 ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strSoundFile\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v153).also { s153 = it }).value
  }

  /**
   * v154 and v155 are the labels passed to logD for the request in getDocumentList and for the
   * response in onResponse. v90 starts the request message.
   */
  private var v154: String = "GETLIST Request"
  private var s154: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_logD$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v154
    return (s154 ?: liveLiteral("String\$arg-0\$call-logD\$fun-getDocumentList\$class-DocumentActivity", v154).also { s154 = it }).value
  }

  /**
   * This is the label for the response log in onResponse.
   */
  private var v155: String = "GETLIST Response"
  private var s155: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v155
    return (s155 ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v155).also { s155 = it }).value
  }

  /**
   * This is the first argument of logE in the nested if of the postDelayed lambda, the block that
   * also resets selectedPreviousIndex with v57.
   */
  private var v156: String = "SEARCH TEXT"
  private var s156: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v156
    return (s156 ?: liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentActivity", v156).also { s156 = it }).value
  }

  /**
   * v157 and v213 are the two arguments of logE on the else path of the runOnUiThread lambda in
   * onResume.
   */
  private var v157: String = "Message: =>"
  private var s157: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v157
    return (s157 ?: liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v157).also { s157 = it }).value
  }

  /**
   * Branch-11 of getTextFromConfig builds T.plus(A).plus(B).plus(C).plus(D), where T is the
   * template holding v96. This literal is A and v159 is C. So the text runs T, this literal, B,
   * v159, D.
   */
  private var v158: String = "Download?name="
  private var s158: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v158
    return (s158 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", v158).also { s158 = it }).value
  }

  /**
   * This is argument C of that plus chain. It comes after v158 because its plus is nested two
   * levels less deep as a receiver.
   */
  private var v159: String = "&dbname="
  private var s159: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$branch_11$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v159
    return (s159 ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", v159).also { s159 = it }).value
  }

  /**
   * This is the suffix appended in when branch 0 of onStatus to build the status text. v161 does
   * the same for branch 3.
   */
  private var v160: String = " is enabled and idle..."
  private var s160: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v160
    return (s160 ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentActivity", v160).also { s160 = it }).value
  }

  /**
   * This is the suffix for when branch 3 of onStatus.
   */
  private var v161: String = " is disabled."
  private var s161: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v161
    return (s161 ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentActivity", v161).also { s161 = it }).value
  }

  /**
   * v162 and v163 are the two arms of an if inside the plus that extends productDataValue in the
   * second when branch of getTextForItem. Both give a single space, so either arm of v53's
   * startsWith test appends the same text unless one is edited.
   */
  private var v162: String = " "
  private var s162: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v162
    return (s162 ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", v162).also { s162 = it }).value
  }

  /**
   * This is the else arm matching v162.
   */
  private var v163: String = " "
  private var s163: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v163
    return (s163 ?: liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", v163).also { s163 = it }).value
  }

  /**
   * v164 and v214 are the two arguments of replace in getTextFromConfig's if branch: the text
   * sought and its replacement. v172 is the startsWith test in that if's condition, so the same
   * character is both tested and replaced.
   */
  private var v164: String = "\""
  private var s164: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v164
    return (s164 ?: liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentActivity", v164).also { s164 = it }).value
  }

  /**
   * v165 and v215 are the replace arguments used to build metaJsonString in getValueFromMeta.
   */
  private var v165: String = "/"
  private var s165: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v165
    return (s165 ?: liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", v165).also { s165 = it }).value
  }

  /**
   * This is the positive-button text for the dialog in buildItem's click listener, whose title is
   * v171. BoxActivityProduct has its own copy under a different key.
   */
  private var v166: String = "Ok"
  private var s166: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v166
    return (s166 ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", v166).also { s166 = it }).value
  }

  /**
   * v167, v168 and v169 are setText arguments in the if branches of the setOnClickListener-1
   * lambda, the setOnClickListener-2 lambda and the setOnEditorActionListener-2 lambda.
   */
  private var v167: String = ""
  private var s167: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v167
    return (s167 ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentActivity", v167).also { s167 = it }).value
  }

  /**
   * This is the setText argument in the setOnClickListener-2 branch, the same if whose arms set
   * isScanVisible through v8 and v10.
   */
  private var v168: String = ""
  private var s168: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v168
    return (s168 ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentActivity", v168).also { s168 = it }).value
  }

  /**
   * This is the setText argument in the setOnEditorActionListener-2 lambda's if branch.
   */
  private var v169: String = ""
  private var s169: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v169
    return (s169 ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v169).also { s169 = it }).value
  }

  /**
   * This is the text for the first setText call in onCreate. The same text starts the Action
   * values v238 and v239 in showActions and showActionsForLine.
   */
  private var v170: String = "DOCUMENTS"
  private var s170: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v170
    return (s170 ?: liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentActivity", v170).also { s170 = it }).value
  }

  /**
   * This is the title passed to setTitle at the head of the dialog chain in buildItem's click
   * listener. The chain continues to setMessage and then to setPositiveButton with v166.
   */
  private var v171: String = "Full description"
  private var s171: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v171
    return (s171 ?: liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentActivity", v171).also { s171 = it }).value
  }

  /**
   * This is the argument to startsWith in the condition of getTextFromConfig's if. v164 holds the
   * text that replace then targets.
   */
  private var v172: String = "\""
  private var s172: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v172
    return (s172 ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentActivity", v172).also { s172 = it }).value
  }

  /**
   * v173 and v175 are the updateStatus texts from the two arms of the if in onResume's try block.
   * v176 comes from onClosed and v177 from onStatus.
   */
  private var v173: String = "EMDKManager object request failed!"
  private var s173: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v173
    return (s173 ?: liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentActivity", v173).also { s173 = it }).value
  }

  /**
   * This is the updateStatus text in initScanner's else-if branch. The run of spaces inside is
   * part of the value and is shown as written.
   */
  private var v174: String = "Failed to   initialize the scanner device."
  private var s174: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v174
    return (s174 ?: liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentActivity", v174).also { s174 = it }).value
  }

  /**
   * This is the else-arm text for that onResume if. Its spaces and dots are part of the value.
   */
  private var v175: String = "EMDKManager object initialization is   in   progress......."
  private var s175: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v175
    return (s175 ?: liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentActivity", v175).also { s175 = it }).value
  }

  /**
   * This is the text passed to updateStatus from onClosed.
   */
  private var v176: String = "EMDK closed unexpectedly! Please close and restart the application."
  private var s176: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v176
    return (s176 ?: liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentActivity", v176).also { s176 = it }).value
  }

  /**
   * This is the text passed to updateStatus inside the try within if-2 of an onStatus when branch.
   */
  private var v177: String = "Ready to Scan."
  private var s177: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentActivity", offset = -1)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v177
    return (s177 ?: liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentActivity", v177).also { s177 = it }).value
  }

  /**
   * This is the right-hand side of an == wrapped in not in the condition of the
   * setOnEditorActionListener-2 lambda. The toast texts v221, v222 and v223 come from branches
   * under it.
   */
  private var v178: String = ""
  private var s178: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v178
    return (s178 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v178).also { s178 = it }).value
  }

  /**
   * This is the same not-equal pattern in the if-2 condition of the runOnUiThread lambda.
   */
  private var v179: String = ""
  private var s179: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v179
    return (s179 ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v179).also { s179 = it }).value
  }

  /**
   * v180 and v183 are compared with == in the two conditions of an if in
   * manageNotificationConformation.
   */
  private var v180: String = "YES"
  private var s180: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v180
    return (s180 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", v180).also { s180 = it }).value
  }

  /**
   * v181, v184 and v188 are compared with == in the first three conditions of listItemClicked's
   * if. The receiver assigns the same text to strScanAction through v236.
   */
  private var v181: String = "NEXT"
  private var s181: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v181
    return (s181 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-DocumentActivity", v181).also { s181 = it }).value
  }

  /**
   * v182, v185, v189, v190, v191, v192, v193, v194, v195, v196, v186 and v187 are when conditions
   * 0 to 11 of getTextFromConfig, in that order. The branch keyed branch-11 builds its text from
   * v96, v158 and v159.
   */
  private var v182: String = "docnum"
  private var s182: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v182
    return (s182 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentActivity", v182).also { s182 = it }).value
  }

  /**
   * This is the second condition of the if in manageNotificationConformation, beside v180.
   */
  private var v183: String = "NO"
  private var s183: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v183
    return (s183 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentActivity", v183).also { s183 = it }).value
  }

  /**
   * This is the second condition of listItemClicked's if.
   */
  private var v184: String = "INFO"
  private var s184: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v184
    return (s184 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-DocumentActivity", v184).also { s184 = it }).value
  }

  /**
   * This is when condition 1 of getTextFromConfig.
   */
  private var v185: String = "customer"
  private var s185: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v185
    return (s185 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentActivity", v185).also { s185 = it }).value
  }

  /**
   * This is when condition 10. It differs from v196 only by a leading @, so the two spellings
   * select different branches.
   */
  private var v186: String = "@command"
  private var s186: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v186
    return (s186 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-DocumentActivity", v186).also { s186 = it }).value
  }

  /**
   * This is when condition 11, the last one held here.
   */
  private var v187: String = "picture"
  private var s187: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v187
    return (s187 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTextFromConfig\$class-DocumentActivity", v187).also { s187 = it }).value
  }

  /**
   * This is the third condition of listItemClicked's if.
   */
  private var v188: String = "ACTIONS"
  private var s188: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v188
    return (s188 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-DocumentActivity", v188).also { s188 = it }).value
  }

  /**
   * This is when condition 2 of getTextFromConfig.
   */
  private var v189: String = "order"
  private var s189: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v189
    return (s189 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-DocumentActivity", v189).also { s189 = it }).value
  }

  /**
   * This is when condition 3 of getTextFromConfig.
   */
  private var v190: String = "date"
  private var s190: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v190
    return (s190 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-DocumentActivity", v190).also { s190 = it }).value
  }

  /**
   * This is when condition 4. It differs in case from the listItemClicked text v184, and ==
   * compares case-sensitively.
   */
  private var v191: String = "info"
  private var s191: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v191
    return (s191 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-DocumentActivity", v191).also { s191 = it }).value
  }

  /**
   * This is when condition 5. It has the same text as the JSON key v144 but is keyed separately.
   */
  private var v192: String = "status"
  private var s192: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v192
    return (s192 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-DocumentActivity", v192).also { s192 = it }).value
  }

  /**
   * This is when condition 6 of getTextFromConfig.
   */
  private var v193: String = "reference"
  private var s193: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v193
    return (s193 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-DocumentActivity", v193).also { s193 = it }).value
  }

  /**
   * This is when condition 7 of getTextFromConfig.
   */
  private var v194: String = "numatcard"
  private var s194: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v194
    return (s194 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-DocumentActivity", v194).also { s194 = it }).value
  }

  /**
   * This is when condition 8 of getTextFromConfig.
   */
  private var v195: String = "pickrmrk"
  private var s195: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v195
    return (s195 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-DocumentActivity", v195).also { s195 = it }).value
  }

  /**
   * This is when condition 9, the form of v186 without the @.
   */
  private var v196: String = "command"
  private var s196: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v196
    return (s196 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-DocumentActivity", v196).also { s196 = it }).value
  }

  /**
   * This is the value compared with == in the filter lambda that picks tableLabel in buildCell.
   * v199 is the name firstOrNull matches for rowHeight in the same function.
   */
  private var v197: String = "kTableLabel"
  private var s197: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v197
    return (s197 ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-DocumentActivity", v197).also { s197 = it }).value
  }

  /**
   * This is the name matched by == in the firstOrNull lambda for rowHeight in
   * UIDesignHeadingLabel. Per Kotlin, firstOrNull gives null when no element matches.
   */
  private var v198: String = "kHeadingHeight"
  private var s198: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v198
    return (s198 ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", v198).also { s198 = it }).value
  }

  /**
   * This is buildCell's counterpart of v198. buildCell also passes v226 to buildItem in its loop.
   */
  private var v199: String = "kTableRowHeight"
  private var s199: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v199
    return (s199 ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-DocumentActivity", v199).also { s199 = it }).value
  }

  /**
   * v200 and v201 are calculateValueAPIs' second argument, paired with the fifth arguments v33 and
   * v34.
   */
  private var v200: String = "DocumentActivity"
  private var s200: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_calculateValueAPIs$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v200
    return (s200 ?: liveLiteral("String\$arg-1\$call-calculateValueAPIs\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v200).also { s200 = it }).value
  }

  /**
   * This is onData's second argument to calculateValueAPIs.
   */
  private var v201: String = "DocumentActivity"
  private var s201: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v201
    return (s201 ?: liveLiteral("String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentActivity", v201).also { s201 = it }).value
  }

  /**
   * This is the message of the d call tagged v113 in the runOnUiThread branch.
   */
  private var v202: String = "App is in Foreground"
  private var s202: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v202
    return (s202 ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v202).also { s202 = it }).value
  }

  /**
   * This is the message for onData's d call tagged v114.
   */
  private var v203: String = "onData: Data Received"
  private var s203: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_d$fun_onData$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v203
    return (s203 ?: liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-DocumentActivity", v203).also { s203 = it }).value
  }

  /**
   * This is the message of e in onResume's catch block, tagged v116.
   */
  private var v204: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  private var s204: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_e$catch$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v204
    return (s204 ?: liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-DocumentActivity", v204).also { s204 = it }).value
  }

  /**
   * v205, v206 and v207 are the second argument to getDynamicInterfaceGETPATH, passed from
   * onResume's if-1, from onCreate and from onFooterItemClick.
   */
  private var v205: String = "DocumentActivity"
  private var s205: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v205
    return (s205 ?: liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-DocumentActivity", v205).also { s205 = it }).value
  }

  /**
   * This is the onCreate call's second argument to getDynamicInterfaceGETPATH.
   */
  private var v206: String = "DocumentActivity"
  private var s206: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v206
    return (s206 ?: liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-DocumentActivity", v206).also { s206 = it }).value
  }

  /**
   * This is the onFooterItemClick call's second argument to getDynamicInterfaceGETPATH.
   */
  private var v207: String = "DocumentActivity"
  private var s207: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v207
    return (s207 ?: liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-DocumentActivity", v207).also { s207 = it }).value
  }

  /**
   * This is the second argument to getINFOBOXDataDocuments in listItemClicked.
   */
  private var v208: String = "DocumentActivity"
  private var s208: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataDocuments\$fun-listItemClicked\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_getINFOBOXDataDocuments$fun_listItemClicked$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v208
    return (s208 ?: liveLiteral("String\$arg-1\$call-getINFOBOXDataDocuments\$fun-listItemClicked\$class-DocumentActivity", v208).also { s208 = it }).value
  }

  /**
   * v209, v210 and v211 are listItemClicked's second argument from three paths of onResponse's
   * if-1. v64 and v65 give the first argument on the last two paths.
   */
  private var v209: String = ""
  private var s209: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_listItemClicked$branch$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v209
    return (s209 ?: liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v209).also { s209 = it }).value
  }

  /**
   * This is the second argument on the else path inside if-1, paired with index v64.
   */
  private var v210: String = ""
  private var s210: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_listItemClicked$else$if$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v210
    return (s210 ?: liveLiteral("String\$arg-1\$call-listItemClicked\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v210).also { s210 = it }).value
  }

  /**
   * This is the second argument on the else-if-1 path, paired with index v65.
   */
  private var v211: String = ""
  private var s211: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v211
    return (s211 ?: liveLiteral("String\$arg-1\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v211).also { s211 = it }).value
  }

  /**
   * This is listItemClicked's second argument inside a lambda passed third to setData, within a
   * let in the else of a when in onCreate.
   */
  private var v212: String = ""
  private var s212: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v212
    return (s212 ?: liveLiteral("String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-DocumentActivity", v212).also { s212 = it }).value
  }

  /**
   * This is the message for logE tagged v157 on the else path of the runOnUiThread lambda.
   */
  private var v213: String = "no message receive"
  private var s213: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v213
    return (s213 ?: liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-DocumentActivity", v213).also { s213 = it }).value
  }

  /**
   * This is the replacement given to replace in getTextFromConfig, for the text held in v164.
   */
  private var v214: String = ""
  private var s214: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v214
    return (s214 ?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentActivity", v214).also { s214 = it }).value
  }

  /**
   * This is the replacement given to replace for v165 when building metaJsonString.
   */
  private var v215: String = ""
  private var s215: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v215
    return (s215 ?: liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", v215).also { s215 = it }).value
  }

  /**
   * This is the second argument of setData in UIDesignTable's if-3 block.
   */
  private var v216: String = "DocumentActivity"
  private var s216: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v216
    return (s216 ?: liveLiteral("String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentActivity", v216).also { s216 = it }).value
  }

  /**
   * v217, v218, v219 and v220 are soundGlobleFuncation's second argument on four paths of
   * getDocumentList's callback. v217 and v218 sit on the if and else-if inside a branch of
   * onResponse, v219 on onResponse's else and v220 in onFailure.
   */
  private var v217: String = "O"
  private var s217: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v217
    return (s217 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v217).also { s217 = it }).value
  }

  /**
   * This is the sound argument on the else-if path next to v217.
   */
  private var v218: String = "X"
  private var s218: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v218
    return (s218 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v218).also { s218 = it }).value
  }

  /**
   * This is the sound argument on onResponse's else path, which also toasts with prefix v88.
   */
  private var v219: String = "E"
  private var s219: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v219
    return (s219 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v219).also { s219 = it }).value
  }

  /**
   * This is the sound argument in onFailure, which toasts with prefix v89.
   */
  private var v220: String = "EX"
  private var s220: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v220
    return (s220 ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v220).also { s220 = it }).value
  }

  /**
   * v221, v222 and v223 are toast texts at three depths of the setOnEditorActionListener-2 lambda:
   * the innermost if, an else-if one level out, and an else-if under the outer branch.
   */
  private var v221: String = "Scan Result not found"
  private var s221: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v221
    return (s221 ?: liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v221).also { s221 = it }).value
  }

  /**
   * This is the toast text on the else-if one level above v221.
   */
  private var v222: String = "No documents found"
  private var s222: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v222
    return (s222 ?: liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v222).also { s222 = it }).value
  }

  /**
   * This is the toast text on the outermost else-if of that lambda. The text is kept exactly as
   * written.
   */
  private var v223: String = "Scan Cancled"
  private var s223: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", offset = -1)
  fun `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v223
    return (s223 ?: liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-DocumentActivity", v223).also { s223 = it }).value
  }

  /**
   * v224 and v225 are showDynamicActionBottomSheet's third argument, from showActions and
   * showActionsForLine.
   */
  private var v224: String = "DocumentActivity"
  private var s224: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-DocumentActivity", offset = -1)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v224
    return (s224 ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-DocumentActivity", v224).also { s224 = it }).value
  }

  /**
   * This is showActionsForLine's third argument, equal in text to v224 but with its own key.
   */
  private var v225: String = "DocumentActivity"
  private var s225: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-DocumentActivity", offset = -1)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v225
    return (s225 ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-DocumentActivity", v225).also { s225 = it }).value
  }

  /**
   * v226, v227 and v228 are the fourth argument of buildItem, from buildCell's loop,
   * UIDesignHeadingLabel's if-1 and UIDesignKInfoBox's if-2.
   */
  private var v226: String = "CELL"
  private var s226: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentActivity", offset = -1)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v226
    return (s226 ?: liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentActivity", v226).also { s226 = it }).value
  }

  /**
   * This is UIDesignHeadingLabel's fourth argument to buildItem. v228 passes the same text from
   * UIDesignKInfoBox.
   */
  private var v227: String = "INFOBOX"
  private var s227: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", offset = -1)
  fun `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v227
    return (s227 ?: liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentActivity", v227).also { s227 = it }).value
  }

  /**
   * This is UIDesignKInfoBox's fourth argument to buildItem, in the if-2 block that tests v134.
   */
  private var v228: String = "INFOBOX"
  private var s228: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", offset = -1)
  fun `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v228
    return (s228 ?: liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentActivity", v228).also { s228 = it }).value
  }

  /**
   * v229 and v230 are showDynamicActionBottomSheet's fifth argument from showActions and
   * showActionsForLine.
   */
  private var v229: String = ""
  private var s229: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-DocumentActivity", offset = -1)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v229
    return (s229 ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-DocumentActivity", v229).also { s229 = it }).value
  }

  /**
   * This is showActionsForLine's fifth argument.
   */
  private var v230: String = ""
  private var s230: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-DocumentActivity", offset = -1)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v230
    return (s230 ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-DocumentActivity", v230).also { s230 = it }).value
  }

  /**
   * This is the errorMessage assigned in an if branch on onResponse's else path. v144 and v145
   * read it from the response on the other path.
   */
  private var v231: String = "Problem executing GETDOCNUM"
  private var s231: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v231
    return (s231 ?: liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v231).also { s231 = it }).value
  }

  /**
   * This is the value assigned to strAction in the receiver's if-1 block.
   */
  private var v232: String = ""
  private var s232: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strAction\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$set_strAction$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v232
    return (s232 ?: liveLiteral("String\$set-strAction\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v232).also { s232 = it }).value
  }

  /**
   * v233 and v234 assign the same text to strAction in the receiver's if-7 and if-8 blocks. if-7
   * also sets isSearchVisible through v13.
   */
  private var v233: String = "REFRESH"
  private var s233: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strAction\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$set_strAction$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v233
    return (s233 ?: liveLiteral("String\$set-strAction\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v233).also { s233 = it }).value
  }

  /**
   * This is strAction's value in if-8, whose else condition compares v142.
   */
  private var v234: String = "REFRESH"
  private var s234: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strAction\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$set_strAction$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v234
    return (s234 ?: liveLiteral("String\$set-strAction\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v234).also { s234 = it }).value
  }

  /**
   * This is the value assigned to strDocVal in the receiver's first if, the variable that is read
   * through extra name v149.
   */
  private var v235: String = ""
  private var s235: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strDocVal\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$set_strDocVal$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v235
    return (s235 ?: liveLiteral("String\$set-strDocVal\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v235).also { s235 = it }).value
  }

  /**
   * This is the value assigned to strScanAction in the receiver's if-5 loop. It is the same text
   * listItemClicked tests with v181.
   */
  private var v236: String = "NEXT"
  private var s236: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strScanAction\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$set_strScanAction$branch$if$branch$if$body$loop$branch$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v236
    return (s236 ?: liveLiteral("String\$set-strScanAction\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v236).also { s236 = it }).value
  }

  /**
   * This is the value assigned to strSoundFile in the if-3 block, the variable that is read
   * through extra name v153.
   */
  private var v237: String = ""
  private var s237: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-strSoundFile\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$set_strSoundFile$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v237
    return (s237 ?: liveLiteral("String\$set-strSoundFile\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v237).also { s237 = it }).value
  }

  /**
   * v238 and v239 are the starting values of the local Action in showActions and
   * showActionsForLine.
   */
  private var v238: String = "DOCUMENTS"
  private var s238: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-showActions\$class-DocumentActivity", offset = -1)
  fun `String$val_Action$fun_showActions$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v238
    return (s238 ?: liveLiteral("String\$val-Action\$fun-showActions\$class-DocumentActivity", v238).also { s238 = it }).value
  }

  /**
   * This is showActionsForLine's Action value, with the same text as v238 under its own key.
   */
  private var v239: String = "DOCUMENTS"
  private var s239: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Action\$fun-showActionsForLine\$class-DocumentActivity", offset = -1)
  fun `String$val_Action$fun_showActionsForLine$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v239
    return (s239 ?: liveLiteral("String\$val-Action\$fun-showActionsForLine\$class-DocumentActivity", v239).also { s239 = it }).value
  }

  /**
   * This is the starting value of errorMessage on onResponse's else path, before v231 or the JSON
   * read through v144 and v145 replaces it.
   */
  private var v240: String = ""
  private var s240: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", offset = -1)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentList$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v240
    return (s240 ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentList\$class-DocumentActivity", v240).also { s240 = it }).value
  }

  /**
   * v241 and v242 are the starting values of productDataValue in the two when branches of
   * getTextForItem. The loop then reassigns it through plus, testing startsWith with v52 or v53.
   */
  private var v241: String = ""
  private var s241: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v241
    return (s241 ?: liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentActivity", v241).also { s241 = it }).value
  }

  /**
   * This is the second branch's starting value, the branch whose appended spaces come from v162
   * and v163.
   */
  private var v242: String = ""
  private var s242: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", offset = -1)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v242
    return (s242 ?: liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentActivity", v242).also { s242 = it }).value
  }

  /**
   * This is the starting value of the local strActionWhenScan in the receiver's onReceive.
   */
  private var v243: String = ""
  private var s243: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strActionWhenScan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", offset = -1)
  fun `String$val_strActionWhenScan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v243
    return (s243 ?: liveLiteral("String\$val-strActionWhenScan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentActivity", v243).also { s243 = it }).value
  }

  /**
   * This is the starting value of the local strBarCODE in onData.
   */
  private var v244: String = ""
  private var s244: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-DocumentActivity", offset = -1)
  fun `String$val_strBarCODE$fun_onData$class_DocumentActivity`(): String {
    if (!isLiveLiteralsEnabled) return v244
    return (s244 ?: liveLiteral("String\$val-strBarCODE\$fun-onData\$class-DocumentActivity", v244).also { s244 = it }).value
  }

  /**
   * This is the starting value of valueName in getValueFromMeta's if, the branch that also builds
   * metaJsonString with v165 and v215.
   */
  private var v245: String = ""
  private var s245: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", offset = -1)
  fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentActivity`(): String {
    // Even this last entry follows the same pattern, so a new literal must pair a default field, a
    // cache field and an annotated accessor with the same key.
    if (!isLiveLiteralsEnabled) return v245
    return (s245 ?: liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentActivity", v245).also { s245 = it }).value
  }
}
