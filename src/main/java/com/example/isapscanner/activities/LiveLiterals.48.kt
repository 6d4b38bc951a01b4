@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for ScenariosActivity, with their cached state holders and default values.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: State<String>? = null
  private var `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: State<String>? = null

  // String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var `String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: String = "GETLIST (GETSCENARIOS) Response"

  // String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity
  private var `String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`: String = "Message: =>"

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: String = "Download?name="

  // String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity
  private var `String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`: String = "&dbname="

  // String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity
  private var `String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: String = " "

  // String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity
  private var `String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: String = " "

  // String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity
  private var `String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`: String = "\""

  // String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity
  private var `String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: String = "/"

  // String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity
  private var `String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: String = "Permission to access the storage is required"

  // String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = "Are you sure, you want to logout?"

  // String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = "Cancel"

  // String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity
  private var `String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`: String = "OK"

  // String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
  private var `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = "Logout"

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. If they drift apart, the value is looked up under a different key than the one this
   * accessor is annotated with.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 15917)
  fun `String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`(): String {
    // With live literals off, the default field is returned as is and no State is ever created, so
    // the cached holder stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    }
    // Reading the cached holder once into a local lets the null check and the later use work on
    // the same reference.
    val state = `State$String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    // The holder is null only on the first call made while live literals are enabled. Every later
    // call takes the other branch.
    return if (state == null) {
      // In this string literal each '$' is written as "\$" because a bare '$' starts a string
      // template in Kotlin. The backtick name needs no escaping, so the two spellings differ in
      // source but spell the same key. The default field supplies the starting value.
      val created = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", `String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`)
      // Storing the holder means liveLiteral is called at most once per accessor. Later calls only
      // read the State's current value.
      `State$String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity` = created
      created
    } else {
      // Reuse the holder created on the first enabled call rather than calling liveLiteral again.
      state
    }.value
  }

  /**
   * Same pattern as the accessor above: default field when disabled, otherwise a State created
   * once, cached, and read through value. The key here contains several "\$\$" pairs; each one is
   * two escaped '$' characters and must stay that way to match the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 13626)
  fun `String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", `String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity`)
      `State$String$arg-0$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if$fun-onResume$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This holds the "Download?name=" fragment and has its own key. It can be changed without
   * affecting "&dbname=", which is a separate literal with a separate holder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36339)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`(): String {
    // Disabled path: the default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    return if (state == null) {
      // The starting value comes from the default field, so a live edit and a disabled run begin
      // from the same text.
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This holds the "&dbname=" fragment. Its key differs from the one above only in the number of
   * "$this$call-plus" segments, so a mistyped key here would collide with nothing and simply miss.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36380)
  fun `String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This default is a single space, and the accessor below defaults to a single space too. They
   * keep separate keys and separate holders, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35423)
  fun `String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    return if (state == null) {
      // The key must keep "branch$if", written "branch\$if"; that is what sets it apart from the
      // "else$if" key below, whose value is otherwise identical.
      val created = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This is the second single-space literal, keyed by the "else$if" path. Its holder is separate
   * from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35520)
  fun `String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity`)
      `State$String$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is one double-quote character, written escaped as "\"" inside the literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36042)
  fun `String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity`)
      `State$String$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The default is a single slash.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 37012)
  fun `String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity`)
      `State$String$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This message text and the "OK" label further down are separate literals under separate keys,
   * even though both keys name setupPermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 9514)
  fun `String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`)
      `State$String$arg-0$call-setMessage$$this$call-setTitle$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The message, the "Cancel" label and the "Logout" label each have their own key and holder.
   * Editing one of them leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6538)
  fun `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
      `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The negative-button label has a key of its own, separate from the message and positive-button
   * keys that share the onCreate path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7876)
  fun `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
      `State$String$arg-0$call-setNegativeButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * "OK" here is keyed separately from "Logout" below, so the two positive-button labels never
   * share a value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", offset = 9636)
  fun `String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setPositiveButton\$branch\$if\$branch\$if\$fun-setupPermissions\$class-ScenariosActivity", `String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity`)
      `State$String$arg-0$call-setPositiveButton$branch$if$branch$if$fun-setupPermissions$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }

  /**
   * This is the last accessor in the object. Any new literal needs a matching default field, State
   * field, annotation key and liveLiteral key, all spelled the same apart from the '$' escaping in
   * the string literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6696)
  fun `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    }
    val state = `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
      `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity` = created
      created
    } else {
      state
    }.value
  }
}
