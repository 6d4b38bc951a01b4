/*
 * Supplies SurveysAdapter's constant Boolean, Int and String values through accessor functions, so
 * that each value can be swapped at run time through a keyed State. Each value has three members:
 * a private default field, a private nullable field that caches a State, and a public accessor
 * whose annotation carries the same key string that the accessor later passes to liveLiteral.
 * Every accessor first reads the runtime-wide isLiveLiteralsEnabled flag. While the flag is on,
 * the first call fetches and caches the State, and that call and every later one return the
 * State's current value. No call order is required, and nothing here ever resets a cache field.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SurveysAdapter: each accessor returns the compiled default
// unless live literals are enabled, in which case it returns the live state value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/SurveysAdapter.kt")
object `LiveLiterals$SurveysAdapterKt` {
  /**
   * Holds the fallback value, false. It is returned directly while the flag is off and is passed
   * to liveLiteral as the seed on the first enabled call. No member ever writes it, so it stays
   * the same for the life of the object even after the State's value changes.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysAdapter`: Boolean = false
  /**
   * Stays null until the first call made while the flag is on. After that it holds the State and
   * is never cleared, so in normal use the keyed lookup runs once for this entry.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysAdapter`: State<Boolean>? = null
  /**
   * The key is the accessor name with each '_' written as '-' and each '$' escaped, so arg_2 in
   * the name becomes arg-2 in the key. It must stay identical to the string passed to liveLiteral
   * below, because both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveysAdapter", offset = 1951)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysAdapter`(): Boolean {
    // The flag is read on every call, not just the first. If it is switched off after the State
    // has been cached, the accessor goes back to returning false and ignores the cached State.
    if(!isLiveLiteralsEnabled) {
      // Written without parentheses, this name resolves to the private property of the same name.
      // It is therefore a field read, not a recursive call to the accessor.
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysAdapter`
    }
    // Reading the cache field once into a local lets the null check and the final value read use
    // one State reference. Because it is a local, the compiler can treat it as non-null after the
    // check.
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysAdapter`
    // This check is what makes creation lazy: an entry whose accessor is never called while the
    // flag is on never gets a State.
    if(tmp0 == null) {
      // liveLiteral returns the State kept for this key and creates it from the default when none
      // exists yet. The backslash before each dollar sign yields a literal '$'; unescaped, $arg
      // would be parsed as a string template.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveysAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysAdapter`)
      // Caching the State here lets later calls skip the keyed lookup; without this assignment,
      // every enabled call would repeat it.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveysAdapter` = tmp0
    }
    // The State starts out holding false. If the entry is later updated to true, this returns true
    // even though the field above still holds false.
    return tmp0.value
  }
  /**
   * Fallback -1. With the flag off the accessor returns -1; with it on, it returns -1 until the
   * keyed State is given another Int.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysAdapter`: Int = -1
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysAdapter`: State<Int>? = null
  /**
   * The '$$' run in the name is kept in the key: fun_$anonymous$$arg_0 becomes the runtime text
   * fun-$anonymous$$arg-0, with each dollar sign escaped in source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 2608)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysAdapter`(): Int {
    // On this path the accessor costs only a flag read and a field read, and creates no objects.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      // liveLiteral infers the State's type from the seed, so passing the Int field yields a State
      // of Int that matches the cache field's type.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    // The State holds a boxed Int that is unboxed on return, while the disabled path returns the
    // primitive field without boxing.
    return tmp0.value
  }
  /**
   * Fallback -1. Its name differs from the next entry's only in 'branch' versus 'cond' after EQEQ,
   * and the fallbacks differ too, so calling the wrong one of the pair yields -1 where 0 was
   * expected, or the reverse.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysAdapter`: State<Int>? = null
  /**
   * This key must stay distinct from the next entry's key. liveLiteral hands back one State per
   * key, so if the two matched and this accessor ran first, the other accessor would start
   * returning -1 instead of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 2950)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysAdapter`
    }
    // Each accessor reads only its own cache field, so entries never see each other's State even
    // though all of them live in one object.
    var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-SurveysAdapter", `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 0, the partner of the -1 entry above; the two are told apart only by the segment
   * between EQEQ and cond.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 2915)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysAdapter`(): Int {
    // Like every accessor here, this one takes no arguments, so the value depends only on the flag
    // and this entry's State, never on the caller.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      // Seeded with 0. If a State already exists for this key, liveLiteral returns that State and
      // the seed is not used.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-SurveysAdapter", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "SURVEYS". The String entries work like the others: the text comes from the field
   * while the flag is off, and from the State once it is on.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: String = "SURVEYS"
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: State<String>? = null
  /**
   * In the runtime key, fun_$anonymous$$arg_0 and call_setOnLongClickListener become
   * fun-$anonymous$$arg-0 and call-setOnLongClickListener. Only underscores change; the camel-case
   * words stay as they are.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 4214)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      // The State stores a String reference. Callers get "SURVEYS" only while the entry has not
      // been updated; after an update they get whatever text the State holds.
      tmp0 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "SurveysActivity". Like the other String entries, the field is never written, so this
   * text is always the value returned while the flag is off.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: String = "SurveysActivity"
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: State<String>? = null
  /**
   * Shares the long trailing key segment with the entries above and below; only the arg_2 part and
   * the type prefix keep the three keys apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 4294)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      // The first enabled call seeds the State with "SurveysActivity"; later calls skip this
      // branch because the cache field is then non-null.
      tmp0 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback true. It has the same fallback as the Boolean entry whose name ends in
   * setOnLongClickListener further down, but their keys differ, so their States change
   * independently.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: Boolean = true
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: State<Boolean>? = null
  /**
   * Only the arg_3 part and the Boolean prefix set this key apart from its String neighbours,
   * which use arg_2 and arg_4.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 4311)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      // The Boolean type of the State follows from the seed field, and this entry's cache field is
      // typed to match.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback is an empty String, kept in the same way as the other String fallbacks; an update to
   * the State replaces it like any other entry.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: String = ""
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: State<String>? = null
  /**
   * The arg_4 segment is what distinguishes this key from the arg_2 String entry above; both share
   * the showDynamicActionBottomSheet tail.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 4316)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 8, the same value as the entry named only for SurveysAdapter. The keys differ, so
   * each has its own State.
   */
  private var `Int$class_MyViewHolder$class_SurveysAdapter`: Int = 8
  private var `State$Int$class_MyViewHolder$class_SurveysAdapter`: State<Int>? = null
  /**
   * This key has no call or argument segments, only two class segments, and it becomes
   * Int$class-MyViewHolder$class-SurveysAdapter at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-SurveysAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$class_MyViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      // Seeds the State with 8 on the first enabled call. Until the entry is updated, both Int
      // entries holding 8 return 8 independently of each other.
      tmp0 = liveLiteral("Int\$class-MyViewHolder\$class-SurveysAdapter", `Int$class_MyViewHolder$class_SurveysAdapter`)
      `State$Int$class_MyViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback true. This name has no call segment before fun_$anonymous, unlike the arg_3 Boolean
   * entry above whose fallback is also true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`: State<Boolean>? = null
  /**
   * The name has no argument index, so the only change to the key is that each underscore becomes
   * a dash.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", offset = 4334)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-SurveysAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 8. This entry has the shortest name in the object.
   */
  private var `Int$class_SurveysAdapter`: Int = 8
  private var `State$Int$class_SurveysAdapter`: State<Int>? = null
  /**
   * Worked conversion: the accessor name Int$class_SurveysAdapter has one underscore, so its
   * runtime key is Int$class-SurveysAdapter.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveysAdapter", offset = -1)
  fun `Int$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$class_SurveysAdapter`
    if(tmp0 == null) {
      // A short key is looked up exactly like a long one: liveLiteral matches on the whole string,
      // not on its segments.
      tmp0 = liveLiteral("Int\$class-SurveysAdapter", `Int$class_SurveysAdapter`)
      `State$Int$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "@hostname='"
  private var `State$String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  /**
   * The numbers in these six keys are part of the key text. Renumbering any one of them creates a
   * new, separate State with its own seed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 5823)
  fun `String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$1$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "',@ObjType='"
  private var `State$String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 5845)
  fun `String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$3$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "', @UserCode='"
  private var `State$String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 5897)
  fun `String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$5$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "',@DocNum='"
  private var `State$String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 5920)
  fun `String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$7$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "',@View='1',@Scenario='"
  private var `State$String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 5951)
  fun `String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$9$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "' ", the last of the six fragments: a single quote followed by one space.
   */
  private var `String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "' "
  private var `State$String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 5998)
  fun `String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$11$str$val_subUrl$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "CANENTERServey Request => ", which ends in the arrow and a trailing space.
   */
  private var `String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "CANENTERServey Request => "
  private var `State$String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6030)
  fun `String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$arg_0$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "URL => ". Its name puts $0$str before arg_1, so its key also differs from the six
   * numbered fragment entries in the segments that follow.
   */
  private var `String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6060)
  fun `String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$0$str$arg_1$call_logE$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "CANENTERServey Response", which has no arrow or trailing space, unlike the request
   * text above.
   */
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "CANENTERServey Response"
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  /**
   * The no_name_provided segment becomes no-name-provided in the key: every underscore turns into
   * a dash, including those inside words.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6404)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback is an empty String. The ErrorMessage in the name is used as written in the key.
   */
  private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = ""
  private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6598)
  fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 0, the first of three Int entries with fallback 0 whose names differ only in the
   * cond, if, cond_1 and if_1 segments.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6686)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 0. Only if_1 in place of if separates this name from the entry above.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 7183)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 0. It has both cond_1 and if_1, the third member of the trio.
   */
  private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Int>? = null
  /**
   * Worked conversion: cond_1 and if_1 become cond-1 and if-1. If these were mistyped as cond-1 in
   * one place and cond_1 in the other, the annotation key and the lookup key would no longer
   * match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 7388)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback true, paired with the next entry, whose fallback is false. The names differ only in
   * arg_2 versus arg_3.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 7322)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback false. Swapping this accessor with the arg_2 one above would swap true and false.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 7327)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback true. The branch_1 segment in its name keeps it apart from the two Boolean entries
   * above, which use branch.
   */
  private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 7670)
  fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "NO". Its name differs from the next entry, whose fallback is "YES", only in
   * call_setText versus call_setText_1.
   */
  private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "NO"
  private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 8468)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "YES", the partner of "NO". Calling the wrong one of the pair returns the opposite
   * text.
   */
  private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "YES"
  private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  /**
   * The setText_1 segment becomes setText-1 in the key, which is the only key text separating this
   * entry from the "NO" entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 8591)
  fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "E". The name differs from the next entry in its path segments, and the fallbacks
   * differ by one character.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "E"
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 7251)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback "EX". Its name contains fun_onFailure where the "E" entry has
   * branch$if_1$fun_onResponse.
   */
  private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = "EX"
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 9492)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 0. The $$this$ and $$set_ runs in the name carry over into the key with each dollar
   * sign escaped.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Int>? = null
  /**
   * This is one of the longest keys in the object. liveLiteral compares the whole string, so a
   * single changed character here yields a fresh State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6761)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback is an empty String. Its name differs from the ErrorMessage String entry only in
   * Confirmationmessage and the segments that follow it.
   */
  private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: String = ""
  private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6643)
  fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 0. Its name contains both call_EQEQ and call_not; these stay as written in the key
   * apart from the usual underscore-to-dash change.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6820)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fallback 0. This entry shares the $get_Confirmation segment with the entry above and differs
   * in the $$set_Confirmationmessage segment.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`: State<Int>? = null
  /**
   * The nested branch$if$branch$if run appears twice and is kept as is in the key. Only
   * underscores change, for example get_Confirmation becomes get-Confirmation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", offset = 6932)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterSurveyDetails\$class-SurveysAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterSurveyDetails$class_SurveysAdapter` = tmp0
    }
    // As with every entry, once the State has been fetched, it alone decides the returned Int
    // while the flag stays on.
    return tmp0.value
  }
}
