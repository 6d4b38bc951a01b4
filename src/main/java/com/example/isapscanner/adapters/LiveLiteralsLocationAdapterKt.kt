/*
 * Serves 41 fixed Boolean, Int and String values through accessor functions whose results can
 * instead come from State objects held by the Compose runtime. Each value sits in a private field,
 * paired with a nullable State field that starts as null. When isLiveLiteralsEnabled is false, an
 * accessor returns its field as written. When the flag is true, the first call gets a State from
 * liveLiteral under the accessor's key, seeded with the field, and caches it in the paired field;
 * every later call returns that State's current value. The object is a singleton, so fields and
 * cached States are shared by every caller in the process, and no call order is needed beyond the
 * lazy first call.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins allow calls to liveLiteral and reads of isLiveLiteralsEnabled, both restricted
 * runtime APIs. Each accessor carries a LiveLiteralInfo whose key text is identical to the string
 * it passes to liveLiteral, so the State registered at runtime and the key declared on the
 * function name the same entry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/LocationAdapter.kt")
object `LiveLiterals$LocationAdapterKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Boolean = true
  /**
   * Each Boolean field is both the value returned while live literals are off and the seed handed
   * to liveLiteral when they are on. The fields are private and the shown accessors only read
   * them, so they keep the values written here for the life of the process.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Boolean = true
  /**
   * This is the only false among the first three Boolean fields, and it reaches callers unchanged
   * while the flag is off. On the live path, a different value appears only if the runtime changes
   * the State registered under this key.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`: Boolean = false
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Boolean = false
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: Boolean = true
  /**
   * This field has no argument segment in its name, unlike the other Boolean fields, so its key is
   * shorter. It is still paired one to one with its own State field and accessor, as every literal
   * here is.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`: Int = -1
  /**
   * Several Int fields hold the same number under different keys, for example this one and the
   * three after it all hold 0. Each has its own key and State, so a runtime change to one leaves
   * the others at their written values.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  /**
   * This -1 repeats the value in the first Int field, but the two are kept under separate keys.
   * Changing one through the runtime has no effect on the other.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  /**
   * These two fields have the shortest keys in the object, made only of the type and class
   * segments. For example, the field `Int$class_LocationAdapter` pairs with the key
   * "Int$class-LocationAdapter". Their annotations give offset -1, where every other accessor
   * gives a positive offset.
   */
  private var `Int$class_LocationAdapter`: Int = 8
  private var `Int$class_MyViewHolder$class_LocationAdapter`: Int = 8
  // String literals
  private var `String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`: String = "URL => "
  /**
   * These seven fragments share one key stem and differ by the number segments 1, 3, 5, 7, 9, 11
   * and 13. Each fragment is a separate literal with its own State, so updating one fragment at
   * runtime leaves the other six as written.
   */
  private var `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "@hostname='"
  private var `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@LocCode='"
  /**
   * A lone single quote is kept as its own literal, with its own key and State. It can therefore
   * change independently of the longer fragments around it.
   */
  private var `String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "'"
  private var `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@ObjType='"
  private var `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "', @UserCode='"
  private var `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@DocNum='"
  private var `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@View='1',@Scenario='"
  /**
   * The key places this string as the argument of an equals call inside a click listener. Any
   * runtime change to its State changes what that comparison is tested against.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`: String = "BoxActivityProduct"
  /**
   * This field and the next hold two different strings under keys that name logD calls, one in the
   * request path and one in onResponse. Their keys differ only in the function segment.
   */
  private var `String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`: String = "CANENTER_BIN Request"
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "CANENTER_BIN Response"
  /**
   * The "NO" and "YES" fields differ in key only by setText versus setText_1. That suffix is what
   * keeps the two setText arguments in the same branch apart as separate literals.
   */
  private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "NO"
  private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "YES"
  /**
   * The four soundGlobleFuncation arguments below hold "E", "O", "O" and "EX". The two "O" values
   * sit under different branch segments in their keys, so each can be changed on its own.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "E"
  private var `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "O"
  private var `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "O"
  private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "EX"
  /**
   * The key places this string, and the Boolean at its argument position 3, as arguments of a
   * showDynamicActionBottomSheet call inside a long-click listener.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: String = "LocationActivity"
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: String = ""
  /**
   * This value is bound to a local named Action inside the long-click listener, according to its
   * key's val segment.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: String = "BIN"
  private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = ""
  private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = ""
  private var `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = ""

  // Lazily created live states, one per literal
  private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Boolean>? = null
  /**
   * Every State field starts as null and is written only by its own accessor, and only while live
   * literals are enabled. The single write stores the non-null State returned by liveLiteral, and
   * nothing in the object resets it. After that first call, the accessor no longer consults
   * liveLiteral for that key.
   */
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null
  /**
   * The two class-level Int States are cached the same way as the others, even though their keys
   * have no function or call segments.
   */
  private var `State$Int$class_LocationAdapter`: State<Int>? = null
  private var `State$Int$class_MyViewHolder$class_LocationAdapter`: State<Int>? = null
  /**
   * The String State fields follow the same one-to-one pairing with the String value fields above,
   * so there are 23 of them, matching the 23 String literals.
   */
  private var `State$String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<String>? = null
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<String>? = null
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<String>? = null
  private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null
  private var `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Returns the Boolean keyed to the first setCancelable argument. With live literals off it
   * yields true straight from the field. With them on, the first call hands the key and true to
   * liveLiteral, caches the State, and returns its value, which stays true unless the runtime
   * changes that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8126)
  fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Boolean {
    // The flag is checked on every call rather than once. While it is false, this accessor never
    // touches its State field, which stays null. If the flag later becomes true, the next call
    // takes the live path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property
    // after a null check. The local can be treated as non-null once the branch below has filled
    // it.
    var state = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      // The key string matches the field name with every underscore turned into a hyphen, and each
      // escaped dollar becomes a literal dollar. For example, branch_1$if_1 in the name appears as
      // branch-1$if-1 in the key.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      // Storing the State here is the only write to this field. It ensures liveLiteral runs at
      // most once per accessor along this path, and every later call returns the same State
      // object.
      `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    // The value comes from the cached State, not from the field. If the runtime has updated the
    // State under this key, callers see the new value from now on; otherwise they see the seed.
    return state.value
  }

  /**
   * Serves the true passed as the third alertDialog argument on the branch this key names inside
   * onResponse. Tracing it: with the flag off the result is true, and with it on the first call
   * registers this key seeded with true and returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7880)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the false passed as the third argument of an inflate call in onCreateViewHolder.
   * Off-path callers get false. On the live path, the key
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-LocationAdapter" is
   * registered once with false as its seed, and its State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LocationAdapter", offset = 2427)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LocationAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the false at argument position 3 of the same alertDialog call whose position 2 is
   * served just above. The two keys differ only in arg-2 versus arg-3, so the two Booleans are
   * separate States that can diverge at runtime even though both sit in one call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7885)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the true at argument position 3 of showDynamicActionBottomSheet inside the long-click
   * listener. The flag-off result is true. With the flag on, the first call caches a State seeded
   * with true under this key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 4363)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter",
        `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the true whose key has no argument or call segment, only the anonymous long-click
   * listener and onBindViewHolder. It works exactly like the other Boolean accessors: the field
   * when off, and the lazily cached State when on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 4385)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the -1 whose key names an assignment to selectedPreviousIndex inside a click listener.
   * With the flag off the caller receives -1. With it on, the first call seeds the State with -1,
   * and a runtime update to that State changes what every later call assigns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 3201)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LocationAdapter",
        `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the 0 used as the argument of a get call on Confirmation, inside the negated equality
   * test of an onResponse branch. Off-path callers get 0. On the live path, the State is created
   * on first use with seed 0 and read on every call after.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7093)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves another 0 on Confirmation, this time where its key names the assignment to
   * Confirmationmessage. It has a distinct key from the accessor above, so the two zeros can be
   * changed independently at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7202)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the 0 in the get call on DocNum whose result is assigned to ForcedDocNum in onResponse.
   * With the flag off it returns 0 from the field; with it on, it returns the value of the State
   * cached under this key on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7293)
  fun `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the 0 in the get call on ErrorMessage whose result is assigned to ErrorMessage. The
   * trace matches its siblings: the field's 0 when off, and on the first live call liveLiteral
   * seeded with 0, the cache filled, and the State's value returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7037)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the -1 compared by == on a branch of a condition in onBindViewHolder. Its key differs
   * from the next accessor's only in branch versus cond, which keeps this -1 and the next 0 as two
   * separate literals inside one condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter", offset = 3740)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the 0 compared by == inside a nested condition in onBindViewHolder. Off-path it returns
   * 0. On-path, the first call caches a State seeded with 0 under this key, and later calls read
   * from it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter", offset = 3705)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the right-hand 0 of a greater-than test in onResponse. The three greater-than accessors
   * here differ only by if versus if_1 and cond versus cond_1 in their keys, so each comparison's
   * 0 is a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6964)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the 0 in the greater-than test on the if_1 path of onResponse. It returns the field
   * when the flag is off; otherwise it returns the State registered on first use with seed 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7741)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the 0 in the second condition, cond_1, of that same if_1 test. Its key is kept apart
   * from the preceding accessor's by that suffix alone; the read logic is the same as in every
   * accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7946)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 8 from the class-level field while live literals are off. With them on, the first call
   * registers the short key "Int$class-LocationAdapter" with seed 8, caches the State, and returns
   * its value. Unlike every other accessor, its call to liveLiteral fits on one line because the
   * key is short.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationAdapter", offset = -1)
  fun `Int$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationAdapter`
    }
    var state = `State$Int$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-LocationAdapter", `Int$class_LocationAdapter`)
      `State$Int$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Works like the accessor above but for the key naming MyViewHolder within LocationAdapter. It
   * also starts from 8 and keeps its own State, so changing one class-level value leaves the other
   * at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-LocationAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder$class_LocationAdapter`
    }
    var state = `State$Int$class_MyViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-MyViewHolder\$class-LocationAdapter",
        `Int$class_MyViewHolder$class_LocationAdapter`)
      `State$Int$class_MyViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "URL => ", the text fragment at position 0 inside the second argument of a logD call.
   * Its key begins with String$0$str, marking a fragment of a larger string rather than a whole
   * argument. The flag decides between the field and the cached State, as in every accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6188)
  fun `String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$0$str$arg_1$call_logD$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 5919)
  fun `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6096)
  fun `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the single quote that is fragment 13, the highest-numbered subUrl fragment here.
   * Off-path it returns "'" from the field; on-path, the State cached under this key supplies the
   * value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6133)
  fun `String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$13$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 5941)
  fun `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 5993)
  fun `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6016)
  fun `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6049)
  fun `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "BoxActivityProduct", the argument of an equals call in a condition inside the click
   * listener. With the flag off, the comparison target is the field; with it on, the target is
   * whatever the cached State holds at each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 3305)
  fun `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LocationAdapter",
        `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`)
      `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "CANENTER_BIN Request", the first argument of the logD call whose second argument
   * starts with the "URL => " fragment. It follows the same field-or-State path as every accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6164)
  fun `String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_0$call_logD$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "CANENTER_BIN Response", the first logD argument inside onResponse. The flag-off result
   * is the field. With the flag on, this key gets its own State, separate from the request-side
   * log string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6594)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "NO", the argument of the first setText call on branch_1 of if_1 in onResponse. With
   * the flag off it returns "NO"; with it on, it returns the State registered for this key on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8924)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "YES", the argument of the second setText call on the same branch. Off the live path
   * the caller receives "YES", and on it the State under this key, seeded with "YES", supplies the
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 9047)
  fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "E", the second soundGlobleFuncation argument on the first branch of if_1. Its State is
   * created on the first live call with seed "E", and any later runtime change to that State
   * changes the argument passed at that spot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7809)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "O" for the soundGlobleFuncation call on branch_1 of if_1. It holds the same text as
   * the else-path accessor below, but the keys differ, so two States are created and cached
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8031)
  fun `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "O" for the soundGlobleFuncation call on the else path of if_1. The trace is the same:
   * the field when off, or on the first live call a State seeded with "O", cached and then read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 9577)
  fun `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "EX", the second soundGlobleFuncation argument inside onFailure rather than onResponse.
   * Off-path it returns "EX"; on-path it returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 9811)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "LocationActivity", the third argument of showDynamicActionBottomSheet inside the
   * long-click listener. With the flag on, the first call caches this key's State seeded with that
   * text, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 4345)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter",
        `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the fifth argument of that same showDynamicActionBottomSheet call. Its key differs from
   * the one above only in arg-4 versus arg-2, and it follows the same field-or-State path.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 4368)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter",
        `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves "BIN", bound to the Action local inside the long-click listener. With the flag off it
   * comes straight from the field; with it on, the cached State for this key supplies it on each
   * call.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 4269)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter",
        `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the starting value of the Confirmationmessage local in onResponse. It is read through
   * the same field-or-State path, so a runtime update to this key's State changes what that local
   * starts with.
   */
  @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6886)
  fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the starting value of the ErrorMessage local in onResponse, under a key separate from
   * the Int accessor that names the ErrorMessage assignment. The two are different literals with
   * different States.
   */
  @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6841)
  fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }

  /**
   * Serves the starting value of the ForcedDocNum local in onResponse, and is the last of the 41
   * accessors. Like every accessor here, it checks the flag, fills its State field at most once,
   * and returns either the field or the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 6924)
  fun `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    var state = `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter",
        `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
      `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = state
    }
    return state.value
  }
}
