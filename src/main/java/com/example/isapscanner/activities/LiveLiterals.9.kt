package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the business partner list activity. Each accessor returns the
// literal's default value, or, when live literals are enabled, its value from a cached state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * either is renamed, keep the two identical so the annotation and the state refer to one
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44273)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        // When live literals are disabled, the plain default field is returned and no state holder
        // is created. The only cost in that case is this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        // The cached state is null until the first call made while live literals are enabled.
        var state = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            // The state is created once from the current default and then stored. Later calls
            // reuse it, so every caller reads the same holder for this key.
            state = liveLiteral(
                "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        // After a live edit this value can differ from the default field, which is never updated
        // here.
        return state.value
    }

    /**
     * This is zero-based argument 3 of setMargins(left, top, right, bottom), so it is the bottom
     * margin in pixels. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41771)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the bottom margin, zero-based argument 3, for a third branch. It has its own key,
     * and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48159)
    fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 3 of setPadding(left, top, right, bottom), so it is the bottom
     * padding in pixels. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45505)
    fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 2 of setMargins, so it is the right margin in pixels. Its
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44270)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the right margin for another branch of buildItem. Its key differs only in the branch
     * path, so each branch's value can be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41769)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the right margin, zero-based argument 2, for the branch with index 4. Its default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48156)
    fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 2 of setPadding, so it is the right padding. Its default of 10
     * pads 10 pixels on the right.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45501)
    fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key names only the class, with no call path, and its offset is -1, whereas every other
     * entry here has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BusinessPartnerstListActivity", offset = -1)
    fun `Int$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BusinessPartnerstListActivity",
                `Int$class_BusinessPartnerstListActivity`
            )
            `State$Int$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 1 of postDelayed, the delay in milliseconds. With the default of
     * 2000L, the posted work runs about 2 seconds after the text changes. The return type is Long
     * to match that parameter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 11583)
    fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
                `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
            )
            `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This value is the receiver ("this") of a plus call. The result of that call is passed as an
     * argument to a constructor whose result is then passed to add.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 39284)
    fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This literal and the next one both default to "WH: ", but they have separate keys and
     * separate states. A live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38059)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the setText prefix for branch if-1. It has the same default as the previous literal
     * but is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38193)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    // Default literal values, returned while live literals are disabled.
    private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    /**
     * Each default must keep the literal's type, because the accessor above returns it directly
     * and passes it to liveLiteral as the initial value.
     */
    private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    /**
     * This must stay a Long for the postDelayed delay argument. The value is in milliseconds.
     */
    private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: Long = 2000L
    /**
     * This default and the next one share the same text but back different keys.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: String = "WH: "
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: String = "WH: "
    private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: String = ""
    /**
     * This is the right padding default in pixels. It is the only non-zero padding or margin here.
     */
    private var `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 10
    /**
     * This is the class-level literal with offset -1.
     */
    private var `Int$class_BusinessPartnerstListActivity`: Int = 8

    // Lazily created live literal states, one per literal.
    private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    /**
     * These fields are assigned only when they are still null and are never cleared. Once created,
     * a state lasts as long as this object.
     */
    private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
    private var `State$Int$class_BusinessPartnerstListActivity`: State<Int>? = null
    /**
     * This is State<Long> to match its Long default. Each state's type argument must match the
     * type of its default field.
     */
    private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<Long>? = null
    private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
}
