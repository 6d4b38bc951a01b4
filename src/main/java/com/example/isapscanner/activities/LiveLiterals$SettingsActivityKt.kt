/*
 * Holds the literal strings, booleans and ints keyed to SettingsActivity and hands each one out
 * through its own accessor, so the value can be changed while the app runs through the Compose
 * live-literal runtime. Each literal is built from three members: a private constant with its
 * default, a nullable slot that caches a State, and a public accessor. An accessor first reads
 * isLiveLiteralsEnabled; when false it returns the constant, and when true it fills the slot on
 * first use by calling liveLiteral with the literal's key and default, then returns the State's
 * current value. Slots fill lazily, so no call order is needed.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is one instance per process, so every slot below is shared: once
 * any caller has made an accessor cache its State, every later caller in the module reads that
 * same State. The object is internal, so only this module can reach the accessors. The opt-in lets
 * the object use runtime members that carry the InternalComposeApi marker, such as liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/user/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SettingsActivity.kt")
internal object `LiveLiterals$SettingsActivityKt` {
  /**
   * Defaults like this one serve two roles: they are returned unchanged whenever live literals are
   * off, and they seed the State that liveLiteral creates when live literals are on. Field names
   * keep hyphens while the matching accessor names swap them for underscores, which keeps the two
   * backtick identifiers distinct inside the same object.
   */
  private val `String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-isFrom$$fun-onCreate$class-SettingsActivity`: String = "isFrom"
  /**
   * Default for the first key under onCreate's not-equals condition; it is read only through its
   * accessor, which returns it as is while the live-literal flag is off.
   */
  private val `String$arg-0$call-equals$$this$call-not$cond$if$fun-onCreate$class-SettingsActivity`: String = ""
  /**
   * Holds the text "true"; the if-2 default a few lines down holds the same text under a different
   * key, so a live edit to this one leaves the if-2 value unchanged.
   */
  private val `String$arg-0$call-equals$cond$if-1$fun-onCreate$class-SettingsActivity`: String = "true"
  /**
   * True and false defaults for one branch and its else; each has its own key and State, so under
   * live editing they can be changed independently and may even end up equal.
   */
  private val `Boolean$arg-0$call-setChecked$branch$if-1$fun-onCreate$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-0$call-setChecked$else$if-1$fun-onCreate$class-SettingsActivity`: Boolean = false
  /**
   * Same text as the if-1 default above, kept as a separate field so each condition can be edited
   * on its own.
   */
  private val `String$arg-0$call-equals$cond$if-2$fun-onCreate$class-SettingsActivity`: String = "true"
  /**
   * Branch and else booleans for the if-2 key, mirroring the if-1 pair: true here, false on the
   * next line.
   */
  private val `Boolean$arg-0$call-setChecked$branch$if-2$fun-onCreate$class-SettingsActivity`: Boolean = true
  private val `Boolean$arg-0$call-setChecked$else$if-2$fun-onCreate$class-SettingsActivity`: Boolean = false
  /**
   * These three defaults share a value but not a key, so liveLiteral hands each of them its own
   * State and an edit to one does not reach the other two.
   */
  private val `String$arg-0$call-equals$$this$call-not$cond$if-3$fun-onCreate$class-SettingsActivity`: String = ""
  private val `String$arg-0$call-equals$$this$call-not$cond$if-4$fun-onCreate$class-SettingsActivity`: String = ""
  private val `String$arg-0$call-equals$$this$call-not$cond$if-5$fun-onCreate$class-SettingsActivity`: String = ""
  /**
   * Six false defaults, the first unnumbered and the rest suffixed -1 to -5; each key is distinct,
   * so each value gets its own slot and accessor.
   */
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SettingsActivity`: Boolean = false
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-SettingsActivity`: Boolean = false
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-2$fun-onCreate$class-SettingsActivity`: Boolean = false
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-3$fun-onCreate$class-SettingsActivity`: Boolean = false
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-4$fun-onCreate$class-SettingsActivity`: Boolean = false
  private val `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-5$fun-onCreate$class-SettingsActivity`: Boolean = false
  /**
   * Holds "SplashActivity"; the default two lines down holds the same text under a separate key,
   * so during a live session the two can drift apart even though they start equal.
   */
  private val `String$arg-1$call-EQEQ$cond$if-6$fun-onCreate$class-SettingsActivity`: String = "SplashActivity"
  /**
   * Default for the else side of the if-6 key; returned unchanged whenever the flag is off.
   */
  private val `String$arg-0$call-setText$else$if-6$fun-onCreate$class-SettingsActivity`: String = ""
  /**
   * Second "SplashActivity" default, keyed under the click-listener branch rather than under if-6.
   */
  private val `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity`: String = "SplashActivity"
  /**
   * Holds "Yes", the only default in this object with that text.
   */
  private val `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity`: String = "Yes"
  /**
   * Holds 101, the same number as the int default for the onRequestPermissionsResult key further
   * down; the two are separate keys with separate States, so a live edit to one does not carry
   * over to the other.
   */
  private val `Int$arg-2$call-requestPermissions$branch$if-7$fun-onCreate$class-SettingsActivity`: Int = 101
  /**
   * String pair "true" and "false" for the first checked-change key; the -1 key two lines down
   * repeats the same pair.
   */
  private val `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity`: String = "true"
  private val `String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity`: String = "false"
  /**
   * Same "true" and "false" pair as above, under the -1 key, so the two listener keys can be
   * edited apart.
   */
  private val `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity`: String = "true"
  private val `String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity`: String = "false"
  /**
   * Holds 101, matching the requestPermissions default above at the start; each is read through
   * its own accessor.
   */
  private val `Int$arg-1$call-EQEQ$cond$when$fun-onRequestPermissionsResult$class-SettingsActivity`: Int = 101
  /**
   * Two defaults with the same value but separate keys under onRequestPermissionsResult; each is
   * fetched and cached on its own.
   */
  private val `String$arg-0$call-setText$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`: String = ""
  private val `String$arg-2$call-setStringPreference$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`: String = ""
  /**
   * Int default of 0 under an onRequestPermissionsResult key; its accessor is declared last among
   * that method's keys even though its annotation offset is smaller than the two before it.
   */
  private val `Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`: Int = 0
  /**
   * The only default keyed to the class alone rather than to a call inside a method; its accessor
   * is the one whose annotation carries offset -1.
   */
  private val `Int$class-SettingsActivity`: Int = 8
  // String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-isFrom$$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_getStringExtra__this_call_toString_arg_0_call__set_isFrom__fun_onCreate_class_SettingsActivity: State<String>? =
      null
  // String$arg-0$call-equals$$this$call-not$cond$if$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_equals__this_call_not_cond_if_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // String$arg-0$call-equals$cond$if-1$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_equals_cond_if_1_fun_onCreate_class_SettingsActivity: State<String>? =
      null
  // Boolean$arg-0$call-setChecked$branch$if-1$fun-onCreate$class-SettingsActivity
  private var State_Boolean_arg_0_call_setChecked_branch_if_1_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // Boolean$arg-0$call-setChecked$else$if-1$fun-onCreate$class-SettingsActivity
  private var State_Boolean_arg_0_call_setChecked_else_if_1_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // String$arg-0$call-equals$cond$if-2$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_equals_cond_if_2_fun_onCreate_class_SettingsActivity: State<String>? =
      null
  // Boolean$arg-0$call-setChecked$branch$if-2$fun-onCreate$class-SettingsActivity
  private var State_Boolean_arg_0_call_setChecked_branch_if_2_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // Boolean$arg-0$call-setChecked$else$if-2$fun-onCreate$class-SettingsActivity
  private var State_Boolean_arg_0_call_setChecked_else_if_2_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // String$arg-0$call-equals$$this$call-not$cond$if-3$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_equals__this_call_not_cond_if_3_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // String$arg-0$call-equals$$this$call-not$cond$if-4$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_equals__this_call_not_cond_if_4_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // String$arg-0$call-equals$$this$call-not$cond$if-5$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_equals__this_call_not_cond_if_5_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Slots like this start null, meaning no State has been fetched yet; the only code that
       * assigns them is the also block in the matching accessor, and nothing here resets them to
       * null.
       */
      State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Filling the -1 slot does not fill the unnumbered one above or any other; each slot is
       * written only by its own accessor.
       */
      State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_1_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-2$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Cache for the -2 listener key; stays null for as long as live literals remain off, since
       * the disabled path never touches it.
       */
      State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_2_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-3$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Cache for the -3 listener key; once set, it keeps pointing at the same State for the life
       * of the process.
       */
      State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_3_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-4$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Cache for the -4 listener key, filled on the first enabled call to its accessor.
       */
      State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_4_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-5$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Last of the six listener-key caches; like the others it holds a State of Boolean whose
       * value starts as the false default.
       */
      State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_5_fun_onCreate_class_SettingsActivity:
      State<Boolean>? = null
  // String$arg-1$call-EQEQ$cond$if-6$fun-onCreate$class-SettingsActivity
  private var State_String_arg_1_call_EQEQ_cond_if_6_fun_onCreate_class_SettingsActivity: State<String>? =
      null
  // String$arg-0$call-setText$else$if-6$fun-onCreate$class-SettingsActivity
  private var State_String_arg_0_call_setText_else_if_6_fun_onCreate_class_SettingsActivity: State<String>? =
      null
  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Cache for the click-listener "SplashActivity" key, kept apart from the if-6 cache so the
       * two keys map to different States.
       */
      State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Cache for the key whose default is "Yes"; its State's value starts as that text.
       */
      State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // Int$arg-2$call-requestPermissions$branch$if-7$fun-onCreate$class-SettingsActivity
  private var State_Int_arg_2_call_requestPermissions_branch_if_7_fun_onCreate_class_SettingsActivity:
      State<Int>? = null
  // String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Caches for the two checked-change key pairs follow; the branch and else keys of each pair
       * get separate slots.
       */
      State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Else-side cache of the first checked-change pair; its State's value starts as "false".
       */
      State_String_arg_2_call_setStringPreference_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Branch-side cache of the -1 checked-change pair.
       */
      State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Else-side cache of the -1 checked-change pair.
       */
      State_String_arg_2_call_setStringPreference_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_SettingsActivity:
      State<String>? = null
  // Int$arg-1$call-EQEQ$cond$when$fun-onRequestPermissionsResult$class-SettingsActivity
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_onRequestPermissionsResult_class_SettingsActivity:
      State<Int>? = null
  // String$arg-0$call-setText$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
  private var
      /**
       * First of three caches for keys under onRequestPermissionsResult besides the int key above.
       */
      State_String_arg_0_call_setText_else_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity:
      State<String>? = null
  // String$arg-2$call-setStringPreference$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
  private var
      /**
       * Cache for the setStringPreference else key under onRequestPermissionsResult.
       */
      State_String_arg_2_call_setStringPreference_else_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity:
      State<String>? = null
  // Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
  private var
      /**
       * Cache of State of Int for the key whose default is 0.
       */
      State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity:
      State<Int>? = null
  // Int$class-SettingsActivity
  private var State_Int_class_SettingsActivity: State<Int>? = null

  // String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-isFrom$$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-isFrom\$\$fun-onCreate\$class-SettingsActivity",
      offset = 1685)
  /**
   * Accessor pattern shared by every method below: read the flag, take the constant when it is
   * off, otherwise reuse or create the cached State and return its value. Example: with the flag
   * off this returns "isFrom" and the slot stays null; with it on and no edit made, the first call
   * creates the State seeded with "isFrom" and returns "isFrom".
   */
  fun
      /**
       * Accessor names swap hyphens for underscores, so they never collide with the constant
       * fields, which keep their hyphens.
       */
      `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_isFrom$$fun_onCreate$class_SettingsActivity`():
      String {
    // The flag is read on every call rather than once, so the accessor switches paths if the
    // runtime flag changes while the app runs.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the constant without creating or touching the slot, so no State is
      // allocated while live literals are off.
      return `String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-isFrom$$fun-onCreate$class-SettingsActivity`
    }
    // Elvis reuse: a non-null slot means the State was fetched before and is read directly;
    // otherwise liveLiteral is asked for the State under this key, seeded with the default.
    return (State_String_arg_0_call_getStringExtra__this_call_toString_arg_0_call__set_isFrom__fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-isFrom\$\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-isFrom$$fun-onCreate$class-SettingsActivity`)
            .also {
                // Storing through also keeps the lookup from repeating: later calls find the slot
                // filled and skip liveLiteral. Reading value afterwards means an edit made after
                // the first call shows up on the next call.
                State_String_arg_0_call_getStringExtra__this_call_toString_arg_0_call__set_isFrom__fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-0$call-equals$$this$call-not$cond$if$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-SettingsActivity",
      offset = 2841)
  /**
   * Same path as the accessor above. The key text appears twice, in the annotation and in the
   * liveLiteral call, and both copies are identical; keeping them in step ties the annotation's
   * metadata to the State this method reads.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_onCreate$class_SettingsActivity`():
      String {
    // With the flag off this returns the field's default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$$this$call-not$cond$if$fun-onCreate$class-SettingsActivity`
    }
    return (State_String_arg_0_call_equals__this_call_not_cond_if_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-equals$$this$call-not$cond$if$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_equals__this_call_not_cond_if_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-0$call-equals$cond$if-1$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$fun-onCreate\$class-SettingsActivity",
      offset = 3531)
  /**
   * Accessor for the if-1 text default; on the enabled path it returns whatever the State holds,
   * which is "true" until an edit changes it.
   */
  fun `String$arg_0$call_equals$cond$if_1$fun_onCreate$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-1$fun-onCreate$class-SettingsActivity`
    }
    // The key string escapes each dollar sign as a backslash-dollar pair; without the backslash
    // Kotlin would read a name such as arg after the dollar sign as a string template instead of
    // literal text.
    return (State_String_arg_0_call_equals_cond_if_1_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-equals$cond$if-1$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_equals_cond_if_1_fun_onCreate_class_SettingsActivity = it
              })
        .value
  }

  // Boolean$arg-0$call-setChecked$branch$if-1$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-onCreate\$class-SettingsActivity",
      offset = 3581)
  /**
   * Boolean accessor: liveLiteral infers its type from the default, so the slot holds a State of
   * Boolean and value needs no cast.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if_1$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$branch$if-1$fun-onCreate$class-SettingsActivity`
    }
    // First enabled call fetches and caches; every later call reads the cached State, even if the
    // flag later turns off and back on.
    return (State_Boolean_arg_0_call_setChecked_branch_if_1_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-onCreate\$class-SettingsActivity",
            `Boolean$arg-0$call-setChecked$branch$if-1$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_arg_0_call_setChecked_branch_if_1_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$arg-0$call-setChecked$else$if-1$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if-1\$fun-onCreate\$class-SettingsActivity",
      offset = 3643)
  /**
   * Else-side counterpart of the accessor above; example: flag off gives false, flag on with no
   * edit also gives false.
   */
  fun `Boolean$arg_0$call_setChecked$else$if_1$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$if-1$fun-onCreate$class-SettingsActivity`
    }
    // Reads its own slot, not the branch slot above, so the two values stay independent under
    // editing.
    return (State_Boolean_arg_0_call_setChecked_else_if_1_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if-1\$fun-onCreate\$class-SettingsActivity",
            `Boolean$arg-0$call-setChecked$else$if-1$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_arg_0_call_setChecked_else_if_1_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-0$call-equals$cond$if-2$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$fun-onCreate\$class-SettingsActivity",
      offset = 3797)
  /**
   * Accessor for the if-2 text default, which starts as "true" like the if-1 one but lives under a
   * different key and slot.
   */
  fun `String$arg_0$call_equals$cond$if_2$fun_onCreate$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-2$fun-onCreate$class-SettingsActivity`
    }
    // Cached State for if-2; the if-1 slot is untouched by this call.
    return (State_String_arg_0_call_equals_cond_if_2_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-equals$cond$if-2$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_equals_cond_if_2_fun_onCreate_class_SettingsActivity = it
              })
        .value
  }

  // Boolean$arg-0$call-setChecked$branch$if-2$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-onCreate\$class-SettingsActivity",
      offset = 3855)
  /**
   * Branch-side boolean for if-2; same steps as its if-1 counterpart with a different key.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if_2$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$branch$if-2$fun-onCreate$class-SettingsActivity`
    }
    // Enabled path: slot first, then liveLiteral seeded with true if the slot is still null.
    return (State_Boolean_arg_0_call_setChecked_branch_if_2_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-onCreate\$class-SettingsActivity",
            `Boolean$arg-0$call-setChecked$branch$if-2$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_arg_0_call_setChecked_branch_if_2_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$arg-0$call-setChecked$else$if-2$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if-2\$fun-onCreate\$class-SettingsActivity",
      offset = 3925)
  /**
   * Else-side boolean for if-2, starting as false.
   */
  fun `Boolean$arg_0$call_setChecked$else$if_2$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$if-2$fun-onCreate$class-SettingsActivity`
    }
    return (State_Boolean_arg_0_call_setChecked_else_if_2_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if-2\$fun-onCreate\$class-SettingsActivity",
            `Boolean$arg-0$call-setChecked$else$if-2$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_arg_0_call_setChecked_else_if_2_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-0$call-equals$$this$call-not$cond$if-3$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-3\$fun-onCreate\$class-SettingsActivity",
      offset = 4072)
  /**
   * First of three accessors whose defaults share a value; each reads and fills its own slot only.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$if_3$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$$this$call-not$cond$if-3$fun-onCreate$class-SettingsActivity`
    }
    // Cache hit returns the existing State; a miss creates one keyed with the if-3 text.
    return (State_String_arg_0_call_equals__this_call_not_cond_if_3_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-3\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-equals$$this$call-not$cond$if-3$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_equals__this_call_not_cond_if_3_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-0$call-equals$$this$call-not$cond$if-4$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-4\$fun-onCreate\$class-SettingsActivity",
      offset = 4550)
  /**
   * Accessor for the if-4 key; its annotation offset 4550 falls between those of the if-3 and if-5
   * accessors.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$if_4$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$$this$call-not$cond$if-4$fun-onCreate$class-SettingsActivity`
    }
    // Same lookup as the if-3 accessor, with the if-4 key and slot.
    return (State_String_arg_0_call_equals__this_call_not_cond_if_4_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-4\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-equals$$this$call-not$cond$if-4$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_equals__this_call_not_cond_if_4_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-0$call-equals$$this$call-not$cond$if-5$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-5\$fun-onCreate\$class-SettingsActivity",
      offset = 5034)
  /**
   * Accessor for the if-5 key, the last of the three that share a default value.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$if_5$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$$this$call-not$cond$if-5$fun-onCreate$class-SettingsActivity`
    }
    // Slot reuse works the same here; the three slots may fill at different times, depending on
    // which accessor is called first.
    return (State_String_arg_0_call_equals__this_call_not_cond_if_5_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-5\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-equals$$this$call-not$cond$if-5$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_equals__this_call_not_cond_if_5_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SettingsActivity",
      offset = 5999)
  /**
   * First of six boolean accessors for the listener keys; each returns false until an edit changes
   * its State.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SettingsActivity`
    }
    // The Elvis operator sits on its own line here only because the key is long; the logic matches
    // the shorter accessors.
    return (State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SettingsActivity",
            `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-SettingsActivity",
      offset = 6966)
  /**
   * Accessor for the -1 listener key; offsets for these six rise from 5999 through 10836 in
   * declaration order.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-SettingsActivity`
    }
    // Reads the -1 slot only.
    return (State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_1_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-SettingsActivity",
            `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-1$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_1_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-2$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SettingsActivity",
      offset = 7913)
  /**
   * Accessor for the -2 listener key, offset 7913.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-2$fun-onCreate$class-SettingsActivity`
    }
    // A miss here creates a State seeded with false under the -2 key.
    return (State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_2_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SettingsActivity",
            `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-2$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_2_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-3$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-3\$fun-onCreate\$class-SettingsActivity",
      offset = 8873)
  /**
   * Accessor for the -3 listener key, offset 8873.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_3$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-3$fun-onCreate$class-SettingsActivity`
    }
    return (State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_3_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-3\$fun-onCreate\$class-SettingsActivity",
            `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-3$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_3_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-4$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-4\$fun-onCreate\$class-SettingsActivity",
      offset = 9840)
  /**
   * Accessor for the -4 listener key, offset 9840.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_4$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-4$fun-onCreate$class-SettingsActivity`
    }
    return (State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_4_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-4\$fun-onCreate\$class-SettingsActivity",
            `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-4$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_4_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-5$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-5\$fun-onCreate\$class-SettingsActivity",
      offset = 10836)
  /**
   * Last listener-key accessor, offset 10836; same steps as the five above it.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_5$fun_onCreate$class_SettingsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-5$fun-onCreate$class-SettingsActivity`
    }
    // Once this slot is filled, later calls never reach liveLiteral again.
    return (State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_5_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-5\$fun-onCreate\$class-SettingsActivity",
            `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener-5$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_5_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-1$call-EQEQ$cond$if-6$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onCreate\$class-SettingsActivity",
      offset = 11412)
  /**
   * Accessor for the first "SplashActivity" default, under the if-6 key.
   */
  fun `String$arg_1$call_EQEQ$cond$if_6$fun_onCreate$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-6$fun-onCreate$class-SettingsActivity`
    }
    // Fetches or reuses the if-6 State; the click-listener key with the same default has its own
    // accessor and slot below.
    return (State_String_arg_1_call_EQEQ_cond_if_6_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onCreate\$class-SettingsActivity",
            `String$arg-1$call-EQEQ$cond$if-6$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_1_call_EQEQ_cond_if_6_fun_onCreate_class_SettingsActivity = it
              })
        .value
  }

  // String$arg-0$call-setText$else$if-6$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-6\$fun-onCreate\$class-SettingsActivity",
      offset = 11528)
  /**
   * Accessor for the else side of the if-6 key; with the flag off it returns its field unchanged.
   */
  fun `String$arg_0$call_setText$else$if_6$fun_onCreate$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if-6$fun-onCreate$class-SettingsActivity`
    }
    return (State_String_arg_0_call_setText_else_if_6_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$if-6\$fun-onCreate\$class-SettingsActivity",
            `String$arg-0$call-setText$else$if-6$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_setText_else_if_6_fun_onCreate_class_SettingsActivity = it
              })
        .value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity",
      offset = 11607)
  /**
   * Accessor for the second "SplashActivity" default, under the click-listener key; example:
   * editing the if-6 value to other text leaves this one returning "SplashActivity".
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity`
    }
    // Separate slot from the if-6 one, so the two States are fetched and cached independently.
    return (State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity",
            `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity",
      offset = 11733)
  /**
   * Accessor for the "Yes" default; returns "Yes" whenever the flag is off.
   */
  fun `String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity`
    }
    // Slot check comes first, so liveLiteral is called with this key only while the slot is still
    // null.
    return (State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SettingsActivity",
            `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Int$arg-2$call-requestPermissions$branch$if-7$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if-7\$fun-onCreate\$class-SettingsActivity",
      offset = 12252)
  /**
   * Int accessor for 101; liveLiteral infers Int from the default, so the slot is a State of Int.
   */
  fun `Int$arg_2$call_requestPermissions$branch$if_7$fun_onCreate$class_SettingsActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-requestPermissions$branch$if-7$fun-onCreate$class-SettingsActivity`
    }
    // Enabled path returns the State's Int, which starts as 101 and is kept apart from the
    // onRequestPermissionsResult Int key.
    return (State_Int_arg_2_call_requestPermissions_branch_if_7_fun_onCreate_class_SettingsActivity
        ?: liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if-7\$fun-onCreate\$class-SettingsActivity",
            `Int$arg-2$call-requestPermissions$branch$if-7$fun-onCreate$class-SettingsActivity`)
            .also {
                State_Int_arg_2_call_requestPermissions_branch_if_7_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity",
      offset = 12877)
  /**
   * Branch-side accessor for the first checked-change pair; returns "true" until edited.
   */
  fun `String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity`
    }
    // Reuses or creates the State for this branch key only.
    return (State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity",
            `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity",
      offset = 13028)
  /**
   * Else-side accessor for the first checked-change pair; returns "false" until edited.
   */
  fun `String$arg_2$call_setStringPreference$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity`
    }
    return (State_String_arg_2_call_setStringPreference_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-SettingsActivity",
            `String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_2_call_setStringPreference_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-SettingsActivity",
      offset = 13294)
  /**
   * Branch-side accessor for the -1 checked-change pair, starting at "true".
   */
  fun `String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity`
    }
    // A miss creates a State under the -1 branch key; the unsuffixed pair's slots are not touched.
    return (State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-2\$call-setStringPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-SettingsActivity",
            `String$arg-2$call-setStringPreference$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_2_call_setStringPreference_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-SettingsActivity",
      offset = 13832)
  /**
   * Else-side accessor for the -1 checked-change pair, starting at "false".
   */
  fun `String$arg_2$call_setStringPreference$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity`
    }
    return (State_String_arg_2_call_setStringPreference_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onCreate\$class-SettingsActivity",
            `String$arg-2$call-setStringPreference$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-onCreate$class-SettingsActivity`)
            .also {
                State_String_arg_2_call_setStringPreference_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_1_fun_onCreate_class_SettingsActivity =
                    it
              })
        .value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-onRequestPermissionsResult$class-SettingsActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
      offset = 14624)
  /**
   * Int accessor for the onRequestPermissionsResult key whose default is 101; example: with the
   * flag off both this and the requestPermissions accessor return 101, but an edit to either State
   * changes only that accessor's result.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_SettingsActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-onRequestPermissionsResult$class-SettingsActivity`
    }
    // Reads or fills the slot for this Int key.
    return (State_Int_arg_1_call_EQEQ_cond_when_fun_onRequestPermissionsResult_class_SettingsActivity
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
            `Int$arg-1$call-EQEQ$cond$when$fun-onRequestPermissionsResult$class-SettingsActivity`)
            .also {
                State_Int_arg_1_call_EQEQ_cond_when_fun_onRequestPermissionsResult_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-0$call-setText$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
      offset = 15221)
  /**
   * First of the string accessors under onRequestPermissionsResult; returns its default while the
   * flag is off.
   */
  fun `String$arg_0$call_setText$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`
    }
    return (State_String_arg_0_call_setText_else_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
            `String$arg-0$call-setText$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`)
            .also {
                State_String_arg_0_call_setText_else_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity =
                    it
              })
        .value
  }

  // String$arg-2$call-setStringPreference$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
      offset = 15328)
  /**
   * Accessor for the setStringPreference else key under onRequestPermissionsResult; shares its
   * default with the accessor above but not its key or slot.
   */
  fun `String$arg_2$call_setStringPreference$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-setStringPreference$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`
    }
    return (State_String_arg_2_call_setStringPreference_else_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity
        ?:
        liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
            `String$arg-2$call-setStringPreference$else$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`)
            .also {
                State_String_arg_2_call_setStringPreference_else_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity =
                    it
              })
        .value
  }

  // Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
      offset = 14666)
  /**
   * Int accessor whose default is 0; its offset 14666 is lower than those of the two accessors
   * above it, so offsets do not follow declaration order, and nothing here depends on that order.
   */
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`
    }
    // A miss creates a State of Int seeded with 0 under this key.
    return (State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity
        ?:
        liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-SettingsActivity",
            `Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$when$fun-onRequestPermissionsResult$class-SettingsActivity`)
            .also {
                State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_if_branch_when_fun_onRequestPermissionsResult_class_SettingsActivity =
                    it
              })
        .value
  }

  // Int$class-SettingsActivity
  @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
  fun `Int$class_SettingsActivity`(): Int {
    // Class-level accessor; same flag check as the others, with a shorter key that names only the
    // class.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly while live literals are off.
      return `Int$class-SettingsActivity`
    }
    // Slot reuse or a liveLiteral lookup under the class-level key, seeded with 8.
    return (State_Int_class_SettingsActivity
        ?: liveLiteral("Int\$class-SettingsActivity", `Int$class-SettingsActivity`).also {
            // Caches the class-level State so later calls skip the lookup.
            State_Int_class_SettingsActivity = it
          })
        .value
  }
}
