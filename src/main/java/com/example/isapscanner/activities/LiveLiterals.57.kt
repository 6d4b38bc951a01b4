@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in SurveysDetailsActivity.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
    /**
     * The default for this literal. It is returned directly while live literals are off, and it
     * also seeds the State created on the first enabled read, so both paths start from -1.
     */
    private var `Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    /**
     * This field is kept apart from the selectedIndex default above. Each literal can change under
     * its own key even though both start at -1.
     */
    private var `Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    private var `Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    private var `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: Int = -1

    /**
     * This default starts at 0, while the other index defaults start at -1. Each accessor reads
     * only its own field, so changing one default never moves another.
     */
    private var `Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: Int = 0

    private var `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    /**
     * This holds the same '$' as the branch-1 startsWith default below, but under a different key,
     * so updating one leaves the other at '$'.
     */
    private var `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '$'

    /**
     * This is read by the first when condition. Its key differs from the cond-1 key only by the -1
     * suffix, so the two must not be swapped.
     */
    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '/'

    private var `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '$'

    /**
     * The cond-1 contains check and the branch-1 split separator both start as '+', but they are
     * read through two separate keys. If only one is updated at runtime, the check and the split
     * use different characters.
     */
    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '+'

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '+'

    /**
     * The key in this annotation must equal, character for character, the string passed to
     * liveLiteral below. The annotation's key is what ties an update of the value to this
     * accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 7288
    )
    /**
     * Returns the current value of this literal. With live literals off it is the plain default.
     * With them on it is the value of a State registered under the key, and that value can change
     * between calls.
     */
    fun `Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`(): Int {
        // This flag is checked on every call, so the disabled path never creates or reads the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`
        }
        // The State field is null until the first enabled read. After that, the same State is
        // reused instead of being looked up again.
        var tmp1_group = `State$Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            // Registers the key with the current default as its starting value, so a fresh State
            // reads -1 until it is updated.
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`
                )
            // Storing the State here is what keeps later reads from calling liveLiteral again for
            // this key.
            `State$Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        // Reading through the State, not the default field, is what lets an updated value reach
        // the caller.
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 7336
    )
    /**
     * This accessor has the same lookup as the selectedIndex accessor, with its own key, default
     * and cache slot. A copied accessor must have all three renamed together, or it will read
     * another literal's value.
     */
    fun `Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`
        }
        var tmp1_group = `State$Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 7380
    )
    fun `Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`
        }
        var tmp1_group = `State$Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 11989
    )
    /**
     * This key is long but must still match its annotation exactly. Any mismatch leaves this
     * accessor on the default -1 even while live literals are on.
     */
    fun `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
        offset = 16018
    )
    /**
     * This is a different key from the onCreate selectedPreviousIndex literal, although both
     * default to -1. Each has its own State, so one can change while the other stays put.
     */
    fun `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
        offset = 15955
    )
    /**
     * The default here is 0, and it is passed as the starting value to liveLiteral. An enabled
     * read returns 0 until the State is updated.
     */
    fun `Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67248
    )
    /**
     * Char accessors follow the Int pattern: the default field when disabled, otherwise the value
     * of a cached State<Char>.
     */
    fun `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67006
    )
    /**
     * This returns the '/' default when disabled. The annotation key and the liveLiteral string
     * both carry the cond form without the -1 suffix and must stay that way.
     */
    fun `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67837
    )
    /**
     * This is the branch-1 counterpart of the '$' accessor above. It uses its own key and State,
     * so its value is independent of the branch accessor.
     */
    fun `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67595
    )
    /**
     * This returns the '+' used at cond-1. It is not linked to the split separator accessor below,
     * even though the defaults agree.
     */
    fun `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67709
    )
    /**
     * This returns the '+' default when disabled. Once enabled, it reads its own State, which can
     * change apart from the cond-1 literal.
     */
    fun `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * These are the cache slots for the State of each literal, one per key. They start null and
     * are filled by the matching accessor on its first enabled read. The object is fully set up
     * before any accessor can run, so declaring them after the functions does not leave them
     * unset.
     */
    private var `State$Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    /**
     * The Char slots work like the Int slots above, holding State<Char> instead of State<Int>.
     * Each one must keep the exact name used by its accessor.
     */
    private var `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
}
