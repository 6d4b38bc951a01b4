package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its string literal directly, or, while live literals are enabled,
// the value of a State created once for its key and then cached in the matching field.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * This stays null until the first read made while live literals are enabled. From then on it
   * holds the State that all enabled reads of this literal go through.
   */
  private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This value is returned unchanged when live literals are off. It is also the starting value
   * handed to liveLiteral, so both paths return the same text until the State is changed.
   */
  private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`: String =
      "SurveysDetailsActivity"

  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical.
   * The getter looks its State up by the string it passes, not by the annotation, so editing only
   * one of them separates the two.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 11381)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The flag is read on every call, not once. A getter whose State is already cached still
    // returns the plain field whenever the flag reads false, and the cached State is then ignored
    // until the flag reads true again.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
    // liveLiteral runs only on the first enabled read, while this field is still null. Every later
    // enabled read takes the cached State and returns whatever value it holds at that moment.
    return (`State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  // Storing the State here is what sends the next call down the cached branch.
                  // Without this assignment every enabled read would call liveLiteral again.
                  `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This has the same text as the literal used in the onCreate click listener, but it has its own
   * field, key and State. A change made through one entry never reaches the other.
   */
  private var `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "SurveysDetailsActivity"

  /**
   * This getter follows the same rule as every other one: the plain field when the flag is off,
   * otherwise the State cached on first use.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}branch-1${'$'}if${'$'}fun-listItemClicked${'$'}class-SurveysDetailsActivity", offset = 34424)
  fun `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the
    // listItemClicked entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}branch-1${'$'}if${'$'}fun-listItemClicked${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the buildItem click listener literal.
   */
  private var `State$String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is a third copy of the same text, keyed to the click listener built in buildItem. Each
   * place the text appears can be changed on its own.
   */
  private var `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: String =
      "SurveysDetailsActivity"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-fromWitchClass${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if-2${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 61799)
  fun `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the buildItem
    // click listener entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-fromWitchClass${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if-2${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the scannAction literal.
   */
  private var `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * The scannAction default returned while live literals are off.
   */
  private var `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`: String = ""

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-scannAction${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 7502)
  fun `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the scannAction
    // entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-scannAction${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the receiver's scannResult literal.
   */
  private var `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This scannResult value belongs to the onReceive branch of the receiver registered in
   * registerLocalReceiver. It is kept apart from the scannResult literal used in onCreate, even
   * though both hold the same text.
   */
  private var `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}branch${'$'}if-5${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-SurveysDetailsActivity", offset = 23786)
  fun `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the receiver's
    // scannResult entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}branch${'$'}if-5${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * The scannResult default for onCreate. It has its own State, separate from the receiver's entry
   * above.
   */
  private var `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`: String = ""

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 7465)
  fun `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the onCreate
    // scannResult entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is held and returned as a String, so callers receive the text "-1", not a number.
   */
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`: String = "-1"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-selecatedFotterView${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 7427)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter. An enabled read returns the
    // State's current text, which may differ from "-1".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-selecatedFotterView${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the branch 1 status text.
   */
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * Three branches of the same when in onStatus each get their own field, key and State (branches
   * 1, 2 and 4 here). Changing one status text leaves the other two as they are.
   */
  private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Scanner is waiting for trigger press..."

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-1${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity", offset = 30054)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
    // Once cached, enabled reads of this status text follow its State, not the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-1${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * The onStatus text for branch 2. It is independent of the branch 1 and branch 4 entries.
   */
  private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Scanning..."

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-2${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity", offset = 30236)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
    // Once cached, enabled reads of this status text follow its State, not the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-2${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * The onStatus text for branch 4. It is independent of the branch 1 and branch 2 entries.
   */
  private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`: String = "An error has occurred."

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-4${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity", offset = 30571)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
    // Once cached, enabled reads of this status text follow its State, not the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-4${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  private var `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "Not yet implemented"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-TODO${'$'}catch${'$'}branch-7${'$'}if-1${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 58848)
  fun `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-TODO${'$'}catch${'$'}branch-7${'$'}if-1${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is the argument of the first contains check in an if condition inside a loop in
   * buildItem. The key tells it apart from the next entry only by "cond" versus "cond-1".
   */
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "BColor"

  /**
   * This key and the next one differ only in their condition index. Keep each key paired with the
   * default of its own field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 62613)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    // The flag is checked before the cache, as in every other getter.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is the argument of the second contains check in the same condition. Swapping the defaults
   * of this field and the one above would swap what the two checks compare against while live
   * literals are off.
   */
  private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "FColor"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond-1${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 62832)
  fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    // The flag is checked before the cache, as in every other getter.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-contains${'$'}cond-1${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }

}
