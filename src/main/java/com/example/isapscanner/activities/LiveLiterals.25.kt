package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DocumentLinesActivity: the cached default values,
// the state holders and the accessors that read them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * Each default is the literal the matching accessor returns when live literals are off, and
     * the seed for its State when they are on. Changing one changes behaviour in both modes, so
     * keep each paired with its own key below.
     */
    private var isBrackSetDefault: Boolean = true
    private var isSearchFoundDefault: Boolean = false
    private var enabledDefault: Boolean = true
    private var enabledSecondDefault: Boolean = true
    private var enabledThirdDefault: Boolean = true
    private var enabledFourthDefault: Boolean = true
    /**
     * The two isBrack defaults differ on purpose: "val-isBrack" starts the flag false, while
     * "set-isBrack" is the value assigned later in rebuildMeta. Swapping them inverts that logic.
     */
    private var isBrackDefault: Boolean = false
    private var isSearchFoundSetDefault: Boolean = true
    private var tmp0SubjectDefault: Boolean = true
    /**
     * These are split and contains delimiters. A change here alters how values are cut apart: for
     * "A/B+C", splitting on '/' gives ["A", "B+C"], while splitting on '+' gives ["A/B", "C"].
     */
    private var uiTableSeparatorDefault: Char = ','
    private var containsArgCharDefault: Char = '/'
    private var itemTextSeparatorDefault: Char = '/'
    private var itemTextPlusSeparatorDefault: Char = '+'
    private var firstValueSeparatorDefault: Char = '/'

    /**
     * Each State stays null until its accessor first runs with live literals enabled, and is
     * reused after that. When live literals are off, these are never assigned.
     */
    private var enabledState: State<Boolean>? = null
    private var enabledSecondState: State<Boolean>? = null
    private var enabledThirdState: State<Boolean>? = null
    private var enabledFourthState: State<Boolean>? = null
    private var isBrackSetState: State<Boolean>? = null
    private var isSearchFoundSetState: State<Boolean>? = null
    private var isBrackState: State<Boolean>? = null
    private var isSearchFoundState: State<Boolean>? = null
    private var tmp0SubjectState: State<Boolean>? = null
    private var uiTableSeparatorState: State<Char>? = null
    private var itemTextSeparatorState: State<Char>? = null
    private var itemTextPlusSeparatorState: State<Char>? = null
    private var firstValueSeparatorState: State<Char>? = null
    private var containsArgCharState: State<Char>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral must match character for
     * character. If they differ, the value that tooling attaches to the annotated key is not the
     * one this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48682)
    fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        // When live literals are off, this returns before any lookup or allocation, so the result
        // is always the plain default.
        if (!isLiveLiteralsEnabled) {
            return enabledDefault
        }
        // The State is cached after the first lookup, so later calls skip liveLiteral and read the
        // same holder.
        var state = enabledState
        if (state == null) {
            // The default is passed only on the first lookup. Editing the default field after the
            // State exists does not change what this accessor returns.
            state = liveLiteral(
                "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledDefault
            )
            enabledState = state
        }
        // Reading through .value, rather than keeping a copy of the Boolean, lets a changed
        // literal be seen on the next call.
        return state.value
    }

    /**
     * The "-1" suffix marks the second set-enabled site in setDecoders, so this key pairs with
     * enabledSecondDefault and enabledSecondState. Likewise "-2" pairs with Third and "-3" with
     * Fourth.
     */
    @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48769)
    fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledSecondDefault
        }
        var state = enabledSecondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledSecondDefault
            )
            enabledSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48858)
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledThirdDefault
        }
        var state = enabledThirdState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledThirdDefault
            )
            enabledThirdState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48948)
    fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledFourthDefault
        }
        var state = enabledFourthState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledFourthDefault
            )
            enabledFourthState = state
        }
        return state.value
    }

    /**
     * The nested body/loop segments place this key inside the inner loop of rebuildMeta. Moving
     * that assignment in the source would need a new key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-isBrack\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        offset = 32718
    )
    fun `Boolean$set_isBrack$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBrackSetDefault
        }
        var state = isBrackSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isBrack\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
                isBrackSetDefault
            )
            isBrackSetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        offset = 30453
    )
    /**
     * Both isSearchFound keys belong to strQRScannResult. "val-" is the starting value (false) and
     * "set-" is the value assigned when a match is found (true).
     */
    fun `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSearchFoundSetDefault
        }
        var state = isSearchFoundSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
                isSearchFoundSetDefault
            )
            isSearchFoundSetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isBrack\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        offset = 31348
    )
    fun `Boolean$val_isBrack$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBrackDefault
        }
        var state = isBrackState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isBrack\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
                isBrackDefault
            )
            isBrackState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        offset = 29844
    )
    fun `Boolean$val_isSearchFound$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSearchFoundDefault
        }
        var state = isSearchFoundState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
                isSearchFoundDefault
            )
            isSearchFoundState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 71934
    )
    /**
     * This Boolean serves as the subject of the when in getTextForItem. The '/' and '+' separators
     * further down belong to that when's first branch and its "branch-1".
     */
    fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tmp0SubjectDefault
        }
        var state = tmp0SubjectState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-DocumentLinesActivity",
                tmp0SubjectDefault
            )
            tmp0SubjectState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
        offset = 58790
    )
    /**
     * This key is the only one taken from UIDesignTable. Its ',' separator is independent of the
     * '/' used in getTextForItem and rebuildMeta.
     */
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return uiTableSeparatorDefault
        }
        var state = uiTableSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                uiTableSeparatorDefault
            )
            uiTableSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 72097
    )
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return itemTextSeparatorDefault
        }
        var state = itemTextSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                itemTextSeparatorDefault
            )
            itemTextSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 72686
    )
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return itemTextPlusSeparatorDefault
        }
        var state = itemTextPlusSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                itemTextPlusSeparatorDefault
            )
            itemTextPlusSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$val-firstValue\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        offset = 32027
    )
    fun `Char$0$vararg$arg_0$call_split$val_firstValue$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return firstValueSeparatorDefault
        }
        var state = firstValueSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$val-firstValue\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
                firstValueSeparatorDefault
            )
            firstValueSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 71983
    )
    /**
     * This is the character tested with contains in the when condition of getTextForItem. It is
     * kept apart from the split separator at the same site, so each can change without the other.
     */
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return containsArgCharDefault
        }
        var state = containsArgCharState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                containsArgCharDefault
            )
            containsArgCharState = state
        }
        return state.value
    }
}
