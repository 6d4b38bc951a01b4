package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the size and margin values used in DocumentLinesActivity,
// together with the cached state objects that back them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/sampleuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69505)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // When live literals are off, the plain private field is returned, and no State is ever
        // created or stored. In that mode this accessor returns 0, the field's starting value. The
        // State cache below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
        }
        // The cache is read once into a local, so the null check, the possible replacement, and
        // the final read all use the same reference. It is a var only so the newly made State can
        // replace the null.
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
        // The State is created lazily, on the first read made while live literals are enabled.
        // From then on this branch is skipped, and the same State is returned on every call.
        if (state == null) {
            // The key string must match the key in this method's @LiveLiteralInfo annotation
            // exactly, and it must also differ from the keys of the other accessors. Updates are
            // looked up by this string, so a single changed segment (for example "if-4$else"
            // versus "if$branch") ties this accessor to a different entry. The "\$" escapes stop
            // Kotlin from reading each "$" as a string template. Without them, the text would be
            // cut up and filled with variable values. The second argument is only the starting
            // value: it is read once, when the State is first made. Changing the private field
            // after that never reaches a cached State.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
            )
            // Caching the State means later calls skip the creation step and all read the same
            // object. Without this assignment, every call would build a fresh State seeded from
            // the field. Any update already applied for this key would then be lost on the next
            // read.
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        // This returns the State's current value, not the field. Once an update has been applied
        // under this key, it can differ from the field's starting value.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65495)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // This follows the same pattern as the first accessor, but with its own fallback field and
        // its own State cache. If two accessors shared either one, an update to one key would
        // change both values. Here the fallback is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            // This key differs from the one in the accessor below only in its "else" segment. Keep
            // the two apart when editing, or both accessors will follow one entry.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
            )
            // This stores the State in this accessor's own cache field, not in a neighbouring one
            // with a near-identical name.
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61750)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // With live literals off, this returns 1, the same fallback as the two other arg-1
        // accessors. Each one still keeps a separate State, so they can diverge once updated.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69537)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // With live literals off, this returns 1. The key differs from the arg-0 accessor at the
        // top only in "arg-1" versus "arg-0", so the two hold independent values: 0 and 1 to
        // start.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54744)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`(): Int {
        // This is the only accessor whose key names UIDesignKInfoBox rather than buildItem. With
        // live literals off it returns 3, the same fallback as the three other set-height
        // accessors, but its State is kept separately.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
        if (state == null) {
            // The same rule applies here: the key string and the @LiveLiteralInfo key must stay
            // identical, including every escaped "$".
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65680)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // With live literals off, this returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61898)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // With live literals off, this returns 3. Its key lacks the "else$if" segment that the
        // accessor above has, and that difference is what keeps the two entries apart.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69693)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // With live literals off, this returns 3. The "if-4" segment sets this key apart from the
        // other set-height keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65601)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // With live literals off, this returns 2. That is the fallback shared with the other
        // set-width accessor, which keeps its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61826)
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`(): Int {
        // With live literals off, this returns 2. The cached State, once made, is returned on
        // every later call, even if the field is changed afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
        }
        var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
        if (state == null) {
            // When copying this accessor, four names must be changed together: the annotation key,
            // this key string, the fallback field, and the State field. Missing any one of them
            // links this accessor to another entry's value or cache.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`
            )
            `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`: Int = 0

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: Int = 1

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`: Int = 1

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`: Int = 1

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`: Int = 3

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: Int = 3

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`: Int = 3

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`: Int = 3

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: Int = 2

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`: Int = 2

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity`: State<Int>? = null
}
