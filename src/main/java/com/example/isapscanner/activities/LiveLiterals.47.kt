package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScenariosActivity. It keeps the cached State handles and the
// default literal values, and exposes a getter for each literal that returns the live
// value when live literals are enabled.
@Suppress("RedundantVisibilityModifier","RedundantUnitReturnType",
        "PropertyName","PrivatePropertyName","LocalVariableName",
        "RemoveRedundantQualifierName","FunctionName","ObjectPropertyName")
/**
 * The liveLiteral, isLiveLiteralsEnabled and annotation APIs are marked InternalComposeApi, so
 * this opt-in is required for the object to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/sampleuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
    /**
     * Stays null until the first read with live literals enabled. After that it holds the one
     * State for this key, and every later call reuses it.
     */
    private var `State$String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`: State<String>? = null
    /**
     * Default value for the literal. When live literals are off it is returned as is, and when
     * they are on it only seeds the State. Writing to this field after the State exists has no
     * effect on what the getter returns.
     */
    private var `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`: String = ""

    /**
     * The key must be the same text as the key passed to liveLiteral below. A value pushed under
     * the annotation key would otherwise never reach this getter. The offset is a character
     * position in the file named at the top, so it goes stale if that file is edited without this
     * object changing too.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity", offset = 12064)
    fun `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`(): String {
        // This check comes first so that, with live literals off, a read costs one field access
        // and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`
        }
        // The State is read into a local so the null check and the return work on the same
        // reference even if the field is reassigned in between.
        var state = `State$String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`
        // The State is created lazily on the first live read. The check and the assignment are not
        // atomic, so two threads reading at once can each create a State. Each then returns the
        // value that liveLiteral gave it for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`)
            // The State is cached here so later calls skip the liveLiteral lookup.
            `State$String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity` = state
        }
        // This returns the current value held by the State. It starts as the default above and
        // changes only when a new value is pushed for this key.
        return state.value
    }

    private var `State$String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`: State<String>? = null
    private var `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity", offset = 12099)
    fun `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`: State<String>? = null
    private var `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LocCode\$\$fun-onResume\$class-ScenariosActivity", offset = 12168)
    fun `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-LocCode\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_$set_LocCode$$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`: State<String>? = null
    /**
     * This default is the text "-1", not a number. Callers receive a String and must parse it
     * themselves if they need an integer.
     */
    private var `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`: String = "-1"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LineNum\$\$fun-onResume\$class-ScenariosActivity", offset = 12238)
    fun `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-LineNum\$\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_$set_LineNum$$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * This key follows the literal through three levels: a setListener callback, then a
     * runOnUiThread block, then an equals condition. Moving that code to another nesting depth
     * changes the key.
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
    /**
     * The match against "Success" is case-sensitive if it goes through String.equals. A pushed
     * value with different casing changes which branch runs.
     */
    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = "Success"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 12828)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * This literal sits two if-branches deeper in the same callback chain as the one above. Each
     * has its own State, so changing one leaves the other as it was.
     */
    private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: State<String>? = null
    /**
     * This is the first argument of a call named d inside the nested branch.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`: String = "MESSAGE"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity", offset = 12982)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if\$fun-onResume\$class-ScenariosActivity",
                    `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity`)
            `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if$fun_onResume$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * These keys include a loop body inside a try in UIDesignHeadingLabel. The if, if-1 and if-2
     * parts tell apart the separate conditions within that one loop.
     */
    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
    /**
     * This is one of several equals literals checked in turn inside the same loop.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "Command"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 21655)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
    /**
     * This is the second condition in the loop, with its own key (if-1). Its value is independent
     * of the first condition's.
     */
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "kHeadingHeight"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 21769)
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * This entry and the next both default to "kHeadingLabel" but are separate entries, at offsets
     * 23171 and 23209. A pushed value updates only the one whose key it matches, so the two can
     * diverge.
     */
    private var `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
    private var `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "kHeadingLabel"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23171)
    fun `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * This entry belongs to the branch under a negated condition (call-not), not to the condition
     * itself. This is why it does not share a key with the entry above.
     */
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: State<String>? = null
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`: String = "kHeadingLabel"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23209)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                    `String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * This is the only literal keyed under UIDesignTable. It sits in that function's own
     * loop-inside-try structure.
     */
    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: State<String>? = null
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String = "Path"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity", offset = 23774)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * The offset here, 3983, is lower than all the other offsets. Entries in this object follow no
     * source order, so looking one up by position needs the offset, not its place in the file.
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-ScenariosActivity", offset = 3983)
    fun `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-ScenariosActivity",
                    `String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * This literal is used as the argument to contains in a loop inside buildItem, under the
     * else-if labelled if-3. It is a substring test, not an exact match.
     */
    private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
    /**
     * Any text containing "BColor" passes the contains check, so a longer key that includes it
     * also matches.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "BColor"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 31159)
    fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`)
            `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = state
        }
        return state.value
    }

    /**
     * This is the second contains condition (cond-1) in the same else-if. It is checked separately
     * from the "BColor" test above.
     */
    private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null
    /**
     * This works the same way as "BColor": any text containing "FColor" satisfies the check.
     */
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "FColor"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 31378)
    fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        }
        var state = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`)
            `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = state
        }
        return state.value
    }
}
