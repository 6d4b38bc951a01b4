/*
 * Serves the literals used by WebviewActivity through getters that either return a fixed default
 * or a Compose State looked up by a string key, so the values can be changed while the app runs.
 * Each entry has three parts: a private default, a private nullable State cache, and a public
 * getter annotated with the same key plus an offset. Every getter reads the global
 * isLiveLiteralsEnabled flag first. Only when that flag is true does it call liveLiteral(key,
 * default), and it does so once per entry, keeping the State for later calls. Nothing here ever
 * writes to the defaults, so while the flag is off each getter returns one value for the life of
 * the process. The opt-in at the top of the file is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled belong to an internal Compose runtime
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for WebviewActivity: each literal keeps its default value and a lazily
// created State; the accessor returns the default while live literals are disabled.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/WebviewActivity.kt")
object `LiveLiterals$WebviewActivityKt` {
  /**
   * Default for the entry whose key names the val Action in loadHTMLCOntainsAPIs. Nothing in this
   * object writes to it. It is returned whenever the flag is off, and it is passed to liveLiteral
   * as the starting value on the first call made with the flag on.
   */
  private var `String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = ""
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made with
   * live literals enabled and is kept after that, so the key lookup runs once for this entry
   * rather than on every call.
   */
  private var `State$String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  /**
   * The key in this annotation is the same string the getter passes to liveLiteral below, so the
   * annotation and the runtime State refer to the same entry. The offset is a plain Int that
   * differs for each entry and grows from entry to entry down this file.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 5295)
  fun `String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    // The flag is checked before the cache. Even after a State has been cached, switching live
    // literals off sends this getter back to the fixed default.
    if (!isLiveLiteralsEnabled) return `String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // If the cache is empty, liveLiteral(key, default) is called and the State it returns is
    // stored by also before .value is read. Once the cache is full, the default is not passed
    // again, so changes made to the State, not the default, decide what later calls return.
    return (`State$String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$val-Action\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$val_Action$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Default for the entry whose key names the initializer of the val baseURL in
   * loadHTMLCOntainsAPIs. The fragment entries further down carry keys that name assignments to
   * baseURL inside if branches, so they are separate entries with their own States.
   */
  private var `String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = ""
  /**
   * Null until the first enabled call for the baseURL key. After that it holds that State, so
   * later calls skip liveLiteral.
   */
  private var `State$String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-baseURL\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 5426)
  fun `String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    // While the flag is false this returns the default directly and never touches the cache field.
    if (!isLiveLiteralsEnabled) return `String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Same two-step lookup as the Action getter, only with this entry's own key and default. A
    // State cached for one entry is never shared with another, because every getter uses its own
    // cache field.
    return (`State$String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$val-baseURL\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$val_baseURL$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "GO_SIMPLE" is keyed as argument 0 of an equals call in the first if condition of
   * loadHTMLCOntainsAPIs. Its partner is the "SIMPLE" entry below, whose key names an assignment
   * to Action in that same if.
   */
  private var `String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "GO_SIMPLE"
  /**
   * Holds the State for the "GO_SIMPLE" key once the first enabled call has created it.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 6242)
  fun `String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // With the flag on, the value read here is the current State value. It equals "GO_SIMPLE"
    // until the State is changed under this key.
    return (`State$String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "SIMPLE" is keyed as the value set to Action in the branch of the first if. So the Action
   * result for that branch comes from this getter, not from the "" default of the Action
   * initializer entry.
   */
  private var `String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "SIMPLE"
  /**
   * Null until first enabled use. It is kept separate from the Action initializer cache even
   * though both keys refer to Action.
   */
  private var `State$String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-Action\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 6408)
  fun `String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the cached or newly created State value for the "SIMPLE" key.
    return (`State$String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$set-Action\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$set_Action$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = " @Hostname='"
  private var `State$String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  /**
   * Index 2 in the key places this piece in the baseURL string of the first branch. The next
   * pieces in this branch use 4, 6 and so on up to 20.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 6877)
  fun `String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // With the flag on, an edited State can give a different prefix for the first branch only,
    // since the branch-2 to branch-7 Hostname pieces are looked up under other keys.
    return (`State$String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ObjType='"
  /**
   * Null until the first enabled call for the index-4 piece of the first branch.
   */
  private var `State$String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 7034)
  fun `String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the ObjType separator for the first branch, either the default or the State value.
    return (`State$String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$4$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @UserCode='"
  /**
   * Cache for the index-6 piece of the first branch.
   */
  private var `State$String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 7202)
  fun `String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Same lookup as the other fragment getters, keyed to index 6 of the first branch.
    return (`State$String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$6$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @DocNum='"
  /**
   * Cache for the index-8 piece of the first branch.
   */
  private var `State$String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 7357)
  fun `String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the DocNum separator for the first branch.
    return (`State$String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$8$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Separator that brings in LineNum. In the first branch it comes after DocNum and before
   * ItemCode.
   */
  private var `String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LineNum='"
  /**
   * Cache for the index-10 piece of the first branch.
   */
  private var `State$String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 7507)
  fun `String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the LineNum separator for the first branch.
    return (`State$String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$10$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Separator that brings in ItemCode. In the first branch, index 12 puts ItemCode before LocCode.
   * Branches 5 and 6 use the opposite order.
   */
  private var `String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ItemCode='"
  /**
   * Cache for the index-12 piece of the first branch.
   */
  private var `State$String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 7659)
  fun `String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the ItemCode separator for the first branch.
    return (`State$String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$12$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Separator that brings in LocCode, at index 14 of the first branch.
   */
  private var `String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LocCode='"
  /**
   * Cache for the index-14 piece of the first branch.
   */
  private var `State$String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 7812)
  fun `String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the LocCode separator for the first branch.
    return (`State$String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$14$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Separator that brings in Scenario. In this file only the first branch and branch 3 have a
   * Scenario piece.
   */
  private var `String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @Scenario='"
  /**
   * Cache for the index-16 piece of the first branch.
   */
  private var `State$String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 7964)
  fun `String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the Scenario separator for the first branch.
    return (`State$String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$16$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Separator that brings in WhsCode. Like Scenario, it appears only in the first branch and
   * branch 3.
   */
  private var `String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @WhsCode='"
  /**
   * Cache for the index-18 piece of the first branch.
   */
  private var `State$String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 8117)
  fun `String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the WhsCode separator for the first branch.
    return (`State$String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$18\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$18$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "'"
  /**
   * Cache for the closing quote of the first branch.
   */
  private var `State$String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  /**
   * Index 20 is the highest piece index in this file. It ends the ten-piece first branch.
   */
  @LiveLiteralInfo(key = "String\$20\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 8273)
  fun `String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the closing quote for the first branch.
    return (`State$String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$20\$str\$set-baseURL\$branch\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$20$str$set_baseURL$branch$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "BusinessPartnerstListActivity" is keyed as argument 0 of an equals call in condition 1 of
   * loadHTMLCOntainsAPIs. The name is used exactly as spelled, so a different spelling would not
   * be equal to it.
   */
  private var `String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "BusinessPartnerstListActivity"
  /**
   * Cache for the condition-1 comparison string.
   */
  private var `State$String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 8433)
  fun `String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the current condition-1 string.
    return (`State$String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond_1$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "ProductListActivity" is keyed as the equals argument in condition 2. The next Action entry,
   * "ITEMS", is keyed to branch 2.
   */
  private var `String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "ProductListActivity"
  /**
   * Cache for the condition-2 comparison string.
   */
  private var `State$String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 8663)
  fun `String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the current condition-2 string.
    return (`State$String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "ITEMS" is keyed as the value set to Action in branch 2 of loadHTMLCOntainsAPIs.
   */
  private var `String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "ITEMS"
  /**
   * Cache for the branch-2 Action value.
   */
  private var `State$String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-Action\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 8831)
  fun `String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns "ITEMS" or an edited State value for branch 2.
    return (`State$String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$set-Action\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$set_Action$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = " @Hostname='"
  /**
   * Cache for the branch-2 Hostname piece.
   */
  private var `State$String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 9032)
  fun `String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 Hostname prefix.
    return (`State$String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ObjType='"
  /**
   * Cache for the index-4 piece of branch 2.
   */
  private var `State$String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 9191)
  fun `String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 ObjType separator.
    return (`State$String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$4$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * UserCode separator for branch 2, at index 6.
   */
  private var `String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @UserCode='"
  /**
   * Cache for the index-6 piece of branch 2.
   */
  private var `State$String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 9361)
  fun `String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 UserCode separator.
    return (`State$String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$6$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * DocNum separator for branch 2, at index 8.
   */
  private var `String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @DocNum='"
  /**
   * Cache for the index-8 piece of branch 2.
   */
  private var `State$String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 9518)
  fun `String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 DocNum separator.
    return (`State$String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$8$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * LineNum separator for branch 2, at index 10.
   */
  private var `String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LineNum='"
  /**
   * Cache for the index-10 piece of branch 2.
   */
  private var `State$String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 9670)
  fun `String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 LineNum separator.
    return (`State$String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$10$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ItemCode separator for branch 2. As in the first branch, ItemCode (index 12) comes before
   * LocCode (index 14).
   */
  private var `String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ItemCode='"
  /**
   * Cache for the index-12 piece of branch 2.
   */
  private var `State$String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 9824)
  fun `String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 ItemCode separator.
    return (`State$String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$12$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * LocCode separator for branch 2. It is the last named parameter here because branch 2 has no
   * Scenario or WhsCode pieces.
   */
  private var `String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LocCode='"
  /**
   * Cache for the index-14 piece of branch 2.
   */
  private var `State$String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 9979)
  fun `String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 LocCode separator.
    return (`State$String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$14$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Closing quote for branch 2. With eight pieces, branch 2 ends at index 16 instead of 20.
   */
  private var `String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "'"
  /**
   * Cache for the branch-2 closing quote.
   */
  private var `State$String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 10133)
  fun `String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-2 closing quote.
    return (`State$String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$16\$str\$set-baseURL\$branch-2\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$16$str$set_baseURL$branch_2$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "DocumentActivity" is keyed as the equals argument in condition 3. Its Action partner is
   * "DOCUMENTS" in branch 3.
   */
  private var `String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "DocumentActivity"
  /**
   * Cache for the condition-3 comparison string.
   */
  private var `State$String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 10294)
  fun `String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the current condition-3 string.
    return (`State$String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "DOCUMENTS" is keyed as the value set to Action in branch 3.
   */
  private var `String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "DOCUMENTS"
  /**
   * Cache for the branch-3 Action value.
   */
  private var `State$String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-Action\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 10462)
  fun `String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 Action value.
    return (`State$String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$set-Action\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$set_Action$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Branch 3 starts its baseURL text with its own copy of the Hostname piece.
   */
  private var `String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = " @Hostname='"
  /**
   * Cache for the branch-3 Hostname piece.
   */
  private var `State$String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 10663)
  fun `String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 Hostname prefix.
    return (`State$String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ObjType separator for branch 3, at index 4.
   */
  private var `String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ObjType='"
  /**
   * Cache for the index-4 piece of branch 3.
   */
  private var `State$String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 10822)
  fun `String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 ObjType separator.
    return (`State$String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$4$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * UserCode separator for branch 3, at index 6.
   */
  private var `String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @UserCode='"
  /**
   * Cache for the index-6 piece of branch 3.
   */
  private var `State$String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 10992)
  fun `String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 UserCode separator.
    return (`State$String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$6$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * DocNum separator for branch 3, at index 8. Branch 3 has no LineNum, ItemCode or LocCode
   * pieces, so DocNum is followed directly by Scenario.
   */
  private var `String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @DocNum='"
  /**
   * Cache for the index-8 piece of branch 3.
   */
  private var `State$String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 11149)
  fun `String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 DocNum separator.
    return (`State$String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$8$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @Scenario='"
  /**
   * Cache for the index-10 piece of branch 3.
   */
  private var `State$String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 11301)
  fun `String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 Scenario separator.
    return (`State$String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$10$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * WhsCode separator for branch 3, at index 12. It is the last named parameter of this branch.
   */
  private var `String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @WhsCode='"
  /**
   * Cache for the index-12 piece of branch 3.
   */
  private var `State$String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 11456)
  fun `String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 WhsCode separator.
    return (`State$String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$12$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Closing quote for the seven-piece branch 3, at index 14.
   */
  private var `String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "'"
  /**
   * Cache for the branch-3 closing quote.
   */
  private var `State$String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 11614)
  fun `String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-3 closing quote.
    return (`State$String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-3\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$14$str$set_baseURL$branch_3$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "LocationActivity" is keyed as the equals argument in condition 4. Its Action partner is
   * "LOCATIONS".
   */
  private var `String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "LocationActivity"
  /**
   * Cache for the condition-4 comparison string.
   */
  private var `State$String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 11775)
  fun `String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the current condition-4 string.
    return (`State$String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "LOCATIONS" is keyed as the value set to Action in branch 4.
   */
  private var `String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "LOCATIONS"
  /**
   * Cache for the branch-4 Action value.
   */
  private var `State$String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-Action\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 11943)
  fun `String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 Action value.
    return (`State$String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$set-Action\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$set_Action$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Hostname piece for branch 4, under a key of its own.
   */
  private var `String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = " @Hostname='"
  /**
   * Cache for the branch-4 Hostname piece.
   */
  private var `State$String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 12144)
  fun `String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 Hostname prefix.
    return (`State$String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ObjType separator for branch 4, at index 4.
   */
  private var `String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ObjType='"
  /**
   * Cache for the index-4 piece of branch 4.
   */
  private var `State$String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 12303)
  fun `String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 ObjType separator.
    return (`State$String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$4$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * UserCode separator for branch 4, at index 6.
   */
  private var `String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @UserCode='"
  /**
   * Cache for the index-6 piece of branch 4.
   */
  private var `State$String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 12473)
  fun `String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 UserCode separator.
    return (`State$String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$6$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * DocNum separator for branch 4, at index 8.
   */
  private var `String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @DocNum='"
  /**
   * Cache for the index-8 piece of branch 4.
   */
  private var `State$String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 12630)
  fun `String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 DocNum separator.
    return (`State$String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$8$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * LineNum separator for branch 4, at index 10.
   */
  private var `String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LineNum='"
  /**
   * Cache for the index-10 piece of branch 4.
   */
  private var `State$String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 12782)
  fun `String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 LineNum separator.
    return (`State$String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$10$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * LocCode separator for branch 4, at index 12. Branch 4 has no ItemCode piece, so LineNum is
   * followed directly by LocCode.
   */
  private var `String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LocCode='"
  /**
   * Cache for the index-12 piece of branch 4.
   */
  private var `State$String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 12936)
  fun `String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 LocCode separator.
    return (`State$String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$12$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Closing quote for the seven-piece branch 4, at index 14.
   */
  private var `String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "'"
  /**
   * Cache for the branch-4 closing quote.
   */
  private var `State$String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 13090)
  fun `String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-4 closing quote.
    return (`State$String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-4\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$14$str$set_baseURL$branch_4$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "DocumentLinesActivity" is keyed as the equals argument in condition 5. Its Action partner is
   * "LINES".
   */
  private var `String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "DocumentLinesActivity"
  /**
   * Cache for the condition-5 comparison string.
   */
  private var `State$String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 13251)
  fun `String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the current condition-5 string.
    return (`State$String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "LINES" is keyed as the value set to Action in branch 5.
   */
  private var `String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "LINES"
  /**
   * Cache for the branch-5 Action value.
   */
  private var `State$String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-Action\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 13419)
  fun `String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 Action value.
    return (`State$String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$set-Action\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$set_Action$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Hostname piece for branch 5.
   */
  private var `String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = " @Hostname='"
  /**
   * Cache for the branch-5 Hostname piece.
   */
  private var `State$String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 13620)
  fun `String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 Hostname prefix.
    return (`State$String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ObjType separator for branch 5, at index 4.
   */
  private var `String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ObjType='"
  /**
   * Cache for the index-4 piece of branch 5.
   */
  private var `State$String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 13779)
  fun `String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 ObjType separator.
    return (`State$String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$4$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * UserCode separator for branch 5, at index 6.
   */
  private var `String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @UserCode='"
  /**
   * Cache for the index-6 piece of branch 5.
   */
  private var `State$String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 13949)
  fun `String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 UserCode separator.
    return (`State$String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$6$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * DocNum separator for branch 5, at index 8.
   */
  private var `String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @DocNum='"
  /**
   * Cache for the index-8 piece of branch 5.
   */
  private var `State$String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 14106)
  fun `String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 DocNum separator.
    return (`State$String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$8$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * LineNum separator for branch 5, at index 10.
   */
  private var `String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LineNum='"
  /**
   * Cache for the index-10 piece of branch 5.
   */
  private var `State$String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 14258)
  fun `String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 LineNum separator.
    return (`State$String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$10$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LocCode='"
  /**
   * Cache for the index-12 piece of branch 5.
   */
  private var `State$String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 14412)
  fun `String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 LocCode separator.
    return (`State$String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$12$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ItemCode separator for branch 5, at index 14. It is the last named parameter of this branch.
   */
  private var `String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ItemCode='"
  /**
   * Cache for the index-14 piece of branch 5.
   */
  private var `State$String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 14566)
  fun `String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 ItemCode separator.
    return (`State$String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$14$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Closing quote for the eight-piece branch 5, at index 16.
   */
  private var `String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "'"
  /**
   * Cache for the branch-5 closing quote.
   */
  private var `State$String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 14725)
  fun `String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-5 closing quote.
    return (`State$String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$16\$str\$set-baseURL\$branch-5\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$16$str$set_baseURL$branch_5$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "BoxActivityProduct" is keyed as the equals argument in condition 6. Its Action partner is
   * "BOX".
   */
  private var `String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "BoxActivityProduct"
  /**
   * Cache for the condition-6 comparison string.
   */
  private var `State$String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 14886)
  fun `String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the current condition-6 string.
    return (`State$String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "BOX" is keyed as the value set to Action in branch 6.
   */
  private var `String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "BOX"
  /**
   * Cache for the branch-6 Action value.
   */
  private var `State$String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-Action\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 15054)
  fun `String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 Action value.
    return (`State$String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$set-Action\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$set_Action$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Hostname piece for branch 6. Branch 6 repeats the piece order of branch 5 under separate keys.
   */
  private var `String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = " @Hostname='"
  /**
   * Cache for the branch-6 Hostname piece.
   */
  private var `State$String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 15255)
  fun `String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 Hostname prefix.
    return (`State$String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ObjType separator for branch 6, at index 4.
   */
  private var `String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ObjType='"
  /**
   * Cache for the index-4 piece of branch 6.
   */
  private var `State$String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 15414)
  fun `String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 ObjType separator.
    return (`State$String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$4$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * UserCode separator for branch 6, at index 6.
   */
  private var `String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @UserCode='"
  /**
   * Cache for the index-6 piece of branch 6.
   */
  private var `State$String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 15584)
  fun `String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 UserCode separator.
    return (`State$String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$6$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * DocNum separator for branch 6, at index 8.
   */
  private var `String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @DocNum='"
  /**
   * Cache for the index-8 piece of branch 6.
   */
  private var `State$String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 15741)
  fun `String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 DocNum separator.
    return (`State$String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$8$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * LineNum separator for branch 6, at index 10.
   */
  private var `String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LineNum='"
  /**
   * Cache for the index-10 piece of branch 6.
   */
  private var `State$String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 15893)
  fun `String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 LineNum separator.
    return (`State$String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$10$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * LocCode separator for branch 6, at index 12. As in branch 5, it comes before ItemCode.
   */
  private var `String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LocCode='"
  /**
   * Cache for the index-12 piece of branch 6.
   */
  private var `State$String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 16047)
  fun `String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 LocCode separator.
    return (`State$String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$12$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ItemCode separator for branch 6, at index 14.
   */
  private var `String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ItemCode='"
  /**
   * Cache for the index-14 piece of branch 6.
   */
  private var `State$String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 16201)
  fun `String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 ItemCode separator.
    return (`State$String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$14\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$14$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Closing quote for branch 6, at index 16.
   */
  private var `String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "'"
  /**
   * Cache for the branch-6 closing quote.
   */
  private var `State$String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 16360)
  fun `String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-6 closing quote.
    return (`State$String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$16\$str\$set-baseURL\$branch-6\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$16$str$set_baseURL$branch_6$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "SurveysDetailsActivity" is keyed as the equals argument in condition 7. Three more entries
   * further down hold the same text under keys in onResponse and onPageFinished, so changing this
   * one leaves those unchanged.
   */
  private var `String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "SurveysDetailsActivity"
  /**
   * Cache for the condition-7 comparison string.
   */
  private var `State$String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 16521)
  fun `String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the current condition-7 string.
    return (`State$String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "REPORT" is keyed as the value set to Action in branch 7.
   */
  private var `String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "REPORT"
  /**
   * Cache for the branch-7 Action value.
   */
  private var `State$String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-Action\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 16689)
  fun `String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-7 Action value.
    return (`State$String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$set-Action\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$set_Action$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Hostname piece for branch 7, the shortest baseURL text in this file.
   */
  private var `String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = " @Hostname='"
  /**
   * Cache for the branch-7 Hostname piece.
   */
  private var `State$String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 16989)
  fun `String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-7 Hostname prefix.
    return (`State$String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * ObjType separator for branch 7, at index 4.
   */
  private var `String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @ObjType='"
  /**
   * Cache for the index-4 piece of branch 7.
   */
  private var `State$String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 17148)
  fun `String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-7 ObjType separator.
    return (`State$String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$4$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * UserCode separator for branch 7, at index 6.
   */
  private var `String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @UserCode='"
  /**
   * Cache for the index-6 piece of branch 7.
   */
  private var `State$String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 17318)
  fun `String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-7 UserCode separator.
    return (`State$String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$6\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$6$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * DocNum separator for branch 7, at index 8.
   */
  private var `String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @DocNum='"
  /**
   * Cache for the index-8 piece of branch 7.
   */
  private var `State$String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 17475)
  fun `String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-7 DocNum separator.
    return (`State$String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$8\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$8$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  private var `String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "', @LocCode='"
  /**
   * Cache for the index-10 piece of branch 7.
   */
  private var `State$String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 17627)
  fun `String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-7 LocCode separator.
    return (`State$String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$10\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$10$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Closing quote for the six-piece branch 7, at index 12.
   */
  private var `String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "'"
  /**
   * Cache for the branch-7 closing quote.
   */
  private var `State$String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 17781)
  fun `String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the branch-7 closing quote.
    return (`State$String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$12\$str\$set-baseURL\$branch-7\$if\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$12$str$set_baseURL$branch_7$if$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "GETINFO Request" is keyed as argument 0 of a logD call in loadHTMLCOntainsAPIs.
   */
  private var `String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "GETINFO Request"
  /**
   * Cache for the request log label.
   */
  private var `State$String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 18030)
  fun `String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the request log label.
    return (`State$String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-logD\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "URL => " is keyed as piece 0 of argument 1 of that logD call. With a text "x" after it, the
   * argument reads "URL => x".
   */
  private var `String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "URL => "
  /**
   * Cache for the "URL => " prefix.
   */
  private var `State$String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 18150)
  fun `String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the URL log prefix.
    return (`State$String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$0$str$arg_1$call_logD$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "GETINFO Response" is keyed as the logD label inside onResponse of the object passed to
   * enqueue. It is looked up under its own key, separate from the request label.
   */
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "GETINFO Response"
  /**
   * Cache for the response log label.
   */
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  /**
   * This and the following keys nest several segments (onResponse, class-$no-name-provided,
   * enqueue, loadHTMLCOntainsAPIs), so each one names a single literal inside the response
   * callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 19282)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the response log label.
    return (`State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Default for the val strMessage in onResponse. The key of the "Problem executing GETINFO "
   * entry further down names a plus call whose result is set to strMessage.
   */
  private var `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = ""
  /**
   * Cache for the strMessage initializer.
   */
  private var `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 19510)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the strMessage default or its edited State value.
    return (`State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Int 0 is keyed as argument 1 of a greater comparison in an if inside onResponse. As the
   * right-hand side, 0 makes the test pass for 1 or more and fail for 0 or any negative number.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Int = 0
  /**
   * Cache for this Int literal. It uses State<Int>, so reading value gives an Int and no string
   * parsing is involved.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 20465)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the first onResponse threshold.
    return (`State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * A second 0 threshold, one if deeper than the previous entry. It has its own key, so the two
   * thresholds can be changed separately.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Int = 0
  /**
   * Cache for the nested threshold.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 20702)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the nested threshold.
    return (`State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "SurveysDetailsActivity" again, this time keyed to an equals call in an else condition nested
   * inside onResponse.
   */
  private var `String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "SurveysDetailsActivity"
  /**
   * Cache for the onResponse copy of the activity name.
   */
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 21203)
  fun `String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the onResponse copy of the activity name.
    return (`State$String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$else$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Int 0 is keyed as argument 0 of a get call on the result of get-Name, whose value reaches
   * setText. A value of 0 selects the first position.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Int = 0
  /**
   * Cache for that Name index.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Name\$\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 21508)
  fun `Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the Name index.
    return (`State$Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Name\$\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_Name$$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Int 0 is keyed as the get index on the result of get-ItemName, which reaches setText in the
   * else branch next to the Name case.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Int = 0
  /**
   * Cache for the ItemName index.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ItemName\$\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 21864)
  fun `Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the ItemName index.
    return (`State$Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ItemName\$\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_ItemName$$arg_0$call_setText$else$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Int 0 is keyed as the get index on the result of get-Content, whose result is stored in val
   * strHTMLCOntain.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Int = 0
  /**
   * Cache for the Content index.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Content\$\$val-strHTMLCOntain\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 22223)
  fun `Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the Content index.
    return (`State$Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Content\$\$val-strHTMLCOntain\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_Content$$val_strHTMLCOntain$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 0 of val htmlData, containing the html and head tags with a viewport meta tag and an
   * opening body tag. If a content string C follows it and the "</body></html>" piece comes after
   * C, htmlData becomes a full page with C inside the body.
   */
  private var `String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>"
  /**
   * Cache for the HTML header piece.
   */
  private var `State$String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-htmlData\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 22728)
  fun `String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the HTML header piece.
    return (`State$String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$val-htmlData\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$0$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 2 of htmlData, which closes the body and html tags opened by piece 0.
   */
  private var `String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "</body></html>"
  /**
   * Cache for the HTML footer piece.
   */
  private var `State$String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-htmlData\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 23013)
  fun `String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the HTML footer piece.
    return (`State$String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$val-htmlData\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$2$str$val_htmlData$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Keyed as argument 0 of loadDataWithBaseURL, on a chain whose key also names trimEnd and
   * toString. In WebView.loadDataWithBaseURL that position is the base URL.
   */
  private var `String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = ""
  /**
   * Cache for the base URL argument.
   */
  private var `State$String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 23308)
  fun `String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the base URL argument.
    return (`State$String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "text/html" is keyed as argument 2 of loadDataWithBaseURL, which is the MIME type position in
   * the WebView method.
   */
  private var `String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "text/html"
  /**
   * Cache for the MIME type argument.
   */
  private var `State$String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 23634)
  fun `String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the MIME type argument.
    return (`State$String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_2$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "UTF-8" is keyed as argument 3 of loadDataWithBaseURL, the encoding position.
   */
  private var `String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "UTF-8"
  /**
   * Cache for the encoding argument.
   */
  private var `State$String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 23918)
  fun `String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the encoding argument.
    return (`State$String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_3$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Keyed as argument 4 of loadDataWithBaseURL, which is the history URL position.
   */
  private var `String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = ""
  /**
   * Cache for the history URL argument.
   */
  private var `State$String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 24202)
  fun `String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the history URL argument.
    return (`State$String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-4\$call-loadDataWithBaseURL\$\$this\$call-toString\$\$\$this\$call-trimEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_4$call_loadDataWithBaseURL$$this$call_toString$$$this$call_trimEnd$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Int 100 is keyed as the argument of setTextZoom. In WebSettings, zoom is a percentage, so 100
   * leaves text at normal size and 150 would make it half again as large.
   */
  private var `Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Int = 100
  /**
   * Cache for the text zoom value.
   */
  private var `State$Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextZoom\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 24621)
  fun `Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the text zoom value.
    return (`State$Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Int\$arg-0\$call-setTextZoom\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Int$arg_0$call_setTextZoom$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * true is keyed as the argument of setJavaScriptEnabled in the same branch as the zoom setting.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Boolean = true
  /**
   * Cache for the JavaScript flag.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 24879)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the JavaScript flag.
    return (`State$Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * true is keyed as the argument of setDomStorageEnabled.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Boolean = true
  /**
   * Cache for the DOM storage flag.
   */
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 25150)
  fun `Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the DOM storage flag.
    return (`State$Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Boolean$arg_0$call_setDomStorageEnabled$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * true is keyed as the argument of setLoadWithOverviewMode.
   */
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Boolean = true
  /**
   * Cache for the overview mode flag.
   */
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 25424)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the overview mode flag.
    return (`State$Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Boolean$arg_0$call_setLoadWithOverviewMode$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * true is keyed as the argument of setUseWideViewPort.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Boolean = true
  /**
   * Cache for the wide viewport flag.
   */
  private var `State$Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 25728)
  fun `Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the wide viewport flag.
    return (`State$Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Boolean$arg_0$call_setUseWideViewPort$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "SurveysDetailsActivity" keyed to an equals call in onPageFinished of the client passed to
   * setWebViewClient. This is the third copy of the name and has its own key.
   */
  private var `String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "SurveysDetailsActivity"
  /**
   * Cache for the onPageFinished copy of the activity name.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 26386)
  fun `String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the onPageFinished copy of the activity name.
    return (`State$String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * true is keyed as the right-hand side of an == test inside the lambda passed as argument 1 to
   * captureWebViewFully. The test holds only when the left side is exactly true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Boolean = true
  /**
   * Cache for that Boolean.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-captureWebViewFully\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 27337)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the Boolean used in the == test.
    return (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-captureWebViewFully\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_captureWebViewFully$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "Problem executing GETINFO " is keyed as the receiver of plus whose result is set to
   * strMessage in the else path of onResponse. The trailing space keeps the next word apart:
   * adding "404" gives "Problem executing GETINFO 404".
   */
  private var `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "Problem executing GETINFO "
  /**
   * Cache for the error prefix.
   */
  private var `State$String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 28401)
  fun `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the error prefix.
    return (`State$String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$\$this\$call-plus\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "status" is keyed as the argument of getJSONObject, and getString is then called on that
   * object. With org.json, a missing "status" key makes getJSONObject throw a JSONException rather
   * than return null.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "status"
  /**
   * Cache for the "status" key name.
   */
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 29094)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the "status" key name.
    return (`State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "message" is keyed as the getString argument whose result is set to strMessage. With org.json,
   * getString throws if the key is missing.
   */
  private var `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "message"
  /**
   * Cache for the "message" key name.
   */
  private var `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 29357)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the "message" key name.
    return (`State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Int 0 is keyed as the right-hand side of a greater test in if-1 of onResponse. It is a
   * separate key from the two earlier 0 thresholds, so each can be changed on its own.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: Int = 0
  /**
   * Cache for the if-1 threshold.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 29839)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the if-1 threshold.
    return (`State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * "EX" is keyed as argument 1 of soundGlobleFuncation, inside a runOnUiThread lambda in
   * onFailure of the enqueue callback.
   */
  private var `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: String = "EX"
  /**
   * Cache for the failure sound argument.
   */
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", offset = 30782)
  fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`
    // Returns the failure sound argument.
    return (`State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadHTMLCOntainsAPIs\$class-WebviewActivity", `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity`).also { `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loadHTMLCOntainsAPIs$class_WebviewActivity` = it }).value
  }

  /**
   * Int 0 is keyed as the right-hand side of a greater test in onResume. Only values of 1 or more
   * pass.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity`: Int = 0
  /**
   * Cache for the onResume threshold.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-WebviewActivity", offset = 31711)
  fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity`
    // Returns the onResume threshold.
    return (`State$Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-WebviewActivity", `Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity`).also { `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * "Success" is keyed to an equals call in a lambda given to runOnUiThread, which sits inside the
   * listener set by setListener in onResume.
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: String = "Success"
  /**
   * Cache for the "Success" text.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", offset = 32106)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`
    // Returns the "Success" text.
    return (`State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * "MESSAGE" is keyed as argument 0 of a call named d in that branch, which is the tag position
   * if this is a Log.d call.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: String = "MESSAGE"
  /**
   * Cache for the "MESSAGE" text.
   */
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", offset = 32576)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`
    // Returns the "MESSAGE" text.
    return (`State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`).also { `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * "App is in Foreground" is keyed as argument 1 of the same d call.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: String = "App is in Foreground"
  /**
   * Cache for the foreground text.
   */
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", offset = 32811)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`
    // Returns the foreground text.
    return (`State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`).also { `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * false is keyed as argument 2 of alertMessageDialog in the same listener branch.
   */
  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: Boolean = false
  /**
   * Cache for the alertMessageDialog flag.
   */
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", offset = 33125)
  fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`
    // Returns the alertMessageDialog flag.
    return (`State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`).also { `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * Keyed as the right-hand side of an == test that is then negated by not, in if-1 of the
   * listener lambda, so the condition holds when the left side differs from this value.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: String = ""
  /**
   * Cache for the comparison string.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", offset = 33796)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`
    // Returns the comparison string.
    return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`).also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * "Message: =>" is keyed as argument 0 of logE in the else path of the listener lambda.
   */
  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: String = "Message: =>"
  /**
   * Cache for the logE label.
   */
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", offset = 34234)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`
    // Returns the logE label.
    return (`State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`).also { `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * "no message receive" is keyed as argument 1 of that logE call. The text is kept exactly as
   * written.
   */
  private var `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: String = "no message receive"
  /**
   * Cache for the logE message.
   */
  private var `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", offset = 34456)
  fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`
    // Returns the logE message.
    return (`State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-WebviewActivity", `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity`).also { `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_WebviewActivity` = it }).value
  }

  /**
   * "notification_id" is keyed as the extra name read by getIntExtra into val notificationId in
   * manageNotificationConformation. The name must match the name the extra was stored under;
   * otherwise the default below is returned.
   */
  private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: String = "notification_id"
  /**
   * Cache for the notification id extra name.
   */
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", offset = 35317)
  fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`
    // Returns the notification id extra name.
    return (`State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`).also { `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity` = it }).value
  }

  /**
   * Int -1 is keyed as the default argument of that getIntExtra. Intent.getIntExtra returns the
   * default when the extra is absent, so a missing id reads as -1.
   */
  private var `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: Int = -1
  /**
   * Cache for the -1 default.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", offset = 35487)
  fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`
    // Returns the -1 default for the notification id.
    return (`State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity` ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity`).also { `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_WebviewActivity` = it }).value
  }

  /**
   * "notification_action" is keyed as the extra name read by getStringExtra into val action.
   */
  private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: String = "notification_action"
  /**
   * Cache for the action extra name.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", offset = 35698)
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity`
    // Returns the action extra name.
    return (`State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity`).also { `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_WebviewActivity` = it }).value
  }

  /**
   * "msg" is keyed as the extra name read by getStringExtra into val msg. Intent.getStringExtra
   * returns null when the extra is absent.
   */
  private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: String = "msg"
  /**
   * Cache for the msg extra name.
   */
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", offset = 35893)
  fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity`
    // Returns the msg extra name.
    return (`State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity`).also { `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_WebviewActivity` = it }).value
  }

  /**
   * "messageID" is keyed as the extra name read by getStringExtra into val strMessageID. Intent
   * extra names are case-sensitive, so "MessageID" would be a different extra.
   */
  private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: String = "messageID"
  /**
   * Cache for the messageID extra name.
   */
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", offset = 36092)
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity`
    // Returns the messageID extra name.
    return (`State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity`).also { `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_WebviewActivity` = it }).value
  }

  /**
   * "YES" is keyed as the right-hand side of == in the first condition of
   * manageNotificationConformation. In Kotlin, == on Strings compares content, and a null left
   * side makes the test false.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: String = "YES"
  /**
   * Cache for "YES".
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", offset = 36362)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`
    // Returns "YES".
    return (`State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`).also { `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity` = it }).value
  }

  /**
   * "NO" is keyed to == in condition 1, the second test after "YES" in the same method.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: String = "NO"
  /**
   * Cache for "NO".
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", offset = 36627)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`
    // Returns "NO".
    return (`State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-WebviewActivity", `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity`).also { `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_WebviewActivity` = it }).value
  }

  /**
   * Default for val imageHtml in getImageHTML. The key of the next entry names plus calls, set to
   * imageHtml, inside a loop body.
   */
  private var `String$val_imageHtml$fun_getImageHTML$class_WebviewActivity`: String = ""
  /**
   * Cache for the imageHtml initializer.
   */
  private var `State$String$val_imageHtml$fun_getImageHTML$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-imageHtml\$fun-getImageHTML\$class-WebviewActivity", offset = 37449)
  fun `String$val_imageHtml$fun_getImageHTML$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_imageHtml$fun_getImageHTML$class_WebviewActivity`
    // Returns the imageHtml initializer.
    return (`State$String$val_imageHtml$fun_getImageHTML$class_WebviewActivity` ?: liveLiteral("String\$val-imageHtml\$fun-getImageHTML\$class-WebviewActivity", `String$val_imageHtml$fun_getImageHTML$class_WebviewActivity`).also { `State$String$val_imageHtml$fun_getImageHTML$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 0 of the text added to imageHtml in the loop: an img tag at full width whose src is a
   * base64 JPEG data URI. Followed by a base64 string B and the piece "\"/>", one pass adds an img
   * tag whose src is data:image/jpeg;base64,B, closed with "/>".
   */
  private var `String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`: String = "<img width=\"100%\" src=\"data:image/jpeg;base64,"
  /**
   * Cache for the img tag prefix.
   */
  private var `State$String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-imageHtml\$body\$loop\$fun-getImageHTML\$class-WebviewActivity", offset = 37759)
  fun `String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`
    // Returns the img tag prefix.
    return (`State$String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-imageHtml\$body\$loop\$fun-getImageHTML\$class-WebviewActivity", `String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`).also { `State$String$0$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 2 of that text. It closes the src attribute quote and the img element, so every loop
   * pass adds one complete tag.
   */
  private var `String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`: String = "\"/>"
  /**
   * Cache for the img tag suffix.
   */
  private var `State$String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-imageHtml\$body\$loop\$fun-getImageHTML\$class-WebviewActivity", offset = 37948)
  fun `String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`
    // Returns the img tag suffix.
    return (`State$String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-imageHtml\$body\$loop\$fun-getImageHTML\$class-WebviewActivity", `String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity`).also { `State$String$2$str$arg_0$call_plus$set_imageHtml$body$loop$fun_getImageHTML$class_WebviewActivity` = it }).value
  }

  /**
   * "<!--PHOTOS-->" is keyed as val oldRow in an if branch of getImageHTML. It is an HTML comment
   * marker, so where it appears in a page it displays nothing on its own.
   */
  private var `String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity`: String = "<!--PHOTOS-->"
  /**
   * Cache for the marker text.
   */
  private var `State$String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-oldRow\$branch\$if\$fun-getImageHTML\$class-WebviewActivity", offset = 38179)
  fun `String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity`
    // Returns the marker text.
    return (`State$String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity` ?: liveLiteral("String\$val-oldRow\$branch\$if\$fun-getImageHTML\$class-WebviewActivity", `String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity`).also { `State$String$val_oldRow$branch$if$fun_getImageHTML$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 0 of val newRow. With the collected img tags T between it and "</div>", newRow becomes
   * "<div>T</div>".
   */
  private var `String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`: String = "<div>"
  /**
   * Cache for the div opening tag.
   */
  private var `State$String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-newRow\$branch\$if\$fun-getImageHTML\$class-WebviewActivity", offset = 38312)
  fun `String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`
    // Returns the div opening tag.
    return (`State$String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$val-newRow\$branch\$if\$fun-getImageHTML\$class-WebviewActivity", `String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`).also { `State$String$0$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 2 of val newRow, which closes the div opened by piece 0.
   */
  private var `String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`: String = "</div>"
  /**
   * Cache for the div closing tag.
   */
  private var `State$String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-newRow\$branch\$if\$fun-getImageHTML\$class-WebviewActivity", offset = 38479)
  fun `String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`
    // Returns the div closing tag.
    return (`State$String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$val-newRow\$branch\$if\$fun-getImageHTML\$class-WebviewActivity", `String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity`).also { `State$String$2$str$val_newRow$branch$if$fun_getImageHTML$class_WebviewActivity` = it }).value
  }

  /**
   * "iSAPScanner" is keyed as argument 1 of a constructor call stored in val appDir in
   * getSurveyPhotoList. With a two-argument File(parent, child) constructor, it would be the name
   * of the child directory.
   */
  private var `String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity`: String = "iSAPScanner"
  /**
   * Cache for the directory name.
   */
  private var `State$String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-appDir\$fun-getSurveyPhotoList\$class-WebviewActivity", offset = 39472)
  fun `String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity`
    // Returns the directory name.
    return (`State$String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-appDir\$fun-getSurveyPhotoList\$class-WebviewActivity", `String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity`).also { `State$String$arg_1$call_$init$$val_appDir$fun_getSurveyPhotoList$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 0 of a startsWith argument inside a forEach lambda in getSurveyPhotoList. With an id 45
   * and the "-" piece after it, the prefix becomes "P-45-", which "P-45-1.jpg" matches but
   * "P-450-1.jpg" does not.
   */
  private var `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`: String = "P-"
  /**
   * Cache for the "P-" piece.
   */
  private var `State$String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-getSurveyPhotoList\$class-WebviewActivity", offset = 40091)
  fun `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`
    // Returns the "P-" piece.
    return (`State$String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-getSurveyPhotoList\$class-WebviewActivity", `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`).also { `State$String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 2 of the same startsWith argument. The trailing "-" is what stops id 45 from also
   * matching names that begin "P-450".
   */
  private var `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`: String = "-"
  /**
   * Cache for the trailing "-" piece.
   */
  private var `State$String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-getSurveyPhotoList\$class-WebviewActivity", offset = 40323)
  fun `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`
    // Returns the trailing "-" piece.
    return (`State$String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-getSurveyPhotoList\$class-WebviewActivity", `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity`).also { `State$String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_getSurveyPhotoList$class_WebviewActivity` = it }).value
  }

  /**
   * Long 300 is keyed as argument 1 of a postDelayed call inside run of the Runnable that
   * captureWebViewFully posts. For Handler and View postDelayed, that argument is a delay in
   * milliseconds, so 300 means 0.3 seconds.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`: Long = 300
  /**
   * Cache for the inner delay. It is State<Long> to match the Long type of the postDelayed delay.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-postDelayed\$fun-captureWebViewFully\$class-WebviewActivity", offset = 41721)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`
    // Returns the inner delay.
    return (`State$Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity` ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-postDelayed\$fun-captureWebViewFully\$class-WebviewActivity", `Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`).also { `State$Long$arg_1$call_postDelayed$branch$if$fun_run$class_$no_name_provided$$arg_0$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity` = it }).value
  }

  /**
   * Long 300 is keyed as argument 1 of the outer postDelayed call in captureWebViewFully. It is a
   * separate key from the inner one, so the two delays can be changed independently.
   */
  private var `Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`: Long = 300
  /**
   * Cache for the outer delay.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-captureWebViewFully\$class-WebviewActivity", offset = 42383)
  fun `Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`
    // Returns the outer delay.
    return (`State$Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity` ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-captureWebViewFully\$class-WebviewActivity", `Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity`).also { `State$Long$arg_1$call_postDelayed$fun_captureWebViewFully$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 0 of val fileName in saveBitmapAsPdf. With parts A and B and the "-" and ".pdf" pieces,
   * the name becomes "Survey-A-B.pdf", for example "Survey-12-3.pdf".
   */
  private var `String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`: String = "Survey-"
  /**
   * Cache for the "Survey-" piece.
   */
  private var `State$String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$fun-saveBitmapAsPdf\$class-WebviewActivity", offset = 42817)
  fun `String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`
    // Returns the "Survey-" piece.
    return (`State$String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$val-fileName\$fun-saveBitmapAsPdf\$class-WebviewActivity", `String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`).also { `State$String$0$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 2 of fileName, the dash between the two inserted parts.
   */
  private var `String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`: String = "-"
  /**
   * Cache for the dash piece.
   */
  private var `State$String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$fun-saveBitmapAsPdf\$class-WebviewActivity", offset = 42951)
  fun `String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`
    // Returns the dash piece.
    return (`State$String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$val-fileName\$fun-saveBitmapAsPdf\$class-WebviewActivity", `String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`).also { `State$String$2$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 4 of fileName, the ".pdf" extension at the end of the name.
   */
  private var `String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`: String = ".pdf"
  /**
   * Cache for the extension piece.
   */
  private var `State$String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-fileName\$fun-saveBitmapAsPdf\$class-WebviewActivity", offset = 43083)
  fun `String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`
    // Returns the extension piece.
    return (`State$String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$val-fileName\$fun-saveBitmapAsPdf\$class-WebviewActivity", `String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity`).also { `State$String$4$str$val_fileName$fun_saveBitmapAsPdf$class_WebviewActivity` = it }).value
  }

  /**
   * Int 1 is keyed as argument 2 of the constructor whose create result is val pageInfo. For
   * PdfDocument.PageInfo.Builder(width, height, pageNumber), that is the page number, so this
   * PDF's page is page 1.
   */
  private var `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity`: Int = 1
  /**
   * Cache for the page number.
   */
  private var `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-saveBitmapAsPdf\$class-WebviewActivity", offset = 43873)
  fun `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity`
    // Returns the page number.
    return (`State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity` ?: liveLiteral("Int\$arg-2\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$fun-saveBitmapAsPdf\$class-WebviewActivity", `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity`).also { `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_saveBitmapAsPdf$class_WebviewActivity` = it }).value
  }

  /**
   * Float 0.0f is keyed as argument 1 of drawBitmap in saveBitmapAsPdf. For
   * Canvas.drawBitmap(bitmap, left, top, paint) that is the left offset, so the bitmap starts at
   * the left edge.
   */
  private var `Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`: Float = 0.0f
  /**
   * Cache for the left offset.
   */
  private var `State$Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-saveBitmapAsPdf\$class-WebviewActivity", offset = 44139)
  fun `Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`
    // Returns the left offset.
    return (`State$Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity` ?: liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-saveBitmapAsPdf\$class-WebviewActivity", `Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`).also { `State$Float$arg_1$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity` = it }).value
  }

  /**
   * Float 0.0f is keyed as argument 2 of drawBitmap, the top offset. With the left offset also at
   * 0, the bitmap is drawn from the page's top-left corner.
   */
  private var `Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`: Float = 0.0f
  /**
   * Cache for the top offset.
   */
  private var `State$Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-saveBitmapAsPdf\$class-WebviewActivity", offset = 44259)
  fun `Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`
    // Returns the top offset.
    return (`State$Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity` ?: liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-saveBitmapAsPdf\$class-WebviewActivity", `Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity`).also { `State$Float$arg_2$call_drawBitmap$fun_saveBitmapAsPdf$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 0 of val fileName in the first when branch of the menu click lambda in sharePDFPopup.
   * Its default is the same as saveBitmapAsPdf's "Survey-", but it uses a different key.
   */
  private var `String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = "Survey-"
  /**
   * Cache for this branch's "Survey-" piece.
   */
  private var `State$String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 45466)
  fun `String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns this branch's "Survey-" piece.
    return (`State$String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$val-fileName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$0$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * Dash piece of the first-branch fileName in sharePDFPopup.
   */
  private var `String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = "-"
  /**
   * Cache for the first-branch dash.
   */
  private var `State$String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 45680)
  fun `String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the first-branch dash.
    return (`State$String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$val-fileName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$2$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * Extension piece of the first-branch fileName in sharePDFPopup.
   */
  private var `String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = ".pdf"
  /**
   * Cache for the first-branch extension.
   */
  private var `State$String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-fileName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 45892)
  fun `String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the first-branch extension.
    return (`State$String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$val-fileName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$4$str$val_fileName$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * "PDF not found" is keyed as argument 1 of makeText, followed by show, in the else path of the
   * first when branch. For Toast.makeText that argument is the displayed text.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = "PDF not found"
  /**
   * Cache for the first-branch not-found text.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 46388)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the first-branch not-found text.
    return (`State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * true is keyed as the value of the first when branch in the click lambda. For a menu item click
   * listener, returning true reports the click as handled.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: Boolean = true
  /**
   * Cache for the first-branch result.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 46822)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the first-branch result.
    return (`State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * Piece 0 of fileName in when branch 1 of sharePDFPopup. It is the third separate "Survey-"
   * entry, so all three need changing for the name to change everywhere.
   */
  private var `String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = "Survey-"
  /**
   * Cache for the branch-1 "Survey-" piece.
   */
  private var `State$String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 47100)
  fun `String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the branch-1 "Survey-" piece.
    return (`State$String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$val-fileName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$0$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * Dash piece of the branch-1 fileName.
   */
  private var `String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = "-"
  /**
   * Cache for the branch-1 dash.
   */
  private var `State$String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 47316)
  fun `String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the branch-1 dash.
    return (`State$String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$2\$str\$val-fileName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$2$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * Extension piece of the branch-1 fileName.
   */
  private var `String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = ".pdf"
  /**
   * Cache for the branch-1 extension.
   */
  private var `State$String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$val-fileName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 47530)
  fun `String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the branch-1 extension.
    return (`State$String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$4\$str\$val-fileName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$4$str$val_fileName$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * "PDF not found" toast text for the else path of when branch 1, under a key of its own.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: String = "PDF not found"
  /**
   * Cache for the branch-1 not-found text.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 48003)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the branch-1 not-found text.
    return (`State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$String$arg_1$call_makeText$$this$call_show$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * true is keyed as the value of when branch 1, which reports that menu choice as handled.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: Boolean = true
  /**
   * Cache for the branch-1 result.
   */
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 48357)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the branch-1 result.
    return (`State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * false is keyed as the else value of the when in the click lambda. Any menu item matched by
   * neither branch reports the click as not handled.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: Boolean = false
  /**
   * Cache for the else result.
   */
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", offset = 48587)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`
    // Returns the else result.
    return (`State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` ?: liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-sharePDFPopup\$class-WebviewActivity", `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity`).also { `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_sharePDFPopup$class_WebviewActivity` = it }).value
  }

  /**
   * "application/pdf" is keyed as the setType argument inside the try of shareReport, the MIME
   * type of the sent content.
   */
  private var `String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity`: String = "application/pdf"
  /**
   * Cache for the shareReport MIME type.
   */
  private var `State$String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$try\$fun-shareReport\$class-WebviewActivity", offset = 49170)
  fun `String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity`
    // Returns the shareReport MIME type.
    return (`State$String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-setType\$try\$fun-shareReport\$class-WebviewActivity", `String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity`).also { `State$String$arg_0$call_setType$try$fun_shareReport$class_WebviewActivity` = it }).value
  }

  /**
   * "Survey report" is keyed as argument 1 of the second putExtra call in shareReport, which makes
   * it the value of that extra.
   */
  private var `String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity`: String = "Survey report"
  /**
   * Cache for the shareReport extra value.
   */
  private var `State$String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$try\$fun-shareReport\$class-WebviewActivity", offset = 49479)
  fun `String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity`
    // Returns the shareReport extra value.
    return (`State$String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-putExtra-1\$try\$fun-shareReport\$class-WebviewActivity", `String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity`).also { `State$String$arg_1$call_putExtra_1$try$fun_shareReport$class_WebviewActivity` = it }).value
  }

  /**
   * "Share PDF" is keyed as argument 1 of createChooser. Intent.createChooser uses that argument
   * as the chooser title.
   */
  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity`: String = "Share PDF"
  /**
   * Cache for the share chooser title.
   */
  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$try\$fun-shareReport\$class-WebviewActivity", offset = 49714)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity`
    // Returns the share chooser title.
    return (`State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$try\$fun-shareReport\$class-WebviewActivity", `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity`).also { `State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_shareReport$class_WebviewActivity` = it }).value
  }

  /**
   * "Error: " is keyed as piece 0 of the makeText text in the catch of shareReport. With a
   * following message M, the toast reads "Error: M".
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity`: String = "Error: "
  /**
   * Cache for the shareReport error prefix.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-shareReport\$class-WebviewActivity", offset = 49948)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity`
    // Returns the shareReport error prefix.
    return (`State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-shareReport\$class-WebviewActivity", `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity`).also { `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_shareReport$class_WebviewActivity` = it }).value
  }

  /**
   * "application/pdf" for the setType call in sendEmail, under a separate key from the shareReport
   * entry.
   */
  private var `String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity`: String = "application/pdf"
  /**
   * Cache for the sendEmail MIME type.
   */
  private var `State$String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$try\$fun-sendEmail\$class-WebviewActivity", offset = 50327)
  fun `String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity`
    // Returns the sendEmail MIME type.
    return (`State$String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-setType\$try\$fun-sendEmail\$class-WebviewActivity", `String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity`).also { `State$String$arg_0$call_setType$try$fun_sendEmail$class_WebviewActivity` = it }).value
  }

  /**
   * "Survey report" as the value of the second putExtra call in sendEmail.
   */
  private var `String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity`: String = "Survey report"
  /**
   * Cache for the sendEmail extra value.
   */
  private var `State$String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$try\$fun-sendEmail\$class-WebviewActivity", offset = 50569)
  fun `String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity`
    // Returns the sendEmail extra value.
    return (`State$String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-putExtra-1\$try\$fun-sendEmail\$class-WebviewActivity", `String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity`).also { `State$String$arg_1$call_putExtra_1$try$fun_sendEmail$class_WebviewActivity` = it }).value
  }

  /**
   * "Send email" is the chooser title keyed to createChooser in sendEmail.
   */
  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity`: String = "Send email"
  /**
   * Cache for the email chooser title.
   */
  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$try\$fun-sendEmail\$class-WebviewActivity", offset = 50825)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity`
    // Returns the email chooser title.
    return (`State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$try\$fun-sendEmail\$class-WebviewActivity", `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity`).also { `State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_sendEmail$class_WebviewActivity` = it }).value
  }

  /**
   * "Error: " prefix for the catch toast in sendEmail. With a message M, the toast reads "Error:
   * M".
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity`: String = "Error: "
  /**
   * Cache for the sendEmail error prefix.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-sendEmail\$class-WebviewActivity", offset = 51057)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity`
    // Returns the sendEmail error prefix.
    return (`State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity` ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-sendEmail\$class-WebviewActivity", `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity`).also { `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendEmail$class_WebviewActivity` = it }).value
  }

  /**
   * "S" is keyed to an equals call in the if condition of onSuccessAttachmentResponse. Only a
   * one-letter value equal to "S" matches it, so "Success" or "s" would not.
   */
  private var `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`: String = "S"
  /**
   * Cache for the "S" code.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessAttachmentResponse\$class-WebviewActivity", offset = 51849)
  fun `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`
    // Returns the "S" code.
    return (`State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessAttachmentResponse\$class-WebviewActivity", `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`).also { `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_WebviewActivity` = it }).value
  }

  /**
   * "PDF uploaded successfully" is keyed as argument 1 of toastMessage in the branch taken when
   * that if holds.
   */
  private var `String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`: String = "PDF uploaded successfully"
  /**
   * Cache for the upload success text.
   */
  private var `State$String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$fun-onSuccessAttachmentResponse\$class-WebviewActivity", offset = 52044)
  fun `String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`
    // Returns the upload success text.
    return (`State$String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity` ?: liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$fun-onSuccessAttachmentResponse\$class-WebviewActivity", `String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity`).also { `State$String$arg_1$call_toastMessage$branch$if$fun_onSuccessAttachmentResponse$class_WebviewActivity` = it }).value
  }

}
