package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters for DocumentLinesActivity. Each getter returns its default value while live literals
// are disabled, and otherwise creates and caches the literal's State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
    /**
     * Stays null until the first call made while live literals are enabled. Each literal has its
     * own cache field, and no getter reads another's.
     */
    private var confirmYesState: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly, with \$ standing for a
     * literal dollar sign. If the two differ, the annotation and the runtime lookup name different
     * literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
        offset = 23117,
    )
    /**
     * The function name is the key with each - turned into _, so it can serve as a Kotlin
     * identifier.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        // With live literals off, the cache field is never read or written and the plain default
        // is returned.
        if (!isLiveLiteralsEnabled) {
            return confirmYesValue
        }
        // Only the first enabled call registers the key through liveLiteral. The State it returns
        // is kept, so later calls read its current value, which can change while the app runs. A
        // cached State always yields a non-null String, so the elvis branch runs only while the
        // cache is empty.
        return confirmYesState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
            confirmYesValue).also { confirmYesState = it }.value
    }

    private var confirmNoState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
        offset = 23269,
    )
    /**
     * This key differs from the YES getter's key only in cond-1, so each comparison keeps a
     * separate State and default.
     */
    fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmNoValue
        }
        return confirmNoState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
            confirmNoValue).also { confirmNoState = it }.value
    }

    private var infoButtonStyleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        offset = 62838,
    )
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoButtonStyleValue
        }
        return infoButtonStyleState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
            infoButtonStyleValue).also { infoButtonStyleState = it }.value
    }

    private var footerItemCodeState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity",
        offset = 76850,
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return footerItemCodeValue
        }
        return footerItemCodeState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity",
            footerItemCodeValue).also { footerItemCodeState = it }.value
    }

    private var refreshActionState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 41447,
    )
    /**
     * This key places the literal inside onReceive of the unnamed receiver passed when setting
     * broadcastReceiver in registerLocalReceiver, not in a method of the activity itself.
     */
    fun `String$arg_1$call_EQEQ$cond$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshActionValue
        }
        return refreshActionState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
            refreshActionValue).also { refreshActionState = it }.value
    }

    private var headingLabelStyleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        offset = 66876,
    )
    fun `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return headingLabelStyleValue
        }
        return headingLabelStyleState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
            headingLabelStyleValue).also { headingLabelStyleState = it }.value
    }

    private var exclamationMarkState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 35608,
    )
    /**
     * Keyed to the same onReceive as the REFRESH getter, but under if-6 instead of if-10, so the
     * two literals never share a State.
     */
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exclamationMarkValue
        }
        return exclamationMarkState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
            exclamationMarkValue).also { exclamationMarkState = it }.value
    }

    private var infoBoxTypeState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        offset = 70064,
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoBoxTypeValue
        }
        return infoBoxTypeState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
            infoBoxTypeValue).also { infoBoxTypeState = it }.value
    }

    private var itemCodeKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 73597,
    )
    /**
     * The getTextFromConfig getters differ only in their cond index: cond, cond-1, cond-10 and
     * cond-11. Reusing an index would make two getters name the same literal.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemCodeKeyValue
        }
        return itemCodeKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            itemCodeKeyValue).also { itemCodeKeyState = it }.value
    }

    private var emptyTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
        offset = 52660,
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTextValue
        }
        return emptyTextState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
            emptyTextValue).also { emptyTextState = it }.value
    }

    private var pictureKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 73676,
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pictureKeyValue
        }
        return pictureKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            pictureKeyValue).also { pictureKeyState = it }.value
    }

    private var infoActionState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
        offset = 52754,
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoActionValue
        }
        return infoActionState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
            infoActionValue).also { infoActionState = it }.value
    }

    private var commandKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 74592,
    )
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return commandKeyValue
        }
        return commandKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            commandKeyValue).also { commandKeyState = it }.value
    }

    private var atCommandKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 74669,
    )
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return atCommandKeyValue
        }
        return atCommandKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            atCommandKeyValue).also { atCommandKeyState = it }.value
    }

    /**
     * Each default is used in two ways: it is returned directly while live literals are off, and
     * it is the initial value given to liveLiteral. Once a State is cached, the enabled path stops
     * reading this field, so a later change here shows only on the disabled path.
     */
    private var confirmYesValue: String = "YES"

    private var confirmNoValue: String = "NO"

    private var exclamationMarkValue: String = "!"

    private var refreshActionValue: String = "REFRESH"

    private var emptyTextValue: String = ""

    private var infoActionValue: String = "INFO"

    private var infoButtonStyleValue: String = "kInfoButton"

    private var headingLabelStyleValue: String = "kHeadingLabel"

    private var infoBoxTypeValue: String = "INFOBOX"

    private var itemCodeKeyValue: String = "itemcode"

    private var pictureKeyValue: String = "picture"

    private var commandKeyValue: String = "command"

    private var atCommandKeyValue: String = "@command"

    private var footerItemCodeValue: String = "-999"
}
