package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveysDetailsActivity: cached state and accessor functions for
// string literals used in that activity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/appdev/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
    /**
     * Each literal has a pair of fields. This plain field holds the value as written, and the
     * State field below holds the lookup result once it exists. Nothing in this object reassigns
     * the plain field, so it keeps its starting value.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        String = ""
    /**
     * Null means the lookup has not run yet. It starts null, is set only inside the matching
     * accessor, and is never cleared back to null here.
     */
    private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`:
        String = ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        String = ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        String = ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        State<String>? = null

    /**
     * Each pair below follows the same rule: the plain field holds the written value and the State
     * field starts null.
     */
    private var `String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`: String =
        "PICTURES"
    private var `State$String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`:
        String = "T"
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`:
        String = "YES"
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`:
        String = "NEXT"
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        String = "A"
    private var `State$String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        String = "kHeadingLabel"
    private var `State$String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`:
        String = "Picture"
    private var `State$String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`:
        State<String>? = null

    /**
     * The key here must stay character for character equal to the key passed to liveLiteral in the
     * body below. Each dollar sign is escaped with a backslash so Kotlin reads it as text rather
     * than as a string template. That makes the key spell out the accessor's own name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 24808)
    fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            // With live literals off, the accessor returns the plain field and never reads or
            // fills the State cache. That field is then the only source of the value.
            `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ).also {
                    // Storing the State here means liveLiteral runs at most once for this key
                    // while the object lives. Later calls read the cached State's value, so a
                    // changed value has to arrive through that State rather than through a fresh
                    // lookup.
                    `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same lookup as the accessor above. Only the key and the pair of fields differ, and the
     * annotation key must again match the key string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 20767)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern. Keep this key in step with the key passed to liveLiteral below, or the
     * annotation and the lookup refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23355)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern. The key must differ from the otherwise similar key above so that each literal
     * gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23589)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "PICTURES" literal. The plain field is returned as is whenever live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40186)
    fun `String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "T" literal. With live literals enabled, the first call caches the
     * State and later calls only read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 39969)
    fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "YES" literal. The key and the field pair must be renamed together if
     * either changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21841)
    fun `String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "NEXT" literal. The cached State is read through its value on every
     * call once it is set.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 34106)
    fun `String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "A" literal. Its key differs from the next accessor's key by a single
     * segment, and that difference must be kept.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 44682)
    fun `String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "kHeadingLabel" literal. The value is text, so this accessor returns it
     * as written.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61505)
    fun `String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "Picture" literal. It is kept apart from "PICTURES" above because the
     * two keys and their values differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41083)
    fun `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity` =
                        it
                }).value
        }
}
