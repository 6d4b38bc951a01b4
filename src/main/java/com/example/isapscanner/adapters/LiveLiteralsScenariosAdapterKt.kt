/*
 * Supplies the literal values used by the scenarios adapter through a two-mode lookup: while the
 * live-literals flag is off each accessor returns its plain private field, and once the flag is on
 * it returns the value of a Compose State registered under a string key. Every literal is carried
 * by three members that travel together: a plain field holding the default, a nullable State field
 * that starts null, and an accessor annotated with the matching key. The first enabled call to an
 * accessor hands the key and the default to liveLiteral and caches the returned State, and later
 * calls read that cached State. No call order between accessors is needed, because each accessor
 * touches only its own pair of fields.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and lazily created live-literal states for the literals of ScenariosAdapter.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/ScenariosAdapter.kt")
object `LiveLiterals$ScenariosAdapterKt` {
    /**
     * Plain Boolean defaults that start false. Each one is what its accessor returns while live
     * literals are off, and also the seed handed to liveLiteral on the first enabled call. Nothing
     * in this object assigns them after initialisation.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
    private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
    private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`: Boolean = false
    /**
     * This arg-3 alertDialog default is false, while the arg-2 field with the same key path
     * further down defaults to true. The two keys differ only in the argument index, so swapping
     * the fields would swap the two returned values.
     */
    private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Boolean = false
    /**
     * Int defaults of 0 whose key text names each one as the argument of a get call on a
     * Confirmation, DocNum or ErrorMessage value. On a zero-based list or array, an index of 0
     * picks the first element.
     */
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
    /**
     * Four Int defaults of 0 whose key text names each one as the second argument of a
     * greater-than comparison. With 0 on the right-hand side, a left side of 1 passes and a left
     * side of 0 does not.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Int = 0
    /**
     * Nullable State caches, one for each literal, all starting null. Null means liveLiteral has
     * not yet been called for that key. A cache becomes non-null on the first enabled read of its
     * accessor, and nothing here resets it to null.
     */
    private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Boolean>? = null
    /**
     * State cache for the Int whose plain default is -1, declared further down. After the first
     * enabled read, this State supplies the value and the -1 field no longer does.
     */
    private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<Int>? = null
    /**
     * These two class-level Int caches have the shortest keys in the object:
     * Int$class-MyViewHolder$class-ScenariosAdapter and Int$class-ScenariosAdapter, once the
     * escapes are resolved.
     */
    private var `State$Int$class_MyViewHolder$class_ScenariosAdapter`: State<Int>? = null
    private var `State$Int$class_ScenariosAdapter`: State<Int>? = null
    /**
     * String State caches. Their element type matches the String accessors, so each liveLiteral
     * call that fills one is typed as State<String> from its String default.
     */
    private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    /**
     * Caches for the subUrl fragments, in two sets. The wareHouseList keys cover the odd positions
     * 1 to 9, five caches in all. The getCanterScenarioDetails keys cover the odd positions 1 to
     * 13, seven caches in all.
     */
    private var `State$String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    /**
     * Three caches for the click-listener comparisons in onBindViewHolder. The keys differ only in
     * their cond and branch segments, so a key typed with one segment more or less would register
     * under a separate State.
     */
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    /**
     * Caches for the log labels: a request label and a response label for each of
     * getCanterScenarioDetails and wareHouseList.
     */
    private var `State$String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    /**
     * Caches for the second argument of soundGlobleFuncation. One sits on the
     * getCanterScenarioDetails response branch, and one sits on each of the two onFailure
     * callbacks.
     */
    private var `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`: State<String>? = null
    /**
     * Caches for three String values of the getCanterScenarioDetails response handler. Each is
     * seeded from an empty-string default.
     */
    private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    private var `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: State<String>? = null
    /**
     * Default for the selectedPreviousIndex setter in the click listener. It is the only negative
     * Int default in the object; all the others are 0 or 8.
     */
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: Int = -1
    /**
     * Three comparison defaults for the click listener: "@" here, "?" on the next line and an
     * empty string after that. Their key text places each one as an equals argument under a not.
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: String = "@"
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: String = "?"
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`: String = ""
    /**
     * Default 8 for the MyViewHolder class-level key. The ScenariosAdapter class-level key at the
     * bottom also starts at 8, but the two are stored under separate keys, so updating one leaves
     * the other at 8.
     */
    private var `Int$class_MyViewHolder$class_ScenariosAdapter`: Int = 8
    /**
     * Two Boolean defaults that start true, setCanceledOnTouchOutside and setHasFixedSize, unlike
     * the false group at the top.
     */
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = true
    private var `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`: Boolean = true
    private var `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "@HostName='"
    private var `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "',@UserCode='"
    private var `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "',@ObjType='"
    private var `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "',@Scenario='"
    private var `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`: String = "'"
    /**
     * Request label, paired with the "URL => " prefix on the next line. The prefix ends in a
     * space, so any text appended to it stays separated.
     */
    private var `String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter`: String = "WAREHOUSE LIST Request"
    private var `String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter`: String = "URL => "
    private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: String = "WAREHOUSE LIST Response"
    /**
     * "EX" is the soundGlobleFuncation argument on the wareHouseList failure path. The
     * getCanterScenarioDetails failure path holds an identical "EX" under its own key, so the two
     * can diverge once either State is updated.
     */
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: String = "EX"
    /**
     * Failure toast prefix. It ends in "=> " with a trailing space, so appending "timeout" gives
     * "WARE HOUSE LIST fail => Failure => timeout".
     */
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`: String = "WARE HOUSE LIST fail => Failure => "
    private var `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "@hostname='"
    private var `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "',@ObjType='"
    private var `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "', @UserCode='"
    private var `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "',@Scenario='"
    private var `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "', @whsCode='"
    private var `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "',@LocCode='"
    /**
     * The last fragment carries fixed values of its own: View is 1, and Source and Destination are
     * empty. It opens with the quote that closes LocCode, so it has to follow a value.
     */
    private var `String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "',@View='1',@Source='',@Destination=''"
    /**
     * Request label for getCanterScenarioDetails. It is paired with its own "URL => " prefix,
     * which is separate from the wareHouseList prefix.
     */
    private var `String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "CANENTERSCENARIO Request"
    private var `String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "URL => "
    private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "CANENTERSCENARIO Response"
    /**
     * Empty-string defaults for the ErrorMessage, Confirmationmessage and ForcedDocNum values.
     * Their keys mark each one as a val initialiser in the response handler.
     */
    private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = ""
    private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = ""
    private var `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = ""
    /**
     * "E" is the sound argument on the response branch, which is distinct from the "EX" used on
     * both failure paths.
     */
    private var `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "E"
    /**
     * Two true defaults: the arg-2 alertDialog flag, and the setCancelable flag under branch-1 of
     * if-1.
     */
    private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Boolean = true
    private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: Boolean = true
    /**
     * Button texts "NO" and "YES". They are told apart by the setText and setText-1 key segments.
     */
    private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "NO"
    private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "YES"
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`: String = "EX"
    /**
     * "?" for the EQEQ test in enterScenario. The click listener also holds a "?" default, but
     * under a different key.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`: String = "?"
    /**
     * Six scenario codes for the enterScenario equals chain. "D" and "DI" are separate values, and
     * String equals is an exact comparison, so a test against "D" does not match "DI".
     */
    private var `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "L"
    private var `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "D"
    private var `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "DI"
    private var `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "P"
    private var `String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "I"
    private var `String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "Y"
    /**
     * Message for the else branch that follows the enterScenario equals chain.
     */
    private var `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`: String = "This scenario is not supported yet"
    /**
     * Class-level default 8 for ScenariosAdapter, the last plain field.
     */
    private var `Int$class_ScenariosAdapter`: Int = 8

    /**
     * Returns the setCancelable argument under branch-1 of the getCanterScenarioDetails response
     * handler, which is true by default. Trace: with the flag off it returns the field, true. With
     * the flag on, the first call finds the cache null, creates a State seeded with true through
     * liveLiteral, stores it and returns true. Later calls skip liveLiteral and read the stored
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11436)
    fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Boolean {
        // The flag is checked before the cache is touched. While it is off, no State is ever
        // created and the result is exactly the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        // A mutable property cannot be smart-cast, so copying it to a local lets state.value
        // compile as non-null after the null branch.
        var state = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        // Null means this is the first enabled call for this key in the running process.
        if (state == null) {
            // In the key, \$ yields a literal dollar sign, so the registered key reads
            // Boolean$arg-0$call-setCancelable$branch-1..., with hyphens where the field names
            // have underscores.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            // Storing the State lets later calls skip liveLiteral. Without this line, each call
            // would go back to liveLiteral with the key.
            `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        // The value is read through the State, so once that State is updated its new value is
        // returned instead of the default.
        return state.value
    }

    /**
     * Returns the setCancelable argument in showWarehouseBottomSheet, which is false by default.
     * It shares the setCancelable name with the branch-1 accessor above but not its key, so the
     * two can hold different values (false here, true there), and updating one leaves the other
     * alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5229)
    fun `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter",
                `Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
            `State$Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the setCanceledOnTouchOutside argument in showWarehouseBottomSheet, which is true by
     * default. With the flag off it returns true from the field. With the flag on, the first call
     * registers the key with true, and from then on the State's value is returned, so an update of
     * that State to false is what later calls see.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5277)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the setHasFixedSize argument in the bottom-sheet keys, which is true by default. Its
     * neighbour setNestedScrollingEnabled defaults to false, so only this one of the two adjacent
     * settings starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5638)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter",
                `Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
            `State$Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the setNestedScrollingEnabled argument, which is false by default. If the flag is
     * switched off after the State was cached, the accessor falls back to the field's false, even
     * when the cached State holds a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5700)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter",
                `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the arg-2 value for the layoutManager init in showWarehouseBottomSheet, which is
     * false by default. The \$init\$ part of the key appears as $init$ in the registered key text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5788)
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter",
                `Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
            `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the alertDialog arg-2 value under if-1 of the getCanterScenarioDetails response
     * handler, which is true by default. It is paired with the arg-3 accessor below, whose default
     * is false. The two keys are identical up to the argument index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11188)
    fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the inflate arg-2 value for dialogView in showWarehouseBottomSheet, which is false
     * by default. Its key is separate from the onCreateViewHolder inflate key, even though both
     * start false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter", offset = 5057)
    fun `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showWarehouseBottomSheet\$class-ScenariosAdapter",
                `Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`)
            `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the inflate arg-2 value for view in onCreateViewHolder, which is false by default.
     * Its key reads
     * Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ScenariosAdapter once the
     * escapes are resolved.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ScenariosAdapter", offset = 2657)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ScenariosAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`)
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the alertDialog arg-3 value, which is false by default. With the flag on, the first
     * call stores a State holding false. A later update of that State to true makes this accessor
     * return true, while its arg-2 sibling keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11193)
    fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the selectedPreviousIndex setter inside the onBindViewHolder click
     * listener, which is -1 by default. With the flag off it returns -1. With the flag on, the
     * first call registers the key with -1, and after that it returns whatever that State holds,
     * which can be any Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter", offset = 3619)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter",
                `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`)
            `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the get index under the negated equality test on Confirmation, which is 0 by
     * default. Its key nests cond inside branch inside if, which separates it from the
     * Confirmationmessage index accessor that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10389)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the get index on Confirmation that sets Confirmationmessage, which is 0 by default.
     * It differs from the previous key in the set-Confirmationmessage segment, so the two indexes
     * can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10501)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the get index on DocNum that sets ForcedDocNum, which is 0 by default. Read as a
     * zero-based index, 0 picks the first element, and a State update to 1 would pick the second.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10595)
    fun `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the get index on ErrorMessage that sets ErrorMessage, which is 0 by default. Its
     * plain field is declared with the other three 0 index defaults near the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10330)
    fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the right operand of greater in the first if of the getCanterScenarioDetails
     * response handler, which is 0 by default. As a threshold of 0, a left side of 1 satisfies
     * greater and 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10254)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the same 0 threshold for the wareHouseList response handler, under a key that
     * differs only in the function segment. Changing one threshold, for example to 2, leaves the
     * other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", offset = 7469)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter",
                `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`)
            `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the threshold for the first condition of if-1 in the getCanterScenarioDetails
     * response handler, which is 0 by default. It is paired with the cond-1 accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11049)
    fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the threshold for the cond-1 condition of if-1, which is 0 by default. The two if-1
     * thresholds are stored under keys that differ only in cond versus cond-1, so each can be
     * moved on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11254)
    fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for MyViewHolder, which is 8 by default. Its annotation offset
     * is -1, as is that of the ScenariosAdapter class-level accessor; every other accessor here
     * has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-ScenariosAdapter", offset = -1)
    fun `Int$class_MyViewHolder$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyViewHolder$class_ScenariosAdapter`
        }
        var state = `State$Int$class_MyViewHolder$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-MyViewHolder\$class-ScenariosAdapter",
                `Int$class_MyViewHolder$class_ScenariosAdapter`)
            `State$Int$class_MyViewHolder$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for ScenariosAdapter, which is 8 by default, under the key
     * Int$class-ScenariosAdapter.
     */
    @LiveLiteralInfo(key = "Int\$class-ScenariosAdapter", offset = -1)
    fun `Int$class_ScenariosAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScenariosAdapter`
        }
        var state = `State$Int$class_ScenariosAdapter`
        if (state == null) {
            // This is the only liveLiteral call here written on one line. It takes the same
            // arguments as the others: the key first and the default second.
            state = liveLiteral("Int\$class-ScenariosAdapter", `Int$class_ScenariosAdapter`)
            `State$Int$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the wareHouseList failure toast prefix. The key names it the receiver of plus, so
     * appended text follows its trailing space; "timeout" would give "WARE HOUSE LIST fail =>
     * Failure => timeout".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", offset = 8423)
    fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "URL => ", which the key places at template position 0 of the second logD argument
     * in getCanterScenarioDetails. Followed by x, the text reads "URL => x".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9465)
    fun `String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$0$str$arg_1$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the same "URL => " text for wareHouseList. Under its own key it can diverge from the
     * getCanterScenarioDetails prefix once either State is updated.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6898)
    fun `String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$0$str$arg_1$call_logD$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9210)
    fun `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6725)
    fun `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9348)
    fun `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns position 13 of the getCanterScenarioDetails subUrl, the closing fragment with View
     * set to 1 and empty Source and Destination. Changing its State changes those fixed values for
     * every later read.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9368)
    fun `String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$13$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9232)
    fun `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6747)
    fun `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9267)
    fun `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6769)
    fun `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9290)
    fun `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6804)
    fun `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9327)
    fun `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns position 9 of the wareHouseList subUrl, a single closing quote. It is the last
     * wareHouseList fragment, so it ends the joined text after the Scenario value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6841)
    fun `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$val-subUrl\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "?" for the branch/cond/cond key in the click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter", offset = 4047)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter",
                `String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the empty string for the branch/cond key in the click listener. An equals test
     * against the empty string is true only for a zero-length string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter", offset = 4084)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter",
                `String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "@" for the cond/cond/cond key in the click listener. The key text puts it under a
     * not, so a match on "@" makes the negated test false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter", offset = 4009)
    fun `String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ScenariosAdapter",
                `String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$$this$call_not$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "L", the first code in the enterScenario equals chain under the cond key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 13920)
    fun `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "D" under cond-1 of the enterScenario chain. It is matched exactly, so "DI" does not
     * equal it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 14253)
    fun `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "DI", the two-character code under cond-2. It is compared exactly, so neither "D"
     * nor "di" matches it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 14586)
    fun `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "P" under cond-3 of the enterScenario chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 14930)
    fun `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "I" under cond-4 of the enterScenario chain. It is a separate value from the "DI"
     * code, even though that code ends in I.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 15289)
    fun `String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$cond_4$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "Y" under cond-5, the last code before the unsupported-scenario message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-5\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 15628)
    fun `String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond-5\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_0$call_equals$cond_5$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "CANENTERSCENARIO Request", the first logD argument in getCanterScenarioDetails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9437)
    fun `String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logD\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$arg_0$call_logD$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "CANENTERSCENARIO Response", the logD label in the getCanterScenarioDetails
     * onResponse callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 9871)
    fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "WAREHOUSE LIST Response", the logD label in the wareHouseList onResponse callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", offset = 7230)
    fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "WAREHOUSE LIST Request", the first logD argument in wareHouseList.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-wareHouseList\$class-ScenariosAdapter", offset = 6872)
    fun `String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logD\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$arg_0$call_logD$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "NO" for the setText key under branch-1 of if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 12234)
    fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "YES" for the setText-1 key. Only the -1 suffix tells this key apart from the "NO"
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 12357)
    fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "?" for the EQEQ test in enterScenario. It is compared with ==, which for Kotlin
     * Strings is content equality.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 13745)
    fun `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "E", the sound argument on the getCanterScenarioDetails response branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 11117)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "EX", the sound argument on the getCanterScenarioDetails onFailure path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 13113)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "EX", the sound argument on the wareHouseList onFailure path. It starts equal to the
     * getCanterScenarioDetails failure value but is held under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter", offset = 8309)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        }
        var state = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-wareHouseList\$class-ScenariosAdapter",
                `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`)
            `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "This scenario is not supported yet", the toast text for the else branch after the
     * enterScenario equals chain.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter", offset = 15983)
    fun `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        }
        var state = `State$String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$else\$if\$fun-enterScenario\$class-ScenariosAdapter",
                `String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`)
            `State$String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default for Confirmationmessage in the getCanterScenarioDetails
     * response handler.
     */
    @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10173)
    fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default for ErrorMessage in the getCanterScenarioDetails response
     * handler.
     */
    @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10128)
    fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default for ForcedDocNum in the getCanterScenarioDetails response
     * handler. It is the last accessor and follows the same flag, cache and read steps as all the
     * others.
     */
    @LiveLiteralInfo(key = "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter", offset = 10211)
    fun `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        }
        var state = `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`
        if (state == null) {
            state = liveLiteral("String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterScenarioDetails\$class-ScenariosAdapter",
                `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`)
            `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter` = state
        }
        return state.value
    }
}
