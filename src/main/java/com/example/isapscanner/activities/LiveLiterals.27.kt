package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for DocumentLinesActivity.
// Each accessor returns its integer literal, or a state created for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
  /**
   * Null until the first read with live literals enabled. The accessor below fills it once and
   * reuses it afterwards, so every later read sees the same State.
   */
  private var State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity:
      State<Int>? = null
  /**
   * Each accessor has its own cache field. No State is shared between two keys, so one literal's
   * value never leaks into another's.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity:
      State<Int>? = null

  // Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-DocumentLinesActivity
  private var Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity:
      Int = -1

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-getIntExtra${'$'}val-notificationId${'$'}branch${'$'}if${'$'}fun-manageNotificationConformation${'$'}class-DocumentLinesActivity", offset = 22748)
  fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): Int {
    // The flag is checked on every call. While it is off, the plain field is returned even if a
    // State was cached by an earlier call.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns -1, the default kept in the backing field.
      return Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity
    }
    // Copied into a local so the null check and the final read use one reference, which lets tmp
    // be treated as non-null after the branch.
    var tmp = State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity
    if (tmp == null) {
      // The field only seeds the State on this first creation. For example, the State starts at
      // -1; if its value is later changed to 5, later calls return 5 while the field still holds
      // -1.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-getIntExtra${'$'}val-notificationId${'$'}branch${'$'}if${'$'}fun-manageNotificationConformation${'$'}class-DocumentLinesActivity", Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity)
      // Cached so that liveLiteral runs at most once per key along this path; later calls skip
      // straight to the read.
      State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity = tmp
    }
    // The result is read through the State, so a changed literal is seen here without the backing
    // field ever being written.
    return tmp.value
  }

  // Int$arg-1$call-greater$branch$cond$if-2$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      Int = 0

  /**
   * This accessor follows the same pattern with a default of 0, returned as-is while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if-2${'$'}branch${'$'}if-6${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", offset = 38270)
  fun `Int$arg_1$call_greater$branch$cond$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    if (tmp == null) {
      // This call is seeded with 0, and its key must match the annotation above character for
      // character.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if-2${'$'}branch${'$'}if-6${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The key differs from the next accessor's only in its branch
   * part, so the two keep separate States.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", offset = 18983)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call; afterwards the cached State answers.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch-2$if-1$fun-onResume$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. Its State is independent of the accessor above even though
   * the keys are nearly alike.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-2${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", offset = 19810)
  fun `Int$arg_1$call_greater$cond$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 once; later calls reuse the State stored in the next line.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-2${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The key ends like the accessor at offset 70252, but the two
   * are distinct strings and so get distinct States.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", offset = 70349)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0, returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getDocumentLinesList${'$'}class-DocumentLinesActivity", offset = 25253)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0; the key must stay identical to the annotation's key.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getDocumentLinesList${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-strQRScannResult${'$'}class-DocumentLinesActivity", offset = 29791)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 the first time live literals are on; the cached State serves later calls.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-strQRScannResult${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The key is separate from the accessor at offset 38270, so
   * each keeps its own value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if-8${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", offset = 41129)
  fun `Int$arg_1$call_greater$cond$if$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if-8${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The offset is 97 below the accessor at 70349, yet the two
   * keys and States stay apart.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", offset = 70252)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0; later calls skip this branch.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$else$if$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-rebuildMeta${'$'}class-DocumentLinesActivity", offset = 33189)
  fun `Int$arg_1$call_greater$cond$if$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call; the key must match the annotation above.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-rebuildMeta${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$branch$if-5$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-5${'$'}body${'$'}loop${'$'}try${'$'}fun-UIDesignTable${'$'}class-DocumentLinesActivity", offset = 59058)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 once, then reused through the cached State.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-5${'$'}body${'$'}loop${'$'}try${'$'}fun-UIDesignTable${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity:
      Int = 1

  /**
   * The default here is 1, unlike the 0 of the other comparison accessors and the -1 of the first
   * one. A change to the field only matters before the State is created or while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-calculateLinesForTextView${'$'}class-DocumentLinesActivity", offset = 76050)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 1 on the first enabled call. If the State's value later changes, calls return
      // that value while the field keeps 1.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-calculateLinesForTextView${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }
}
