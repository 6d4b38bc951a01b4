package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Lazily cached live-literal string getters used by DocumentLinesActivity. Each getter
// returns the current value of a string literal, reading it through a State when live
// literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/landing/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * same State is returned on every call, so liveLiteral is called at most once per key.
     */
    private var stateDbNameQueryPrefix: State<String>? = null
    private var stateEnabledIdleSuffix: State<String>? = null
    private var stateDisabledSuffix: State<String>? = null
    private var stateItemSeparatorFirst: State<String>? = null
    private var stateItemSeparatorSecond: State<String>? = null
    private var stateQuoteChar: State<String>? = null
    private var statePathSeparator: State<String>? = null
    private var stateOkButtonText: State<String>? = null
    private var stateEmptyTextOne: State<String>? = null
    private var stateEmptyTextTwo: State<String>? = null
    private var stateEmptyTextThree: State<String>? = null
    private var stateLinesLabel: State<String>? = null

    /**
     * These fields are the values returned when live literals are disabled. They are also the
     * initial values handed to liveLiteral. Once a State is cached, changing a field here has no
     * effect on the enabled path.
     */
    private var linesLabel = "LINES"
    private var emptyTextOne = ""
    private var emptyTextTwo = ""
    private var emptyTextThree = ""
    private var enabledIdleSuffix = " is enabled and idle..."
    private var disabledSuffix = " is disabled."
    private var okButtonText = "Ok"
    private var itemSeparatorFirst = " "
    private var itemSeparatorSecond = " "
    private var quoteChar = "\""
    private var dbNameQueryPrefix = "&dbname="
    private var pathSeparator = "/"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * one is edited without the other, the State is registered under a name the annotation does
     * not describe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73849)
    fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created, and the stored field is read directly on
            // every call.
            dbNameQueryPrefix
        } else {
            val tmpState = stateDbNameQueryPrefix
            // The first enabled call creates the State and stores it. Every later call skips this
            // branch and reads the stored State.
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
                    value = dbNameQueryPrefix
                )
                // Storing the State before returning it is what makes the next call take the
                // cached branch instead of registering the key again.
                stateDbNameQueryPrefix = tmp
                tmp
            } else {
                // Only the State's current value is returned, never the State itself. Callers
                // therefore get a plain String that can change between calls while live literals
                // are enabled.
                tmpState
            }.value
        }

    /**
     * This suffix and the disabled suffix below come from different branches of the same when in
     * onStatus. Their keys differ only in the branch segment, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 46804)
    fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            enabledIdleSuffix
        } else {
            val tmpState = stateEnabledIdleSuffix
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
                    value = enabledIdleSuffix
                )
                stateEnabledIdleSuffix = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 48200)
    fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            disabledSuffix
        } else {
            val tmpState = stateDisabledSuffix
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentLinesActivity",
                    value = disabledSuffix
                )
                stateDisabledSuffix = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * This separator and the next one hold equal text but belong to the if and else sides of the
     * same expression in getTextForItem. They are kept as two literals with two keys, so changing
     * one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72887)
    fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            itemSeparatorFirst
        } else {
            val tmpState = stateItemSeparatorFirst
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                    value = itemSeparatorFirst
                )
                stateItemSeparatorFirst = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72984)
    fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            itemSeparatorSecond
        } else {
            val tmpState = stateItemSeparatorSecond
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                    value = itemSeparatorSecond
                )
                stateItemSeparatorSecond = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The value is the first argument to replace in getTextFromConfig, so it is the text being
     * searched for, not the replacement.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73513)
    fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            quoteChar
        } else {
            val tmpState = stateQuoteChar
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity",
                    value = quoteChar
                )
                stateQuoteChar = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The value is the first argument to replace on metaJsonString in getValueFromMeta, so it is
     * the text being searched for.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75062)
    fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            pathSeparator
        } else {
            val tmpState = statePathSeparator
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity",
                    value = pathSeparator
                )
                statePathSeparator = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The key traces the positive-button text through nested anonymous functions in buildItem. The
     * whole path is part of the key and must stay exactly as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 71418)
    fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            okButtonText
        } else {
            val tmpState = stateOkButtonText
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                    value = okButtonText
                )
                stateOkButtonText = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The three getters after this one follow the same pattern and are told apart only by which
     * listener in onCreate their key names. For example, setOnClickListener-1 and
     * setOnClickListener-2 are separate entries with separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 11391)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            emptyTextOne
        } else {
            val tmpState = stateEmptyTextOne
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity",
                    value = emptyTextOne
                )
                stateEmptyTextOne = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 12204)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            emptyTextTwo
        } else {
            val tmpState = stateEmptyTextTwo
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity",
                    value = emptyTextTwo
                )
                stateEmptyTextTwo = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15552)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            emptyTextThree
        } else {
            val tmpState = stateEmptyTextThree
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity",
                    value = emptyTextThree
                )
                stateEmptyTextThree = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * This key has no branch segment, so it belongs to the setText call made directly in onCreate
     * rather than to one inside a listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentLinesActivity", offset = 9214)
    fun `String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            linesLabel
        } else {
            val tmpState = stateLinesLabel
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentLinesActivity",
                    value = linesLabel
                )
                stateLinesLabel = tmp
                tmp
            } else {
                tmpState
            }.value
        }
}
