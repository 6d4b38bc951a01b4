/*
 * Serves fixed Boolean, Int and String values through getter functions that can switch to values
 * held in runtime State. Each entry has three parts: a private default field, a getter annotated
 * with LiveLiteralInfo that carries a key string, and a nullable State cache declared right after
 * the getter. When isLiveLiteralsEnabled is false, the getter returns the default field. When it
 * is true, the first call asks liveLiteral for the State under the key, seeded with the default,
 * and stores it in the cache; later calls read that cached State. The keys are what keep the many
 * look-alike entries apart, so each must stay unique and spelled the same in its two places.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are all marked
 * InternalComposeApi, and this opt-in lets the object use them; the file-info annotation on the
 * next line ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/DocumentAdapter.kt")
internal object `LiveLiterals$DocumentAdapterKt` {

    /**
     * Seed for the Boolean keyed to the inflate call in onCreateViewHolder; it is returned as is
     * while live literals are off and passed to liveLiteral on the first enabled call, after which
     * the cached State is read instead and this field no longer affects enabled calls.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`: Boolean = false

    /**
     * Starts false, unlike the arg_2 alertDialog entry, which starts true; the two are told apart
     * only by arg_2 versus arg_3 in name and key, so swapping the keys would swap which default
     * each argument position gets.
     */
    private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Boolean = false

    /**
     * True seed for the setCancelable entry under getUnlockDocumentDialog; the getCanterDocDetails
     * entry with the same default has its own key and cache, so a value held for one leaves the
     * other unchanged.
     */
    private var `Boolean$arg_0$call_setCancelable$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: Boolean = true

    /**
     * Seed for the setCancelable entry under getCanterDocDetails, branch_1; its key differs from
     * the unlock one only in the branch_1 segment and the function name, which is what keeps their
     * States apart.
     */
    private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Boolean = true

    /**
     * True seed for the arg_2 alertDialog entry, so the two argument positions of that call begin
     * with opposite values.
     */
    private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Boolean = true

    /**
     * Seed for argument position 3 of showDynamicActionBottomSheet in the long-click listener;
     * positions 2 and 4 of the same call are String entries further down.
     */
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: Boolean = true

    /**
     * The only Boolean here whose key names no call at all, just the anonymous long-click function
     * inside onBindViewHolder.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: Boolean = true

    /**
     * Same -1 seed as the branch EQEQ entry in onBindViewHolder, but the two are independent keys,
     * so changing one leaves the other unchanged.
     */
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`: Int = -1

    /**
     * Zero seed keyed to a get on Confirmation inside a negated equality test; one of three
     * zero-valued Int get entries tied to the getCanterDocDetails response.
     */
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for the get on Confirmation that the key links to Confirmationmessage; its key
     * differs from the EQEQ entry in the set_ segment and the branch nesting.
     */
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for the get on ErrorMessage in the getCanterDocDetails response, paired by name
     * with the empty-string ErrorMessage entry further down.
     */
    private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for the get on Message; the only Int get entry whose key names
     * getUnlockDocumentDialog.
     */
    private var `Int$arg_0$call_get$$this$call_$get_Message$$set_Message$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: Int = 0

    /**
     * Seed -1 for the right operand of an EQEQ in onBindViewHolder; the key's branch$cond$if path
     * separates it from the cond$cond$if entry seeded with 0.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`: Int = -1

    /**
     * Zero seed for the other EQEQ entry in onBindViewHolder; the two keys differ only in branch
     * versus cond, so a typo there would make both getters look up the same key.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for a greater comparison in the getCanterDocDetails response, first if; that
     * function has three greater entries (if, if_1, and cond_1 within if_1), each with its own
     * cache.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for the greater comparison under getUnlockDocumentDialog, first if; the other
     * entry for that function sits under if_1.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for the first condition of if_1 in the getCanterDocDetails response.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for the greater check in if_1 of the getUnlockDocumentDialog response.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: Int = 0

    /**
     * Zero seed for the second condition (cond_1) of if_1 in the getCanterDocDetails response;
     * only that suffix separates it from the cond entry.
     */
    private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0

    /**
     * Int seed keyed to the class itself rather than to any function inside it.
     */
    private var `Int$class_DocumentAdapter`: Int = 8

    /**
     * Same seed as the class-level entry but keyed to the nested MyViewHolder class; the keys
     * differ, so each value can change on its own.
     */
    private var `Int$class_MyViewHolder$class_DocumentAdapter`: Int = 8

    /**
     * Prefix keyed to the second argument of a logE call in getCanterDocDetails; the unlock
     * function has an entry with identical text under its own key.
     */
    private var `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`: String = "URL => "

    /**
     * Same text as the getCanterDocDetails log prefix, kept as a separate entry so the two can
     * differ.
     */
    private var `String$0$str$arg_1$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "URL => "

    /**
     * Fragment 1 of the getCanterDocDetails subUrl; its text ends with an opening single quote,
     * and fragment 3 starts with the matching closing quote.
     */
    private var `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "@hostname='"

    /**
     * Fragment 1 of the getUnlockDocumentDialog subUrl; same text as getCanterDocDetails fragment
     * 1, but under its own key.
     */
    private var `String$1$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "@hostname='"

    /**
     * Fragment 3 for getCanterDocDetails opens ObjType with no space after the comma; the unlock
     * list puts UserCode at 3 and ObjType at 5, so the two lists' fragments do not line up by
     * index.
     */
    private var `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@ObjType='"

    /**
     * Fragment 3 for getUnlockDocumentDialog opens UserCode with a space after the comma; its text
     * equals getCanterDocDetails fragment 5.
     */
    private var `String$3$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "', @UserCode='"

    /**
     * Fragment 5 for getCanterDocDetails, the UserCode opener; same text as unlock fragment 3.
     */
    private var `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "', @UserCode='"

    /**
     * Fragment 5 for getUnlockDocumentDialog, the ObjType opener; same text as getCanterDocDetails
     * fragment 3.
     */
    private var `String$5$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "',@ObjType='"

    /**
     * Fragment 7 for getCanterDocDetails opens Scenario; in the unlock list, Scenario is instead
     * the last name inside fragment 9.
     */
    private var `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@Scenario='"

    /**
     * Fragment 7 for getUnlockDocumentDialog opens DocNum; getCanterDocDetails opens DocNum later,
     * at fragment 11.
     */
    private var `String$7$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "',@DocNum='"

    /**
     * Fragment 9 for getCanterDocDetails opens whsCode and leaves its quote open, whereas unlock
     * fragment 9 writes a whsCode value inline.
     */
    private var `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "', @whsCode='"

    /**
     * The longest fragment: it closes the DocNum quote, writes Param, whsCode, Destination,
     * Variable and Source with values already inside the text, and leaves only Scenario open.
     * Those inline values live only in this string, so no other entry can change them.
     */
    private var `String$9$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "', @Param='', @whsCode='01',@Destination='', @Variable='', @Source='',@Scenario='"

    /**
     * Fragment 11 for getCanterDocDetails opens DocNum, the last open quote in that list.
     */
    private var `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@DocNum='"

    /**
     * Last unlock fragment: it closes Scenario, writes an empty Answer and ends with a trailing
     * space, opening no further quote.
     */
    private var `String$11$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "', @Answer='' "

    /**
     * Last getCanterDocDetails fragment: it closes DocNum and appends View with a value already
     * quoted; that list has seven fragments (1 to 13) against six (1 to 11) for the unlock list.
     */
    private var `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@View='1'"

    /**
     * Tag for a logD call in the getCanterDocDetails response handler; the unlock response has its
     * own tag entry.
     */
    private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "CANENTERDOC Response"

    /**
     * Tag for the logD call in the getUnlockDocumentDialog response handler.
     */
    private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "UNLOCK DOCUMENTS Response"

    /**
     * First argument of the request logE in getCanterDocDetails; the URL prefix entry supplies the
     * start of the second argument.
     */
    private var `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`: String = "CANENTERDOC Request => "

    /**
     * First argument of the request logE in getUnlockDocumentDialog, paired with that function's
     * URL prefix entry.
     */
    private var `String$arg_0$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "UNLOCK DOCUMENTS Request => "

    /**
     * Empty-string seed for ErrorMessage in the getCanterDocDetails response; while live literals
     * are on, the cached State's current text is returned instead.
     */
    private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = ""

    /**
     * Empty-string seed for Confirmationmessage; like ErrorMessage, it only starts out empty.
     */
    private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = ""

    /**
     * Second argument to soundGlobleFuncation in branch if_1 of the getCanterDocDetails response;
     * it differs from the onFailure entries, whose text is EX.
     */
    private var `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "E"

    /**
     * Second argument to soundGlobleFuncation in the onFailure handler of getCanterDocDetails.
     */
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "EX"

    /**
     * Second argument to soundGlobleFuncation in the onFailure handler of getUnlockDocumentDialog;
     * same text as the getCanterDocDetails failure entry, separate key.
     */
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "EX"

    /**
     * Text for the first setText call in branch_1 of if_1 in the getCanterDocDetails response; the
     * setText_1 entry supplies the second.
     */
    private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "NO"

    /**
     * Text for setText_1 in the same branch; the _1 suffix on the call is all that separates its
     * key from the NO entry.
     */
    private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "YES"

    /**
     * Text for the only setText entry under getUnlockDocumentDialog.
     */
    private var `String$arg_0$call_setText$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = "OK"

    /**
     * Value for the Action local in the long-click listener of onBindViewHolder.
     */
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: String = "DOCUMENTS"

    /**
     * Argument position 2 of showDynamicActionBottomSheet in the long-click listener.
     */
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: String = "DocumentActivity"

    /**
     * Empty string for argument position 4 of showDynamicActionBottomSheet; with arg_2 and arg_3,
     * it is one of three entries for that call.
     */
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: String = ""

    /**
     * Empty-string seed for the Message local in the getUnlockDocumentDialog response, matching
     * the empty ErrorMessage and Confirmationmessage seeds of the other response.
     */
    private var `String$val_Message$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`: String = ""

    /**
     * Returns the inflate Boolean. The annotation key and the key string passed to liveLiteral
     * below are written separately and must match character for character. Both use hyphens where
     * the function name uses underscores, and the call builds each dollar sign with ${'$'}. Trace:
     * with live literals off, the result is false from the field. With them on, the first call
     * finds the cache null, gets the State for the key seeded with false, caches it and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DocumentAdapter", offset = 2096)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`(): Boolean {
        // The global flag is read on every call, so switching it changes the source for the very
        // next call; a State cached while the flag was on is ignored while it is off.
        return if (!isLiveLiteralsEnabled) {
            // Off path: no State is created and the cache is left as it is.
            `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`
        } else {
            // A State<Boolean> value is never null, so the elvis falls through only while the
            // cache is null; after the first enabled call, each call costs one field read plus one
            // State read.
            `inflateArg2FlagState`?.value
                ?: liveLiteral(
                    "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateViewHolder${'$'}class-DocumentAdapter",
                    `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`
                ).also { `inflateArg2FlagState` = it }.value
        }
    }
    /**
     * Cache for the inflate entry's State; null until the first enabled call and never reset in
     * this object, so a later change to the default field does not reach a State already cached.
     */
    private var `inflateArg2FlagState`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Same two-path lookup for the arg_3 alertDialog value: false from the field when disabled.
     * When enabled, the cached State is read on every call, so whatever it holds at that moment is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7338)
    fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterAlertDialogArg3FlagState`?.value
                ?: liveLiteral(
                    "Boolean${'$'}arg-3${'$'}call-alertDialog${'$'}branch${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterAlertDialogArg3FlagState` = it }.value
        }
    }
    private var `canterAlertDialogArg3FlagState`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns true for the unlock setCancelable entry. Its cache is unlockSetCancelableFlagState,
     * not the canter one; pairing a getter with the wrong cache field would return the other
     * entry's State after the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 11544)
    fun `Boolean$arg_0$call_setCancelable$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setCancelable$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSetCancelableFlagState`?.value
                ?: liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}branch${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `Boolean$arg_0$call_setCancelable$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSetCancelableFlagState` = it }.value
        }
    }
    private var `unlockSetCancelableFlagState`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Lookup for the canter setCancelable value, true by default; when enabled it reads
     * canterSetCancelableFlagState, filled on the first call with the State for its branch-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7681)
    fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSetCancelableFlagState`?.value
                ?: liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}branch-1${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSetCancelableFlagState` = it }.value
        }
    }
    private var `canterSetCancelableFlagState`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Returns the arg_2 alertDialog value. Trace with live literals on: the first call sees
     * canterAlertDialogArg2FlagState null, passes true as the seed and caches the result; a second
     * call goes straight to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7333)
    fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterAlertDialogArg2FlagState`?.value
                ?: liveLiteral(
                    "Boolean${'$'}arg-2${'$'}call-alertDialog${'$'}branch${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterAlertDialogArg2FlagState` = it }.value
        }
    }
    private var `canterAlertDialogArg2FlagState`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Reads position 3 of the bottom-sheet call; the default true comes straight from the field
     * whenever the global flag is off, even if a State was cached earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4459)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `bottomSheetArg3FlagState`?.value
                ?: liveLiteral(
                    "Boolean${'$'}arg-3${'$'}call-showDynamicActionBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `bottomSheetArg3FlagState` = it }.value
        }
    }
    private var `bottomSheetArg3FlagState`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Getter for the long-click Boolean, true by default, with longClickFlagState as its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4482)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `longClickFlagState`?.value
                ?: liveLiteral(
                    "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `longClickFlagState` = it }.value
        }
    }
    private var `longClickFlagState`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Int form of the same lookup: -1 from the field when disabled. State<Int> exposes a non-null
     * Int, so the elvis falls through only on a null cache, never on a held value of 0 or -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 2756)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `selectedPreviousIndexArg0State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-0${'$'}call-${'$'}set-selectedPreviousIndex${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `selectedPreviousIndexArg0State` = it }.value
        }
    }
    private var `selectedPreviousIndexArg0State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 for the Confirmation EQEQ entry; as with every Int getter here, a held zero is a
     * real value and does not cause another liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6831)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `confirmationEqArg0State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-Confirmation${'$'}${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `confirmationEqArg0State` = it }.value
        }
    }
    private var `confirmationEqArg0State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Zero-valued lookup for the Confirmationmessage get, cached in confirmationMessageArg0State,
     * apart from the EQEQ entry's cache even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6943)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `confirmationMessageArg0State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-Confirmation${'$'}${'$'}set-Confirmationmessage${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `confirmationMessageArg0State` = it }.value
        }
    }
    private var `confirmationMessageArg0State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Lookup for the ErrorMessage get, 0 by default; an edit to the annotation key must be copied
     * into the string passed to liveLiteral, or the two will name different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6772)
    fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `errorMessageArg0State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-ErrorMessage${'$'}${'$'}set-ErrorMessage${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `errorMessageArg0State` = it }.value
        }
    }
    private var `errorMessageArg0State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Lookup for the unlock Message get, 0 by default, cached in messageArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Message\$\$set-Message\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 11217)
    fun `Int$arg_0$call_get$$this$call_$get_Message$$set_Message$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_get$$this$call_$get_Message$$set_Message$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `messageArg0State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-Message${'$'}${'$'}set-Message${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `Int$arg_0$call_get$$this$call_$get_Message$$set_Message$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `messageArg0State` = it }.value
        }
    }
    private var `messageArg0State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns -1 for the branch EQEQ entry in onBindViewHolder; disabled calls read the field, and
     * enabled calls read bindEqBranchArg1State once it is set.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 3095)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `bindEqBranchArg1State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `bindEqBranchArg1State` = it }.value
        }
    }
    private var `bindEqBranchArg1State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Returns 0 for the cond EQEQ entry; its cache bindEqCondArg1State is separate from the branch
     * entry's, so the two can hold different values at the same time.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 3060)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `bindEqCondArg1State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `bindEqCondArg1State` = it }.value
        }
    }
    private var `bindEqCondArg1State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Greater-than operand for the canter response, 0 by default; the enabled path seeds
     * liveLiteral with 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6697)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterGreaterArg1State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterGreaterArg1State` = it }.value
        }
    }
    private var `canterGreaterArg1State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Unlock counterpart of the canter greater getter, with its own key and its own cache,
     * unlockGreaterArg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 11147)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockGreaterArg1State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockGreaterArg1State` = it }.value
        }
    }
    private var `unlockGreaterArg1State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Operand for the if_1 greater check in the canter response, 0 by default, cached in
     * canterGreaterIf1Arg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7194)
    fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterGreaterIf1Arg1State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterGreaterIf1Arg1State` = it }.value
        }
    }
    private var `canterGreaterIf1Arg1State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Operand for the if_1 greater check in the unlock response, cached in
     * unlockGreaterIf1Arg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 11432)
    fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockGreaterIf1Arg1State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockGreaterIf1Arg1State` = it }.value
        }
    }
    private var `unlockGreaterIf1Arg1State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Operand for cond_1 within if_1 of the canter response; the key's cond-1 segment is what
     * separates it from the plain if_1 entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7399)
    fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterGreaterCond1Arg1State`?.value
                ?: liveLiteral(
                    "Int${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterGreaterCond1Arg1State` = it }.value
        }
    }
    private var `canterGreaterCond1Arg1State`: androidx.compose.runtime.State<Int>? = null

    /**
     * Class-level Int lookup returning 8 when disabled; its annotation offset is -1, unlike the
     * function-level entries, but the lookup is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-DocumentAdapter", offset = -1)
    fun `Int$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_DocumentAdapter`
        } else {
            `adapterCountState`?.value
                ?: liveLiteral(
                    "Int${'$'}class-DocumentAdapter",
                    `Int$class_DocumentAdapter`
                ).also { `adapterCountState` = it }.value
        }
    }
    private var `adapterCountState`: androidx.compose.runtime.State<Int>? = null

    /**
     * Class-level lookup for MyViewHolder, also 8 by default, with viewHolderCountState as its
     * cache and a key that places MyViewHolder inside DocumentAdapter.
     */
    @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-DocumentAdapter", offset = -1)
    fun `Int$class_MyViewHolder$class_DocumentAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_MyViewHolder$class_DocumentAdapter`
        } else {
            `viewHolderCountState`?.value
                ?: liveLiteral(
                    "Int${'$'}class-MyViewHolder${'$'}class-DocumentAdapter",
                    `Int$class_MyViewHolder$class_DocumentAdapter`
                ).also { `viewHolderCountState` = it }.value
        }
    }
    private var `viewHolderCountState`: androidx.compose.runtime.State<Int>? = null

    /**
     * String form of the lookup, returning the URL log prefix. A State<String> value is non-null,
     * so an empty string held by the State is returned as is rather than causing a new lookup.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6060)
    fun `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterUrlLogState`?.value
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-logE${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterUrlLogState` = it }.value
        }
    }
    private var `canterUrlLogState`: androidx.compose.runtime.State<String>? = null

    /**
     * Unlock URL log prefix: same text as the canter getter, but read from unlockUrlLogState when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10555)
    fun `String$0$str$arg_1$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockUrlLogState`?.value
                ?: liveLiteral(
                    "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-logE${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$0$str$arg_1$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockUrlLogState` = it }.value
        }
    }
    private var `unlockUrlLogState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns canter fragment 1. Each fragment has its own getter and cache, so with live literals
     * on, one fragment can return an updated value while its neighbours still return their
     * defaults.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5804)
    fun `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSubUrl1State`?.value
                ?: liveLiteral(
                    "String${'$'}1${'$'}str${'$'}val-subUrl${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSubUrl1State` = it }.value
        }
    }
    private var `canterSubUrl1State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns unlock fragment 1, either from the field or from unlockSubUrl1State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10245)
    fun `String$1$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSubUrl1State`?.value
                ?: liveLiteral(
                    "String${'$'}1${'$'}str${'$'}val-subUrl${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$1$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSubUrl1State` = it }.value
        }
    }
    private var `unlockSubUrl1State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns canter fragment 3, the ObjType opener; after the first enabled call, it reads
     * canterSubUrl3State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5826)
    fun `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSubUrl3State`?.value
                ?: liveLiteral(
                    "String${'$'}3${'$'}str${'$'}val-subUrl${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSubUrl3State` = it }.value
        }
    }
    private var `canterSubUrl3State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns unlock fragment 3, the UserCode opener; its text differs from canter fragment 3, so
     * the two getters are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10267)
    fun `String$3$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSubUrl3State`?.value
                ?: liveLiteral(
                    "String${'$'}3${'$'}str${'$'}val-subUrl${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$3$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSubUrl3State` = it }.value
        }
    }
    private var `unlockSubUrl3State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns canter fragment 5, the UserCode opener, cached in canterSubUrl5State.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5878)
    fun `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSubUrl5State`?.value
                ?: liveLiteral(
                    "String${'$'}5${'$'}str${'$'}val-subUrl${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSubUrl5State` = it }.value
        }
    }
    private var `canterSubUrl5State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns unlock fragment 5, the ObjType opener, cached in unlockSubUrl5State.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10290)
    fun `String$5$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$5$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSubUrl5State`?.value
                ?: liveLiteral(
                    "String${'$'}5${'$'}str${'$'}val-subUrl${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$5$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSubUrl5State` = it }.value
        }
    }
    private var `unlockSubUrl5State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns canter fragment 7, which opens Scenario, through canterSubUrl7State when enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5901)
    fun `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSubUrl7State`?.value
                ?: liveLiteral(
                    "String${'$'}7${'$'}str${'$'}val-subUrl${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSubUrl7State` = it }.value
        }
    }
    private var `canterSubUrl7State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns unlock fragment 7, which opens DocNum, through unlockSubUrl7State when enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10342)
    fun `String$7$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSubUrl7State`?.value
                ?: liveLiteral(
                    "String${'$'}7${'$'}str${'$'}val-subUrl${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$7$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSubUrl7State` = it }.value
        }
    }
    private var `unlockSubUrl7State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns canter fragment 9, which opens whsCode, through canterSubUrl9State when enabled.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5938)
    fun `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSubUrl9State`?.value
                ?: liveLiteral(
                    "String${'$'}9${'$'}str${'$'}val-subUrl${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSubUrl9State` = it }.value
        }
    }
    private var `canterSubUrl9State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the long unlock fragment 9; its fixed parameter values sit inside one literal, so a
     * value held under this key replaces all of them together.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10375)
    fun `String$9$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSubUrl9State`?.value
                ?: liveLiteral(
                    "String${'$'}9${'$'}str${'$'}val-subUrl${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$9$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSubUrl9State` = it }.value
        }
    }
    private var `unlockSubUrl9State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns canter fragment 11, which opens DocNum, cached in canterSubUrl11State.
     */
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5959)
    fun `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSubUrl11State`?.value
                ?: liveLiteral(
                    "String${'$'}11${'$'}str${'$'}val-subUrl${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSubUrl11State` = it }.value
        }
    }
    private var `canterSubUrl11State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns unlock fragment 11, the closing one with the empty Answer and trailing space.
     */
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10480)
    fun `String$11$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$11$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSubUrl11State`?.value
                ?: liveLiteral(
                    "String${'$'}11${'$'}str${'$'}val-subUrl${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$11$str$val_subUrl$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSubUrl11State` = it }.value
        }
    }
    private var `unlockSubUrl11State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns canter fragment 13, the closing one with View; it has the highest fragment index in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5992)
    fun `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSubUrl13State`?.value
                ?: liveLiteral(
                    "String${'$'}13${'$'}str${'$'}val-subUrl${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSubUrl13State` = it }.value
        }
    }
    private var `canterSubUrl13State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the canter response log tag, from the field when disabled or canterResponseLogState
     * when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6418)
    fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterResponseLogState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-logD${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterResponseLogState` = it }.value
        }
    }
    private var `canterResponseLogState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the unlock response log tag, cached in unlockResponseLogState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10913)
    fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockResponseLogState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-logD${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockResponseLogState` = it }.value
        }
    }
    private var `unlockResponseLogState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the canter request log label, cached in canterRequestLogState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6033)
    fun `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterRequestLogState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-logE${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterRequestLogState` = it }.value
        }
    }
    private var `canterRequestLogState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the unlock request log label, cached in unlockRequestLogState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 10523)
    fun `String$arg_0$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockRequestLogState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-logE${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$arg_0$call_logE$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockRequestLogState` = it }.value
        }
    }
    private var `unlockRequestLogState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the empty ErrorMessage seed; an empty String is a valid State value, so it is
     * returned without any further lookup.
     */
    @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6609)
    fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterErrorMessageState`?.value
                ?: liveLiteral(
                    "String${'$'}val-ErrorMessage${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterErrorMessageState` = it }.value
        }
    }
    private var `canterErrorMessageState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the empty Confirmationmessage seed, cached in canterConfirmationMessageState.
     */
    @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6654)
    fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterConfirmationMessageState`?.value
                ?: liveLiteral(
                    "String${'$'}val-Confirmationmessage${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterConfirmationMessageState` = it }.value
        }
    }
    private var `canterConfirmationMessageState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns E, the sound argument for branch if_1 of the canter response; the EX entries serve
     * the onFailure handlers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7262)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSoundSuccessState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-1${'$'}call-soundGlobleFuncation${'$'}branch${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSoundSuccessState` = it }.value
        }
    }
    private var `canterSoundSuccessState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns EX for the canter onFailure sound call, cached in canterSoundFailureState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 9514)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterSoundFailureState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-1${'$'}call-soundGlobleFuncation${'$'}fun-onFailure${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterSoundFailureState` = it }.value
        }
    }
    private var `canterSoundFailureState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns EX for the unlock onFailure sound call; same text as the canter failure entry,
     * separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 13082)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockSoundFailureState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-1${'$'}call-soundGlobleFuncation${'$'}fun-onFailure${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockSoundFailureState` = it }.value
        }
    }
    private var `unlockSoundFailureState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns NO for the first setText in the canter branch_1, cached in canterNoTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 8479)
    fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterNoTextState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-setText${'$'}branch-1${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterNoTextState` = it }.value
        }
    }
    private var `canterNoTextState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns YES for setText_1 in the same branch, cached in canterYesTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 8602)
    fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        } else {
            `canterYesTextState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-1${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getCanterDocDetails${'$'}class-DocumentAdapter",
                    `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
                ).also { `canterYesTextState` = it }.value
        }
    }
    private var `canterYesTextState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns OK for the unlock setText, cached in unlockOkTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 12474)
    fun `String$arg_0$call_setText$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setText$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockOkTextState`?.value
                ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-1${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$arg_0$call_setText$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockOkTextState` = it }.value
        }
    }
    private var `unlockOkTextState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the Action value for the long-click listener, cached in longClickActionState.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4359)
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `longClickActionState`?.value
                ?: liveLiteral(
                    "String${'$'}val-Action${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `longClickActionState` = it }.value
        }
    }
    private var `longClickActionState`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns argument position 2 of the bottom-sheet call, cached in bottomSheetArg2State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4441)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `bottomSheetArg2State`?.value
                ?: liveLiteral(
                    "String${'$'}arg-2${'$'}call-showDynamicActionBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `bottomSheetArg2State` = it }.value
        }
    }
    private var `bottomSheetArg2State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the empty argument position 4 of the bottom-sheet call, cached in
     * bottomSheetArg4State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4464)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        } else {
            `bottomSheetArg4State`?.value
                ?: liveLiteral(
                    "String${'$'}arg-4${'$'}call-showDynamicActionBottomSheet${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}fun-onBindViewHolder${'$'}class-DocumentAdapter",
                    `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
                ).also { `bottomSheetArg4State` = it }.value
        }
    }
    private var `bottomSheetArg4State`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the empty Message seed for the unlock response, cached in unlockMessageState.
     */
    @LiveLiteralInfo(key = "String\$val-Message\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getUnlockDocumentDialog\$class-DocumentAdapter", offset = 11104)
    fun `String$val_Message$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$val_Message$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
        } else {
            `unlockMessageState`?.value
                ?: liveLiteral(
                    "String${'$'}val-Message${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getUnlockDocumentDialog${'$'}class-DocumentAdapter",
                    `String$val_Message$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getUnlockDocumentDialog$class_DocumentAdapter`
                ).also { `unlockMessageState` = it }.value
        }
    }
    /**
     * Last cache in the object; like every other cache here, it is written only inside its own
     * getter's also block.
     */
    private var `unlockMessageState`: androidx.compose.runtime.State<String>? = null
}
