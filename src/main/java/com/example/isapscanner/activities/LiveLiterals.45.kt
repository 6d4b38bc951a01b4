package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and accessors for literals used in ScenariosActivity.
// Each accessor returns the live value when live literals are enabled and the
// compiled constant otherwise.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
    /**
     * This first accessor sets the pattern every accessor in this object repeats. A private Int
     * field holds the constant, and a nullable State<Int> field holds the live handle once one has
     * been requested. With live literals off, this returns -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity", offset = 14081)
    fun `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`(): Int {
        // When live literals are disabled, the State field is never read or written, so no State
        // object is ever allocated. The call then costs one flag check plus a plain field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the cached constant, -1, unchanged.
            return `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`
        }
        // Copying the field into a local means the null check, the assignment and the final read
        // all use one reference, even if the field were written again in between.
        var tmp0_cache = `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`
        if (tmp0_cache == null) {
            // liveLiteral is called only on the first enabled call for this key. Its key string
            // must match the @LiveLiteralInfo key above character for character, and the cached
            // Int is passed in as the starting value. If the two key strings drift apart, the
            // annotation and the lookup refer to different literals.
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-ScenariosActivity",
                `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`
            )
            // Storing the handle means every later enabled call skips liveLiteral and reads this
            // same State instance.
            `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity` = tmp0_cache
        }
        // Reading .value on every call, rather than copying it into the Int field, means a value
        // changed in the State is seen on the next call. The Int field itself is never reassigned
        // by anything shown here.
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`: Int = -1

    /**
     * Falls back to the constant 0 when live literals are disabled. The null check, lazy creation
     * and caching work the same way as in the first accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32898)
    fun `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`(): Int {
        // Disabled path: returns 0 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            // First enabled call only; the starting value is 0.
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: Int = 0

    /**
     * Falls back to the constant 0. This key differs from the previous one only in its path
     * segments, so the two literals keep separate Int and State fields and never share a value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32801)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        }
        // Local copy as in the first accessor; this reads the State field that belongs to this key
        // alone.
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: Int = 0

    /**
     * Falls back to the constant 1. After the first enabled call, it reads its own State instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 32893)
    fun `Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            // First enabled call only; the starting value is 1.
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: Int = 1

    /**
     * Falls back to the constant 2, and otherwise follows the same lazy-creation path as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 28902)
    fun `Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            // First enabled call only; the starting value is 2.
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`: Int = 2

    /**
     * Falls back to the constant 10, and otherwise follows the same lazy-creation path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 29225)
    fun `Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            // First enabled call only; the starting value is 10.
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Int = 10

    /**
     * Falls back to the constant 0, following the same two paths as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 30923)
    fun `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`: Int = 0

    /**
     * Falls back to the constant 0, following the same two paths as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23347)
    fun `Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-2\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
                `Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`: Int = 0

    /**
     * Falls back to the constant 1, following the same two paths as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", offset = 38039)
    fun `Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity",
                `Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`
            )
            `State$Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`: Int = 1

    /**
     * Falls back to the constant 1. It is paired with the previous accessor by name only, and each
     * keeps its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", offset = 38000)
    fun `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`
            )
            `State$Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`: Int = 1

    /**
     * Falls back to the constant 0, following the same two paths as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19354)
    fun `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`
            )
            // The handle is stored once, as in the other accessors; the line break does not change
            // behaviour.
            `State$Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`: Int = 0

    /**
     * Falls back to the constant 0, following the same two paths as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 16218)
    fun `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
        }
        var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
                `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
            )
            // The handle is stored once, so later calls read the same State.
            `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // variable cache:
    private var `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: Int = 0

    // state cache:
    private var `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * The state cache fields are declared in a different order from the accessors. Each accessor
     * reaches its field by name, so declaration order has no effect. Every field starts as null,
     * is set at most once by its accessor, and stays null for as long as live literals are
     * disabled.
     */
    private var `State$Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-setPadding$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`: State<Int>? =
        null
    /**
     * Stays null until the matching accessor is first called with live literals enabled.
     */
    private var `State$Int$arg-0$call-get$arg-2$call-buildItem$branch$if-2$body$loop$try$fun-UIDesignHeadingLabel$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$branch$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-ScenariosActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`: State<Int>? =
        null
}
