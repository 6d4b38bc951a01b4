package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the layout margins, paddings, and text-watcher
// delays used by SurveysDetailsActivity.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
    // Int$class-SurveysDetailsActivity
    private var classInt: Int = 8

    /**
     * Each getter below has the same shape: a fallback field, a lazily created State, and a key.
     * The key in the annotation and the key passed to liveLiteral must stay identical, since both
     * name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-SurveysDetailsActivity", offset = -1)
    fun `Int$class_SurveysDetailsActivity`(): Int {
        // When live literals are off, the field is returned directly and no State is ever created.
        // The cached state then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        // The State is made once per key and kept. Later calls read that same object instead of
        // registering the literal again.
        if (state == null) {
            // The field's current value seeds the State. From then on, reads come from
            // state.value, which can differ from the field once the literal is edited while the
            // app runs.
            state = liveLiteral("Int\$class-SurveysDetailsActivity", classInt)
            classIntState = state
        }
        return state.value
    }

    // Int$arg-2$call-setPadding$fun-onCreate$class-SurveysDetailsActivity
    private var onCreatePaddingArg2: Int = 0

    /**
     * This getter and the arg-3 getter below belong to one setPadding call in onCreate. Their
     * offsets, 9892 and 9895, sit three apart. With the fallbacks, that call gets 0 at arg-2 and
     * 160 at arg-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9892)
    fun `Int$arg_2$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreatePaddingArg2
        }
        var state = onCreatePaddingArg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", onCreatePaddingArg2)
            onCreatePaddingArg2State = state
        }
        return state.value
    }

    // Int$arg-2$call-setMargins$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg2Try7: Int = 20

    /**
     * Paired with the arg-3 getter at offset 56813, this gives 20 and 0 to one setMargins call
     * inside the try path of buildItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56810)
    fun `Int$arg_2$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg2Try7
        }
        var state = buildItemMarginArg2Try7State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg2Try7)
            buildItemMarginArg2Try7State = state
        }
        return state.value
    }

    // Int$arg-2$call-setMargins$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg2Branch4: Int = 0

    /**
     * Paired with the arg-3 getter at offset 63409, this gives 0 and 0 to a different setMargins
     * call in buildItem. It keeps its own key and State, apart from the try-path pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 63406)
    fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg2Branch4
        }
        var state = buildItemMarginArg2Branch4State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg2Branch4)
            buildItemMarginArg2Branch4State = state
        }
        return state.value
    }

    // Int$arg-2$call-setPadding$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemPaddingArg2Branch2: Int = 10

    /**
     * Paired with the arg-3 getter at offset 61566, this gives 10 and 0 to one setPadding call in
     * buildItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61562)
    fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemPaddingArg2Branch2
        }
        var state = buildItemPaddingArg2Branch2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemPaddingArg2Branch2)
            buildItemPaddingArg2Branch2State = state
        }
        return state.value
    }

    // Int$arg-3$call-setPadding$fun-onCreate$class-SurveysDetailsActivity
    private var onCreatePaddingArg3: Int = 160

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9895)
    fun `Int$arg_3$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreatePaddingArg3
        }
        var state = onCreatePaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", onCreatePaddingArg3)
            onCreatePaddingArg3State = state
        }
        return state.value
    }

    // Int$arg-3$call-setMargins$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg3Try7: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56813)
    fun `Int$arg_3$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg3Try7
        }
        var state = buildItemMarginArg3Try7State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg3Try7)
            buildItemMarginArg3Try7State = state
        }
        return state.value
    }

    // Int$arg-3$call-setMargins$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg3Branch4: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 63409)
    fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg3Branch4
        }
        var state = buildItemMarginArg3Branch4State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg3Branch4)
            buildItemMarginArg3Branch4State = state
        }
        return state.value
    }

    // Int$arg-3$call-setMargins$branch$if$branch$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg3Branch0: Int = 0

    /**
     * Unlike the other buildItem keys, this key has no branch number after "if". It is still a
     * separate literal with its own State, and it falls back to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41711)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg3Branch0
        }
        var state = buildItemMarginArg3Branch0State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg3Branch0)
            buildItemMarginArg3Branch0State = state
        }
        return state.value
    }

    // Int$arg-3$call-setPadding$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemPaddingArg3Branch2: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61566)
    fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemPaddingArg3Branch2
        }
        var state = buildItemPaddingArg3Branch2State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemPaddingArg3Branch2)
            buildItemPaddingArg3Branch2State = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$try$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var postDelayedTextWatcherTryTry7: Long = 2000L

    /**
     * The delay given to postDelayed is in milliseconds, so 2000L runs the posted action 2 seconds
     * after the text change. Three separate Long getters each hold 2000L under their own key.
     * Changing one of them leaves the other two at 2000.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 58562)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$try$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedTextWatcherTryTry7
        }
        var state = postDelayedTextWatcherTryTry7State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", postDelayedTextWatcherTryTry7)
            postDelayedTextWatcherTryTry7State = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$try$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var postDelayedTextWatcherTry4: Long = 2000L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 52226)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$try$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedTextWatcherTry4
        }
        var state = postDelayedTextWatcherTry4State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", postDelayedTextWatcherTry4)
            postDelayedTextWatcherTry4State = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$try$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var postDelayedTextWatcherTry5: Long = 2000L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 55154)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$try$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedTextWatcherTry5
        }
        var state = postDelayedTextWatcherTry5State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", postDelayedTextWatcherTry5)
            postDelayedTextWatcherTry5State = state
        }
        return state.value
    }

    /**
     * Null means the literal has not yet been read while live literals were enabled. Each field is
     * written only by its own getter, and only once.
     */
    private var classIntState: State<Int>? = null
    private var onCreatePaddingArg2State: State<Int>? = null
    private var buildItemMarginArg2Try7State: State<Int>? = null
    private var buildItemMarginArg2Branch4State: State<Int>? = null
    private var buildItemPaddingArg2Branch2State: State<Int>? = null
    private var onCreatePaddingArg3State: State<Int>? = null
    private var buildItemMarginArg3Try7State: State<Int>? = null
    private var buildItemMarginArg3Branch4State: State<Int>? = null
    private var buildItemMarginArg3Branch0State: State<Int>? = null
    private var buildItemPaddingArg3Branch2State: State<Int>? = null
    private var postDelayedTextWatcherTryTry7State: State<Long>? = null
    private var postDelayedTextWatcherTry4State: State<Long>? = null
    private var postDelayedTextWatcherTry5State: State<Long>? = null
}
