@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the business partner list activity.
// It holds the cached live literal states and default values, and the accessors that read them.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * The key here must stay identical to the string passed to liveLiteral below. The annotation
     * and the lookup are paired only by that exact text, so editing one without the other makes
     * them refer to different literals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 49637
    )
    /**
     * Returns the current Boolean for this key. That is the backing field while live literals are
     * off, and otherwise the value of a State fetched once and then reused.
     */
    fun `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity`():
        Boolean {
        // While live literals are off, no State is ever created and the cached field stays null.
        // The plain default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        }
        // The cache is lazy: liveLiteral runs only on the first call made while live literals are
        // on, and later calls reuse the stored State.
        var state = buildItemBranchState
        if (state == null) {
            // The backing field is passed in as the starting value. Until the State's value is
            // changed, this accessor returns the same value as the disabled path, which is true.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // read would go through the key lookup again.
            buildItemBranchState = state
        }
        // Reading value from a Compose State lets a reader inside composition observe later
        // changes to it.
        return state.value
    }
    /**
     * This follows the same pattern as above. Its default is false, the only Boolean default here
     * that is not true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
        offset = 7857
    )
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-BusinessPartnerstListActivity`
        }
        var state = editorActionListenerState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
                `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-BusinessPartnerstListActivity`
            )
            editorActionListenerState = state
        }
        return state.value
    }
    /**
     * The four setDecoders accessors (set-enabled, set-enabled-1, -2 and -3) share this shape and
     * all default to true. Each has its own key and its own cached State, so their values can
     * differ once they change.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31710
    )
    fun `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabledState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31797
    )
    fun `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabled1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabled1State = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31886
    )
    fun `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabled2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabled2State = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31976
    )
    fun `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabled3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabled3State = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50542
    )
    fun `Boolean$val-tmp0_subject$fun-getTextForItem$class-BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-tmp0_subject$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemSubjectState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Boolean$val-tmp0_subject$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemSubjectState = state
        }
        return state.value
    }
    /**
     * The Char accessors follow the Boolean pattern but cache a State<Char>. This one defaults to
     * ','.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
        offset = 39118
    )
    fun `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        }
        var state = uiDesignSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
            )
            uiDesignSeparatorState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50706
    )
    /**
     * This defaults to '/'. Its key differs from the '+' accessor below only by branch versus
     * branch-1, so the two keys must not be swapped.
     */
    fun `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemSeparatorState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 51299
    )
    fun `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemSeparatorAltState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemSeparatorAltState = state
        }
        return state.value
    }
    /**
     * This defaults to '/', the same character as the split accessor for the same when branch. The
     * two have separate keys and States, so one can change without the other.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50591
    )
    fun `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemContainsState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemContainsState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 51184
    )
    /**
     * This defaults to '+', matching the branch-1 split accessor in value but cached under its own
     * key.
     */
    fun `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemContainsAltState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemContainsAltState = state
        }
        return state.value
    }

    /**
     * These are the backing defaults. Each is the value returned while live literals are off, and
     * the starting value handed to liveLiteral otherwise. They are private and nothing in this
     * object assigns them after initialisation.
     */
    private var `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-BusinessPartnerstListActivity`: Boolean = false

    private var `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$val-tmp0_subject$fun-getTextForItem$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: Char = ',';

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '/';

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '+';

    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '/';

    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '+';

    /**
     * There is one cached State per key, and each starts as null. Each is assigned only while
     * still null and is never cleared, so once created it lives as long as this object.
     */
    private var buildItemBranchState: State<Boolean>? = null

    private var editorActionListenerState: State<Boolean>? = null

    private var setDecodersEnabledState: State<Boolean>? = null

    private var setDecodersEnabled1State: State<Boolean>? = null

    private var setDecodersEnabled2State: State<Boolean>? = null

    private var setDecodersEnabled3State: State<Boolean>? = null

    private var textForItemSubjectState: State<Boolean>? = null

    /**
     * The Char states are typed State<Char> to match their Char defaults and the accessors' Char
     * return types.
     */
    private var uiDesignSeparatorState: State<Char>? = null

    private var textForItemSeparatorState: State<Char>? = null

    private var textForItemSeparatorAltState: State<Char>? = null

    private var textForItemContainsState: State<Char>? = null

    private var textForItemContainsAltState: State<Char>? = null
}
