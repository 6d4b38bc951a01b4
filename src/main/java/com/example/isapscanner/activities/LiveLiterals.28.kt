package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the document lines screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled. It is then
     * cached so later calls reuse the same State and do not call liveLiteral again.
     */
    private var buildItemSplitSeparatorIfState: State<String>? = null
    private var buildItemSplitSeparatorElseIfState: State<String>? = null
    private var infoBoxSplitSeparatorState: State<String>? = null
    private var fileProviderSuffixState: State<String>? = null
    private var hostNameParamPrefixState: State<String>? = null
    private var chooseFromGalleryOptionState: State<String>? = null
    private var viewParamSeparatorState: State<String>? = null
    private var scenarioParamSeparatorState: State<String>? = null
    private var whsCodeParamSeparatorState: State<String>? = null
    private var locCodeParamSeparatorState: State<String>? = null
    private var quoteSuffixState: State<String>? = null
    private var keyValueSeparatorState: State<String>? = null
    private var jpgExtensionState: State<String>? = null

    /**
     * These fields are the values returned when live literals are off, and the initial values
     * handed to liveLiteral. Editing one here changes both paths.
     */
    private var hostNameParamPrefix: String = "@HostName='"
    private var viewParamSeparator: String = "', @View='"
    private var scenarioParamSeparator: String = "',@Scenario='"
    private var whsCodeParamSeparator: String = "',@WhsCode='"
    private var locCodeParamSeparator: String = "', @LocCode='"
    private var quoteSuffix: String = "'"
    private var infoBoxSplitSeparator: String = ","
    private var buildItemSplitSeparatorIf: String = ","
    private var buildItemSplitSeparatorElseIf: String = ","
    private var keyValueSeparator: String = ":"
    /**
     * The escapes form one surrogate pair plus U+FE0F, so the label's String length is 3 more than
     * its visible text.
     */
    private var chooseFromGalleryOption: String = "\ud83d\uddbc\ufe0f Choose from Gallery"
    private var jpgExtension: String = ".jpg"
    /**
     * The authority passed to getUriForFile must match a FileProvider authority declared for the
     * app, or getUriForFile throws IllegalArgumentException.
     */
    private var fileProviderSuffix: String = ".fileprovider"

    /**
     * The key and offset identify one literal in the source file. That is why the three ","
     * accessors need separate keys even though their values are equal.
     */
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61593)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        // With live literals disabled this returns the plain field, so no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return buildItemSplitSeparatorIf
        }
        var state = buildItemSplitSeparatorIfState
        if (state == null) {
            // liveLiteral finds the State by this key, so the string must stay identical to the
            // annotation key. If they drift apart, updates made under the annotation key never
            // reach this accessor.
            state = liveLiteral("String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemSplitSeparatorIf)
            buildItemSplitSeparatorIfState = state
        }
        // The value is read on every call instead of being held as a String, so a value changed at
        // run time shows on the next read.
        return state.value
    }

    /**
     * This separator is distinct from the one for the if branch above, so the two branches can be
     * given different values independently.
     */
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66028)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildItemSplitSeparatorElseIf
        }
        var state = buildItemSplitSeparatorElseIfState
        if (state == null) {
            state = liveLiteral("String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemSplitSeparatorElseIf)
            buildItemSplitSeparatorElseIfState = state
        }
        return state.value
    }

    /**
     * Splitting on "," turns "a,b,,c" into ["a", "b", "", "c"]. Empty pieces are kept, so callers
     * should expect them.
     */
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54396)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoBoxSplitSeparator
        }
        var state = infoBoxSplitSeparatorState
        if (state == null) {
            state = liveLiteral("String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", infoBoxSplitSeparator)
            infoBoxSplitSeparatorState = state
        }
        return state.value
    }

    /**
     * This is a suffix only. The authority is whatever is joined in front of it plus
     * ".fileprovider".
     */
    @LiveLiteralInfo(key = "String$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-currentPhotoUri\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 80081)
    fun `String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_currentPhotoUri$$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fileProviderSuffix
        }
        var state = fileProviderSuffixState
        if (state == null) {
            state = liveLiteral("String$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-currentPhotoUri\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", fileProviderSuffix)
            fileProviderSuffixState = state
        }
        return state.value
    }

    /**
     * This is the first piece of subUrl and opens the first quoted value. The closing quote comes
     * from the piece that follows the value.
     */
    @LiveLiteralInfo(key = "String$1\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24204)
    fun `String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return hostNameParamPrefix
        }
        var state = hostNameParamPrefixState
        if (state == null) {
            state = liveLiteral("String$1\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", hostNameParamPrefix)
            hostNameParamPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79507)
    fun `String$1$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return chooseFromGalleryOption
        }
        var state = chooseFromGalleryOptionState
        if (state == null) {
            state = liveLiteral("String$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-startPhotoPicker\$class-DocumentLinesActivity", chooseFromGalleryOption)
            chooseFromGalleryOptionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$11\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24344)
    fun `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewParamSeparator
        }
        var state = viewParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$11\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", viewParamSeparator)
            viewParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$13\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24389)
    fun `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return scenarioParamSeparator
        }
        var state = scenarioParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$13\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", scenarioParamSeparator)
            scenarioParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$15\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24426)
    fun `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return whsCodeParamSeparator
        }
        var state = whsCodeParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$15\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", whsCodeParamSeparator)
            whsCodeParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$17\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24455)
    fun `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return locCodeParamSeparator
        }
        var state = locCodeParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$17\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", locCodeParamSeparator)
            locCodeParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$19\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24491)
    fun `String$19$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return quoteSuffix
        }
        var state = quoteSuffixState
        if (state == null) {
            state = liveLiteral("String$19\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", quoteSuffix)
            quoteSuffixState = state
        }
        return state.value
    }

    /**
     * This is used inside a chain of plus calls in one when branch. For example, "Qty" + ":" + "5"
     * gives "Qty:5".
     */
    @LiveLiteralInfo(key = "String$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73759)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyValueSeparator
        }
        var state = keyValueSeparatorState
        if (state == null) {
            state = liveLiteral("String$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", keyValueSeparator)
            keyValueSeparatorState = state
        }
        return state.value
    }

    /**
     * Used as the file-name suffix for the temporary photo file, so the file name ends in ".jpg".
     */
    @LiveLiteralInfo(key = "String$2\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79886)
    fun `String$2$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jpgExtension
        }
        var state = jpgExtensionState
        if (state == null) {
            state = liveLiteral("String$2\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", jpgExtension)
            jpgExtensionState = state
        }
        return state.value
    }
}
