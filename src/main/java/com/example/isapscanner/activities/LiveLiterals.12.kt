package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Provides the cached live-literal string accessors for BusinessPartnerstListActivity's string constants.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
internal object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * Each private String holds the literal's default value. Its accessor returns it directly when
     * live literals are off, and also passes it to liveLiteral as the starting value on first use.
     * Changing it here therefore changes both paths.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "BColor"

    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "FColor"

    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = "Scanning..."

    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = "An error has occurred."

    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: String = "MESSAGE"

    /**
     * The trailing space is part of the value, so any text the caller appends follows it without a
     * gap.
     */
    private var `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`: String = "ZEBRA "

    private var `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`: String = "ZEBRA SCAN:"

    private var `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: String = "TAG Error=> "

    private var `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`: String = "TAG BusinessPartnerstListActivity=> "

    private var `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: String = "-1"

    private var `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: String = ""

    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String = "kInfoButton"

    private var `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String = "kInfoLabel"

    /**
     * There is one nullable State slot per literal, and every slot starts as null. A slot is
     * filled the first time its accessor runs with live literals on, and then reused. Later reads
     * go through that same State object instead of calling liveLiteral with the key again.
     */
    private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null

    /**
     * This key and the key passed to liveLiteral below must be the same string. The key uses '-'
     * where the accessor name uses '_', so one cannot be pasted over the other. Each '$' is
     * escaped so Kotlin does not read "$arg" and similar fragments as string templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 31046)
    fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
        // With live literals off, the State slot is never touched and stays null. This path costs
        // one flag check and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`
        }
        // The slot is copied to a local because a mutable property cannot be smart-cast after a
        // null check. Reading state.value below relies on the local being known non-null.
        var state = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`
        if (state == null) {
            // The first call with live literals on registers the key together with its default.
            // The value read from the returned State can later differ from the default if that key
            // is updated.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`
            )
            // The State is stored so that later calls skip liveLiteral. Without this, every call
            // would register the same key again.
            `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity` = state
        }
        // Reading value from a State lets Compose record the read. A new value for this key then
        // causes those readers to recompose.
        return state.value
    }

    /**
     * This key differs from the one above only in "branch-2" versus "branch-4". Swapping them
     * would swap "Scanning..." and "An error has occurred." in onStatus.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 31381)
    fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in "cond" versus "cond-1". Mixing them up would swap the
     * "BColor" and "FColor" checks in buildItem.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 47323)
    fun `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 47542)
    fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the longest key in the object, and it still has to match its annotation character
     * for character, including every doubled "\$\$".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20995)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-BusinessPartnerstListActivity", offset = 32961)
    fun `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onData\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity", offset = 33805)
    fun `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18106)
    fun `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * The default here ends in "=> " with a trailing space, like the catch-branch literal in
     * onResume. Both values are returned exactly as declared.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-BusinessPartnerstListActivity", offset = 26656)
    fun `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-updateStatus\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36903)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * The two onResume keys differ only in "branch\$cond-1" versus "cond\$cond-1". Swapping them
     * would swap the "-1" and "" comparisons.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 19312)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This accessor backs the empty-string default. The key must stay distinct from the "-1" key
     * above, or both comparisons would read the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 19274)
    fun `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key and the UIDesignKInfoBox key above differ in both the "\$\$this\$call-not" segment
     * and "branch". Mixing them up would swap "kInfoLabel" and "kInfoButton".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36868)
    fun `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }
}
