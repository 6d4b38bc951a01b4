package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ScenariosActivity: each one returns a constant that
// can be overridden at runtime, caching its State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
    /**
     * Each field here is the default its accessor returns when live literals are disabled. It also
     * seeds that accessor's State on first access. Every literal needs three matching pieces: a
     * value field, a `state` field and an accessor. Dropping any one of them breaks the pairing.
     */
    private var intArg1Greater: Int = 0
    private var intArg1SetPadding: Int = 0
    private var intArg2SetMargins: Int = 0
    private var intArg2SetMarginsElseIf: Int = 0
    private var intArg2SetMarginsIf4: Int = 0
    /**
     * Worked example: with live literals off, the setPadding arg-2 accessor always returns 10.
     * With them on, the first call seeds its State with 10. Later calls return whatever that State
     * holds, which can differ from 10 once it has been overridden.
     */
    private var intArg2SetPadding: Int = 10
    private var intArg3SetMargins: Int = 0
    private var intArg3SetMarginsElseIf: Int = 0
    private var intArg3SetMarginsIf4: Int = 0
    private var intArg3SetPadding: Int = 0
    private var intBranchWhenArg0Greater: Int = 0
    /**
     * The key for this literal carries only the class name, unlike the others, which are tied to a
     * specific call.
     */
    private var intClass: Int = 8
    private var intRowHeaderHeight: Int = 0
    /**
     * The trailing spaces are part of each string prefix, so trimming them changes the text the
     * literal supplies.
     */
    private var strFailureMessagePrefix: String = "GETSCENARIOS => Failure => "
    private var strLogUrlPrefix: String = "URL => "
    private var strTextPrefix: String = "WH: "
    /**
     * A null value means the accessor has not yet created its holder while live literals were
     * enabled. Each holder is assigned once by its own accessor and is never cleared in this
     * object.
     */
    private var stateStrFailureMessagePrefix: State<String>? = null
    private var stateStrLogUrlPrefix: State<String>? = null
    private var stateStrTextPrefix: State<String>? = null

    /**
     * The Int holders follow the same rule as the String ones. Each is null until its accessor
     * first runs with live literals enabled, and is then reused for every later call.
     */
    private var stateIntArg1Greater: State<Int>? = null
    private var stateIntArg1SetPadding: State<Int>? = null
    private var stateIntArg2SetMargins: State<Int>? = null
    private var stateIntArg2SetMarginsElseIf: State<Int>? = null
    private var stateIntArg2SetMarginsIf4: State<Int>? = null
    private var stateIntArg2SetPadding: State<Int>? = null
    private var stateIntArg3SetMargins: State<Int>? = null
    private var stateIntArg3SetMarginsElseIf: State<Int>? = null
    private var stateIntArg3SetMarginsIf4: State<Int>? = null
    private var stateIntArg3SetPadding: State<Int>? = null
    private var stateIntBranchWhenArg0Greater: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    private var stateIntRowHeaderHeight: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", offset = 12674)
    fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_ScenariosActivity`(): Int {
        // When live literals are off, the plain field is returned directly. No State is created
        // and no lookup happens, so the value stays fixed at its default for the whole run.
        if (!isLiveLiteralsEnabled) {
            return intArg1Greater
        }
        // The holder is read once into a local, so the null check and the later `.value` read use
        // the same reference even if the field is reassigned between them.
        val state = stateIntArg1Greater
        return (if (state == null) {
            // The key passed to liveLiteral must equal the key in the @LiveLiteralInfo annotation
            // above, character for character. The holder is looked up or created under that key,
            // so any drift leaves this accessor detached from its registered literal.
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", intArg1Greater)
            // The holder is cached so later calls skip the lookup. The field default is only
            // passed in on this first creation. After that, the holder's current value is what
            // gets returned, and the field is ignored while live literals stay on.
            stateIntArg1Greater = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29229)
    fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1SetPadding
        }
        val state = stateIntArg1SetPadding
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg1SetPadding)
            stateIntArg1SetPadding = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 27985)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetMarginsElseIf
        }
        val state = stateIntArg2SetMarginsElseIf
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetMarginsElseIf)
            stateIntArg2SetMarginsElseIf = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25498)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetMargins
        }
        val state = stateIntArg2SetMargins
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetMargins)
            stateIntArg2SetMargins = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32099)
    fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetMarginsIf4
        }
        val state = stateIntArg2SetMarginsIf4
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetMarginsIf4)
            stateIntArg2SetMarginsIf4 = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29232)
    fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetPadding
        }
        val state = stateIntArg2SetPadding
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg2SetPadding)
            stateIntArg2SetPadding = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 27988)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetMarginsElseIf
        }
        val state = stateIntArg3SetMarginsElseIf
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetMarginsElseIf)
            stateIntArg3SetMarginsElseIf = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 25500)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetMargins
        }
        val state = stateIntArg3SetMargins
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetMargins)
            stateIntArg3SetMargins = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32102)
    fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetMarginsIf4
        }
        val state = stateIntArg3SetMarginsIf4
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetMarginsIf4)
            stateIntArg3SetMarginsIf4 = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29236)
    fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetPadding
        }
        val state = stateIntArg3SetPadding
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", intArg3SetPadding)
            stateIntArg3SetPadding = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", offset = 12669)
    fun `Int$branch$when$arg_0$call_greater$cond$if$fun_onResume$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0Greater
        }
        val state = stateIntBranchWhenArg0Greater
        return (if (state == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-onResume\$class-ScenariosActivity", intBranchWhenArg0Greater)
            stateIntBranchWhenArg0Greater = created
            created
        } else {
            state
        }).value
    }
    /**
     * An offset of -1 means this literal has no single position in the file. Its key names only
     * the class, not a call site.
     */
    @LiveLiteralInfo(key = "Int\$class-ScenariosActivity", offset = -1)
    fun `Int$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val state = stateIntClass
        return (if (state == null) {
            val created = liveLiteral("Int\$class-ScenariosActivity", intClass)
            stateIntClass = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 22725)
    fun `Int$val_rowHeaderHe$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowHeaderHeight
        }
        val state = stateIntRowHeaderHeight
        return (if (state == null) {
            val created = liveLiteral("Int\$val-rowHeaderHe\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", intRowHeaderHeight)
            stateIntRowHeaderHeight = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ScenariosActivity", offset = 5403)
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return strTextPrefix
        }
        val state = stateStrTextPrefix
        return (if (state == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ScenariosActivity", strTextPrefix)
            stateStrTextPrefix = created
            created
        } else {
            state
        }).value
    }
    /**
     * This key is long because it spells out the path through the anonymous onFailure callback
     * inside getScenarioList. The annotation and the liveLiteral call must still carry the
     * identical string.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 17727)
    fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return strFailureMessagePrefix
        }
        val state = stateStrFailureMessagePrefix
        return (if (state == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", strFailureMessagePrefix)
            stateStrFailureMessagePrefix = created
            created
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getScenarioList\$class-ScenariosActivity", offset = 15591)
    fun `String$0$str$arg_1$call_logD$fun_getScenarioList$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return strLogUrlPrefix
        }
        val state = stateStrLogUrlPrefix
        return (if (state == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getScenarioList\$class-ScenariosActivity", strLogUrlPrefix)
            stateStrLogUrlPrefix = created
            created
        } else {
            state
        }).value
    }
}
