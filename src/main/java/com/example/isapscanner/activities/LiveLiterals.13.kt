@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the business partner list activity.
// It provides the string accessors for that activity's literals; while live literals are enabled,
// each one is backed by a state object that is created the first time it is read.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * Each of these stays null until its accessor is read while live literals are enabled. After
     * that it is reused on every later read and is never cleared here, so the stored state, not
     * the default field, supplies the value from then on.
     */
    private var stateKInfoBox: State<String>? = null
    private var stateTablePath: State<String>? = null
    private var stateBuildItemStatus: State<String>? = null
    private var stateOnResumeSuccess: State<String>? = null
    private var stateTablePath2: State<String>? = null
    private var stateBuildItemDisplay: State<String>? = null
    private var stateKInfoBoxPath: State<String>? = null
    private var stateKInfoBoxPath2: State<String>? = null
    private var stateBuildItemCell: State<String>? = null
    private var stateTableZero: State<String>? = null
    private var stateTableViewDefault: State<String>? = null
    private var stateTableViewNames: State<String>? = null
    private var stateNotificationIdExtra: State<String>? = null


    //region Constant literals
    // Default values of the literals, returned while live literals are disabled.
    private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`: String = "kInfoBox"
    /**
     * The same text "Path" also appears at the UIDesignKInfoBox entry below. The two have
     * different keys and separate state, so editing one does not change the other.
     */
    private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "Path"
    /**
     * "Status" and "Display" (below) both sit under the buildItem branch that follows the "CELL"
     * check. Each has its own key, so each can be edited on its own.
     */
    private var `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: String = "Status"
    /**
     * Its key says this is compared with equals inside the runOnUiThread callback that setListener
     * receives in onResume. A read of its state therefore happens in that callback.
     */
    private var `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity`: String = "Success"
    /**
     * This is the "Path2" used by UIDesignTable. The one at the UIDesignKInfoBox entry below is
     * independent, though the text is the same.
     */
    private var `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "Path2"
    private var `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: String = "Display"
    /**
     * This is a separate copy of "Path" from the UIDesignTable one above. A change to either copy
     * affects only the comparison named in its own key.
     */
    private var `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`: String = "Path"
    /**
     * This is the "Path2" used by UIDesignKInfoBox. It is kept apart from the UIDesignTable copy,
     * so each can change without the other.
     */
    private var `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`: String = "Path2"
    /**
     * Its key says it is passed to equals, and String.equals is case-sensitive. Only the exact
     * upper-case "CELL" matches.
     */
    private var `String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: String = "CELL"
    /**
     * This is the one-character string "0", not a number. Its key says it is passed to equals, so
     * only the text "0" matches it.
     */
    private var `String$arg-0$call-equals$else$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "0"
    private var `String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "ViewDefault"
    private var `String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "ViewNames"
    /**
     * Its key says this is the first argument to getIntExtra in manageNotificationConformation, so
     * it is the extra name being looked up. If it changes, whatever puts that extra into the
     * intent must use the same name.
     */
    private var `String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-BusinessPartnerstListActivity`: String = "notification_id"
    //endregion

    //region State literals
    // Accessors returning the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36336)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the default field is returned directly. The state field
            // is not touched and stays null.
            `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`
        } else {
            (stateKInfoBox ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`).also { stateKInfoBox = it }).value
        }

    /**
     * The annotation key must match the string passed to liveLiteral below exactly, because both
     * name the same literal. The escaped dollar signs make the key read like the default field's
     * name, with hyphens. The accessor's own name uses underscores in their place.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38005)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTablePath ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTablePath = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45885)
    fun `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        } else {
            (stateBuildItemStatus ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`).also { stateBuildItemStatus = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20829)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity`
        } else {
            (stateOnResumeSuccess ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity`).also { stateOnResumeSuccess = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38137)
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTablePath2 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTablePath2 = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 46455)
    fun `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        } else {
            (stateBuildItemDisplay ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`).also { stateBuildItemDisplay = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 37108)
    fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`
        } else {
            (stateKInfoBoxPath ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`).also { stateKInfoBoxPath = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 37240)
    fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`
        } else {
            (stateKInfoBoxPath2 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`).also { stateKInfoBoxPath2 = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45554)
    fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        } else {
            (stateBuildItemCell ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`).also { stateBuildItemCell = it }).value
        }

    /**
     * The only difference between this key and the ViewDefault key below is "$branch$if-2". Each
     * still gets its own state, so any change must keep the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38710)
    fun `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$else$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTableZero ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$else$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTableZero = it }).value
        }

    /**
     * Keys across this object must stay unique. Two accessors sharing a key would read the same
     * live value even though their defaults differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38577)
    fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTableViewDefault ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTableViewDefault = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38931)
    fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTableViewNames ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTableViewNames = it }).value
        }

    /**
     * The key names getIntExtra rather than equals. This accessor supplies an extra name, not a
     * comparison value, though its lookup works like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22216)
    fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-BusinessPartnerstListActivity`
        } else {
            (stateNotificationIdExtra ?: liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", `String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-BusinessPartnerstListActivity`).also { stateNotificationIdExtra = it }).value
        }
    //endregion
}
