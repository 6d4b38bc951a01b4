/*
 * Holds the string, integer and boolean constants that LoginActivity reads, each behind an
 * accessor that serves it either as a plain field or as a Compose State found by a text key. Every
 * accessor first reads isLiveLiteralsEnabled. When it is false, the private field is returned
 * untouched. When it is true, the matching State slot is filled once through liveLiteral(key,
 * fieldValue), and its current value is returned from then on. The only shared state is that pair
 * of fields per literal on one process-wide object, and no call order is needed because each State
 * is created on demand. The file-level opt-in lets the internal Compose APIs be referenced.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    // Literal values used when live literals are disabled and as initial state values
    private var `Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Boolean = false
    /**
     * Fixed argument at index 3 of the alertDialog call made through runOnUiThread on the else
     * branch of onResponse. With the index 2 flag just above, both default to false, and with the
     * Access Denied ! text at index 1, it forms that dialog's literal arguments. The field is read
     * directly only while live literals are off; otherwise it is read once, as the seed of its
     * State.
     */
    private var `Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Boolean = false
    /**
     * Argument at index 3 of showDynamicActionBottomSheet in the first click listener of onCreate.
     * The same call takes LoginActivity at index 2 and an empty string at index 4 from fields
     * further down, so the three keys record positions 2, 3 and 4 of that one call.
     */
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: Boolean = false
    /**
     * Boolean tied to the lambda passed to setOnEditorActionListener in onCreate. Unlike the other
     * call literals, its key names no argument position, only the enclosing lambda. It defaults to
     * false.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity`: Boolean = false
    /**
     * Index passed to get on the Branch value. The result becomes argument index 2 of the sixth
     * numbered setStringPreference call on the success branch of onResponse. With the default 0,
     * the stored preference comes from the first element.
     */
    private var `Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Index for get on Departament, feeding argument index 2 of the seventh numbered
     * setStringPreference call. The six index fields feed calls 3 to 8 in the order UserCount,
     * UserCode, WhsCode, Branch, Departament, SAPUser, and all of them default to 0.
     */
    private var `Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Index for get on SAPUser, feeding the eighth and highest-numbered setStringPreference call
     * on the success branch. Like its siblings it is 0, so the first element is read.
     */
    private var `Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Index for get on UserCode, used in the fourth numbered setStringPreference call. It has its
     * own key and State, so changing it leaves the other five indexes at their own values.
     */
    private var `Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Index for get on UserCount, used in the third numbered setStringPreference call, the lowest
     * of the six indexed writes.
     */
    private var `Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Index for get on WhsCode, used in the fifth numbered setStringPreference call on the success
     * branch of onResponse.
     */
    private var `Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Second argument of getPackageInfo when loginRequest builds pInfo. On Android that argument
     * is a flags bit set, and 0 asks for the package record without any optional sections.
     */
    private var `Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Right-hand operand of the greater-than test in the if inside the try block of onResponse. By
     * the keys, the preference writes and the O sound sit on that if's branch, and the Access
     * Denied ! dialog sits on its else. A compared value of 1 takes the first path; 0 or any
     * negative value falls to the else path.
     */
    private var `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: Int = 0
    /**
     * Text compared with equals in an if condition in onCreate. String equality is case-sensitive
     * by default, so True or TRUE would not match this lowercase true.
     */
    private var `String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity`: String = "true"
    /**
     * Value of the local Action in the first click listener of onCreate. This is the same listener
     * whose showDynamicActionBottomSheet call takes the index 2 to 4 literals nearby.
     */
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "LOGIN"
    /**
     * Argument at index 2 of showDynamicActionBottomSheet. The text LoginActivity also appears as
     * the putExtra value and as the getDynamicInterfaceGETPATH argument. Each occurrence has its
     * own key and State, so changing one through live literals leaves the others as they were.
     */
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "LoginActivity"
    /**
     * Empty string given as argument index 4 of showDynamicActionBottomSheet, the last of the
     * three literal arguments that the first click listener passes to that call.
     */
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = ""
    /**
     * Extra name put on an Intent by the second click listener in onCreate. Its value is the next
     * field, so the pair written by default is isFrom to LoginActivity.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`: String = "isFrom"
    /**
     * Extra value paired with the isFrom name above. As a separate literal, it can hold a
     * different value from the other LoginActivity strings once live literals are in use.
     */
    private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`: String = "LoginActivity"
    /**
     * Argument at index 1 of getDynamicInterfaceGETPATH in onCreate. It is one of three separate
     * LoginActivity literals in this object.
     */
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity`: String = "LoginActivity"
    /**
     * Text compared with equals in an if condition in onResume, separate from the onCreate
     * comparison even though both default to true. The two keys differ only in fun-onCreate versus
     * fun-onResume, which keeps their States apart.
     */
    private var `String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity`: String = "true"
    private var `String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`: String = "@sparam='"
    /**
     * Closes the first value's quote and opens the sparam2 value. Each of pieces 3 to 9 both
     * closes one value and opens the next, so the quotes pair up only while the pieces stay in
     * this order.
     */
    private var `String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`: String = "',@sparam2='"
    /**
     * Closes the sparam2 value and opens the hostname value. Like pieces 3, 7 and 9, it carries
     * two quote characters.
     */
    private var `String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`: String = "',@hostname='"
    /**
     * Closes the hostname value and opens the app value, the fourth of the five quoted values in
     * subUrl.
     */
    private var `String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`: String = "',@app='"
    /**
     * Closes the app value and opens the version value, the last quoted value before the closing
     * piece.
     */
    private var `String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`: String = "',@version='"
    /**
     * Final piece, a single quote that closes the version value. Counting 1 quote in piece 1, 2 in
     * each of pieces 3 to 9 and 1 here gives ten quote characters, or five balanced pairs.
     */
    private var `String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`: String = "'"
    /**
     * First argument of logD in loginRequest. The trailing space is part of the text.
     */
    private var `String$arg_0$call_logD$fun_loginRequest$class_LoginActivity`: String = "LOGIN Request "
    /**
     * Piece 0 of the template forming the second argument of logD in loginRequest, so that message
     * begins with URL => followed by the expression in slot 1.
     */
    private var `String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity`: String = "URL => "
    /**
     * First argument of the logD call inside the try block of onResponse. Unlike the request
     * label, it has no trailing space.
     */
    private var `String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = "LOGIN Response"
    /**
     * Piece 0 of the second argument of logD in onResponse. It starts with a space, so the message
     * is that space, Success =>, then the slot 1 expression.
     */
    private var `String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = " Success => "
    /**
     * Argument at index 2 of the first numbered setStringPreference call on the success branch. It
     * is the only fixed preference value there; the numbered calls 3 to 8 take their values from
     * get calls indexed by the Int fields.
     */
    private var `String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = "Yes"
    /**
     * Second argument to soundGlobleFuncation on the success branch of onResponse. By their keys,
     * the error paths pass other codes: E on the else branch, E again in the catch, and EX in
     * onFailure.
     */
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = "O"
    /**
     * Second argument to soundGlobleFuncation inside the runOnUiThread block on the else branch.
     * That branch also shows the Access Denied ! dialog.
     */
    private var `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = "E"
    /**
     * Argument at index 1 of alertDialog on the else branch. The space before the exclamation mark
     * is kept exactly as written.
     */
    private var `String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = "Access Denied !"
    /**
     * Same default E as the else branch, but for the catch block of onResponse. Separate keys let
     * the two codes change independently while live literals are on.
     */
    private var `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = "E"
    /**
     * Code passed to soundGlobleFuncation from runOnUiThread in onFailure, the callback for a call
     * that produced no response, as opposed to the onResponse paths above.
     */
    private var `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: String = "EX"
    /**
     * Integer keyed to the LoginActivity class itself rather than to any call or branch. Its
     * annotation uses offset -1, unlike every other literal here, and its default is 8.
     */
    private var `Int$class_LoginActivity`: Int = 8

    // Lazily created live literal states
    private var `State$Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Boolean>? = null
    /**
     * Cache for the index 3 alertDialog flag. It stays null while live literals are off, and the
     * first read with them on stores the State that liveLiteral returns for that key.
     */
    private var `State$Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Boolean>? = null
    /**
     * Cache for the index 3 flag of showDynamicActionBottomSheet. It is seeded from the plain
     * field's value at the moment of the first enabled read, not at object creation.
     */
    private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<Boolean>? = null
    /**
     * State for the editor-action lambda's Boolean. Once set, nothing in this object clears it, so
     * later enabled reads skip liveLiteral and return the cached State's value.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity`: State<Boolean>? = null
    /**
     * State for the Branch index. While it exists, a value held under its key is what the next
     * enabled read returns, whatever the plain field still says.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the Departament index. It is created lazily, so a run that never reads this
     * literal with live literals on never creates it.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the SAPUser index. If the flag later reads false, the accessor returns the plain
     * field instead, which may differ from this State's value.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the UserCode index, filled on the first enabled read through the elvis-and-also
     * step and reused on every read after that.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the UserCount index. Each of the six index States is independent, so they can end
     * up holding different positions.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the WhsCode index. It is null until first use, so the null check in its accessor
     * decides between creating and reusing it.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the getPackageInfo flags argument. A value set under its key reaches the next
     * pInfo lookup in loginRequest.
     */
    private var `State$Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the greater-than operand. Because the accessor returns .value on every call, a new
     * value held here changes which branch the next onResponse takes.
     */
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<Int>? = null
    /**
     * State for the class-level Int literal, created and cached the same way as every other slot
     * in this object.
     */
    private var `State$Int$class_LoginActivity`: State<Int>? = null
    /**
     * State for the URL => prefix of the request log message. It is null until the first logD in
     * loginRequest runs with live literals on.
     */
    private var `State$String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the Success => prefix logged in onResponse. It is filled on the first enabled
     * read, then reused.
     */
    private var `State$String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for subUrl piece 1. Each piece has its own State, so a change to one piece alters only
     * its segment of the assembled string.
     */
    private var `State$String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the closing quote, piece 11. A value held under its key replaces only the tail of
     * subUrl.
     */
    private var `State$String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for subUrl piece 3, seeded with its plain field's text on the first enabled read.
     */
    private var `State$String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for subUrl piece 5, the segment that opens the hostname value.
     */
    private var `State$String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for subUrl piece 7, the segment that opens the app value.
     */
    private var `State$String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for subUrl piece 9, the segment that opens the version value.
     */
    private var `State$String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the text that onCreate compares with equals. Its current value decides that if on
     * the next onCreate pass.
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * State for the text that onResume compares with equals, kept apart from the onCreate one by a
     * different key.
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity`: State<String>? = null
    /**
     * State for the LOGIN Request label logged in loginRequest.
     */
    private var `State$String$arg_0$call_logD$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the LOGIN Response label logged inside the try block of onResponse.
     */
    private var `State$String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the isFrom extra name. A change here renames the extra written on the next click,
     * while its value keeps coming from its own State.
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * State for the Access Denied ! dialog message on the else branch of onResponse.
     */
    private var `State$String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the getDynamicInterfaceGETPATH argument in onCreate, independent of the two other
     * LoginActivity literals.
     */
    private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * State for the value paired with isFrom in the second click listener's putExtra.
     */
    private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * State for the O code played on the success branch. It is null until that branch first runs
     * with live literals on.
     */
    private var `State$String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the E code played from the catch block of onResponse.
     */
    private var `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the E code played on the else branch. It shares a default with the catch code but
     * not a key or a State.
     */
    private var `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the EX code played from onFailure.
     */
    private var `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for the Yes value written by the first numbered setStringPreference call.
     */
    private var `State$String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`: State<String>? = null
    /**
     * State for argument index 2 of showDynamicActionBottomSheet in the first click listener.
     */
    private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * State for argument index 4 of showDynamicActionBottomSheet, seeded from the empty plain
     * field on first enabled use.
     */
    private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * State for the Action value in the first click listener of onCreate. Like every slot here, it
     * is created at most once through its own accessor.
     */
    private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null

    // Int class: LoginActivity
    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$class_LoginActivity`
    else (`State$Int$class_LoginActivity` ?: liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`).also { `State$Int$class_LoginActivity` = it }).value

    // Int$arg-1$call-greater$cond$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7124)
    fun `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Int$arg-1$call-getPackageInfo$val-pInfo$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-pInfo\$fun-loginRequest\$class-LoginActivity", offset = 6195)
    fun `Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-pInfo\$fun-loginRequest\$class-LoginActivity", `Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity` = it }).value

    // Int$arg-0$call-get$$this$call-$get-WhsCode$$arg-2$call-setStringPreference-5$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-WhsCode\$\$arg-2\$call-setStringPreference-5\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7913)
    fun `Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-WhsCode\$\$arg-2\$call-setStringPreference-5\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Int$arg-0$call-get$$this$call-$get-UserCode$$arg-2$call-setStringPreference-4$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-UserCode\$\$arg-2\$call-setStringPreference-4\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7788)
    fun `Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-UserCode\$\$arg-2\$call-setStringPreference-4\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Int$arg-0$call-get$$this$call-$get-UserCount$$arg-2$call-setStringPreference-3$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-UserCount\$\$arg-2\$call-setStringPreference-3\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7661)
    fun `Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-UserCount\$\$arg-2\$call-setStringPreference-3\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Int$arg-0$call-get$$this$call-$get-SAPUser$$arg-2$call-setStringPreference-8$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-SAPUser\$\$arg-2\$call-setStringPreference-8\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8288)
    fun `Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-SAPUser\$\$arg-2\$call-setStringPreference-8\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Int$arg-0$call-get$$this$call-$get-Departament$$arg-2$call-setStringPreference-7$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Departament\$\$arg-2\$call-setStringPreference-7\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8160)
    fun `Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Departament\$\$arg-2\$call-setStringPreference-7\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Int$arg-0$call-get$$this$call-$get-Branch$$arg-2$call-setStringPreference-6$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Branch\$\$arg-2\$call-setStringPreference-6\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8035)
    fun `Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Branch\$\$arg-2\$call-setStringPreference-6\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LoginActivity", offset = 3726)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity`
    else (`State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity` ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LoginActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity`).also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity` = it }).value

    // String$0$str$arg-1$call-logD$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-loginRequest\$class-LoginActivity", offset = 6414)
    fun `String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity`
    else (`State$String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-loginRequest\$class-LoginActivity", `String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity`).also { `State$String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity` = it }).value

    // String$0$str$arg-1$call-logD$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6890)
    fun `String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$1$str$val-subUrl$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 6249)
    fun `String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`
    else (`State$String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$1\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", `String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`).also { `State$String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity` = it }).value

    // String$3$str$val-subUrl$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 6270)
    fun `String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`
    else (`State$String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$3\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", `String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`).also { `State$String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity` = it }).value

    // String$5$str$val-subUrl$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 6294)
    fun `String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`
    else (`State$String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$5\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", `String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`).also { `State$String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity` = it }).value

    // String$7$str$val-subUrl$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 6318)
    fun `String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`
    else (`State$String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$7\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", `String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`).also { `State$String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity` = it }).value

    // String$9$str$val-subUrl$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 6334)
    fun `String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`
    else (`State$String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$9\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", `String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`).also { `State$String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity` = it }).value

    // String$11$str$val-subUrl$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 6366)
    fun `String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`
    else (`State$String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$11\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", `String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`).also { `State$String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-0$call-logD$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-loginRequest\$class-LoginActivity", offset = 6396)
    fun `String$arg_0$call_logD$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_logD$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_0$call_logD$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-0\$call-logD\$fun-loginRequest\$class-LoginActivity", `String$arg_0$call_logD$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_0$call_logD$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-0$call-logD$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6872)
    fun `String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-0\$call-logD\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-0$call-equals$cond$if$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-LoginActivity", offset = 3129)
    fun `String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity`
    else (`State$String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-LoginActivity", `String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity`).also { `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity` = it }).value

    // Boolean$arg-2$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8824)
    fun `Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Boolean$arg-3$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8830)
    fun `Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4588)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
    else (`State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`).also { `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = it }).value

    // String$arg-0$call-equals$cond$if$fun-onResume$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onResume\$class-LoginActivity", offset = 5339)
    fun `String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity`
    else (`State$String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity` ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onResume\$class-LoginActivity", `String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity`).also { `State$String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity` = it }).value

    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", offset = 4757)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`
    else (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity` ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity` = it }).value

    // String$arg-1$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8807)
    fun `String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-1\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LoginActivity", offset = 4895)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity`
    else (`State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity` ?: liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LoginActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity`).also { `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity` = it }).value

    // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", offset = 4767)
    fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`
    else (`State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity` ?: liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`).also { `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity` = it }).value

    // String$arg-1$call-soundGlobleFuncation$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8378)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-1$call-soundGlobleFuncation$fun-$anonymous$$arg-0$call-runOnUiThread$catch$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 9042)
    fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-1$call-soundGlobleFuncation$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 8662)
    fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-1$call-soundGlobleFuncation$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 9435)
    fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-2$call-setStringPreference-1$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7431)
    fun `String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`
    else (`State$String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` ?: liveLiteral("String\$arg-2\$call-setStringPreference-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", `String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`).also { `State$String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity` = it }).value

    // String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4573)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
    else (`State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`).also { `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = it }).value

    // String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4594)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
    else (`State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`).also { `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = it }).value

    // String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
    @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4485)
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String = if (!isLiveLiteralsEnabled) `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
    else (`State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` ?: liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`).also { `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = it }).value
}
