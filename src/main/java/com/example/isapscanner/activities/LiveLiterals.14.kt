package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string constants used by BusinessPartnerstListActivity and the
// accessors that return each constant, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
  // The source string constants this activity reads.
  // Outside of live edit mode, each accessor returns the constant; during
  // live edit its cached State lets the new string apply in place.
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  /**
   * Each State field starts as null and is set only by its own accessor, on the first call made
   * while live literals are enabled. Because the field is private, nothing else in this object
   * assigns it or resets it to null.
   */
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null

  private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`: State<String>? = null

  /**
   * These var fields hold the default strings. An accessor returns its field directly while live
   * literals are off, and passes it to liveLiteral as the initial value when they are on.
   */
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: String = "SEARCH TEXT"

  private var `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: String = "GETLIST Request"

  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: String = "GETITEMSEARCH Response"

  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: String = "Message: =>"

  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = " is enabled and idle..."

  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = " is disabled."

  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "Ok"

  /**
   * This field and the next both hold a single space. They stay separate entries with separate
   * keys, so either one can change without affecting the other.
   */
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: String = " "

  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: String = " "

  /**
   * This is a one-character string holding a double quote, written with an escape.
   */
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "\""

  /**
   * This is a one-character string holding a slash.
   */
  private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`: String = "/"

  /**
   * The key in this annotation must match, character for character, the key string passed to
   * liveLiteral in the body below. If the two differ, the State being looked up is not the one
   * this annotation describes. The key uses "-" where the function name uses "_" (for example
   * "arg-0" against "arg_0"). Only the key string is used in the lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21770)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String {
    // The flag is checked on every call, before the cached State. While it is off, no State is
    // ever created, and the State field stays null.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
    // A null field means this accessor has not looked up its State yet. After the first lookup the
    // same State is reused, and liveLiteral is not called again from here.
    if(value == null) {
      // The default string is only the starting value. The State returned here may hold a
      // different string later.
      value = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`)
      // The State is cached, not the string read from it. Caching the string would keep handing
      // out the first value after the literal changes.
      `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` = value
   }

   // Reading value on each call gives the current string. For example, this returns "Message: =>"
   // until the State holds something else.
   return value.value
  }

  /**
   * This follows the same pattern. The annotation key must match the liveLiteral key below, and
   * the State is looked up once and then read on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 11398)
  fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
    // A null field means this literal has not been looked up yet. Once the field is set it stays
    // set, so later calls skip liveLiteral.
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity` = value
   }

   // This returns the State's current string, which is "SEARCH TEXT" until it changes.
   return value.value
  }

  /**
   * The key here must stay identical to the one passed to liveLiteral in this accessor, or the
   * lookup uses a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13594)
  fun `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    // While live literals are off, this returns "GETLIST Request" and never touches the State
    // field.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity", `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity` = value
   }

   // The string is read from the cached State on each call, so a new value shows up on the next
   // call.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13971)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` = value
   }

   // This returns "GETITEMSEARCH Response" until the State holds a different string.
   return value.value
  }

  /**
   * This key and the next differ only in "branch" against "branch-3". Each one has its own State,
   * so the two status suffixes are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 29832)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity` = value
   }

   // The returned string starts with a space, " is enabled and idle...", so whatever text comes
   // before it needs no trailing space.
   return value.value
  }

  /**
   * The key must stay distinct from the previous accessor's key. If the two keys were equal, both
   * suffixes would resolve to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 31228)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity` = value
   }

   // This returns " is disabled.", which also starts with a space.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical. Because this key is
   * long, any edit has to be made to both copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 50031)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = value
   }

   // This returns "Ok" until the State holds a different string.
   return value.value
  }

  /**
   * This key differs from the next accessor's key only in "branch$if" against "else$if". That
   * difference is what keeps the two single-space entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", offset = 51502)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity` = value
   }

   // This returns " ", a single space, while the State still holds its initial value.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", offset = 51600)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity` = value
   }

   // This returns a single space, the same default as the previous accessor but from its own
   // State.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52127)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = value
   }

   // This returns "\"", a lone double quote, until the State changes.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity", offset = 53573)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity", `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity` = value
   }

   // This returns "/", a lone slash, until the State changes.
   return value.value
  }
}
