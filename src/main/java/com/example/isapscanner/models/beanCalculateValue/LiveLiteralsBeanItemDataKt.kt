/*
 * Supplies the literal values used by beanItemData's equals, hashCode and toString: nine strings,
 * four ints and seven booleans. Each value has a private default field and a nullable State field
 * that stays null until its getter first runs with live literals enabled. On that first call the
 * getter registers a State under a string key through liveLiteral, seeding it with the default,
 * and caches it. Later enabled calls reuse the cached State. Nothing here needs calls in any
 * order, and each getter reads and writes only its own pair of fields.
 */
package com.example.isapscanner.models.beanCalculateValue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State when live literals are enabled, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCalculateValue/beanItemData.kt")
object `LiveLiterals$BeanItemDataKt` {
    /**
     * Default for the first equals branch key; it is the only branch default set to true. Each
     * getter returns this exact value whenever live literals are disabled.
     */
    private var `Boolean$branch$when$fun_equals$class_beanItemData`: Boolean = true
    /**
     * The five numbered branch defaults, when_1 through when_5, all start as false, unlike the
     * unnumbered branch above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_beanItemData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_beanItemData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_beanItemData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_beanItemData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_beanItemData`: Boolean = false
    /**
     * Default for the key that has no branch segment, true like the first branch default.
     */
    private var `Boolean$fun_equals$class_beanItemData`: Boolean = true
    /**
     * Three separate Int defaults with the same value, 31, one for each of set_result,
     * set_result_1 and set_result_2. Because each has its own key and State, changing one live
     * value leaves the other two at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItemData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanItemData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanItemData`: Int = 31
    /**
     * Int default 0 for the key that names only the class. Its getter is the only one whose
     * annotation carries offset -1 instead of -2.
     */
    private var `Int$class_beanItemData`: Int = 0
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, these defaults join into
     * "beanItemData(mode=, line=, field=, value=)". The indices skip 2, 5, 8 and 11, so no String
     * key here uses those numbers.
     */
    private var `String$0$str$fun_toString$class_beanItemData`: String = "beanItemData("
    private var `String$1$str$fun_toString$class_beanItemData`: String = "mode="
    /**
     * The ", " separator has three defaults, at indices 3, 6 and 9. Each has its own key and
     * State, so one separator can change live while the others keep ", ".
     */
    private var `String$3$str$fun_toString$class_beanItemData`: String = ", "
    private var `String$4$str$fun_toString$class_beanItemData`: String = "line="
    private var `String$6$str$fun_toString$class_beanItemData`: String = ", "
    private var `String$7$str$fun_toString$class_beanItemData`: String = "field="
    private var `String$9$str$fun_toString$class_beanItemData`: String = ", "
    private var `String$10$str$fun_toString$class_beanItemData`: String = "value="
    private var `String$12$str$fun_toString$class_beanItemData`: String = ")"

    /**
     * The cached States, one per default above and matched by the same suffix after the State
     * prefix. Only the matching getter assigns each one, and a field stays null for good if that
     * getter only ever runs with live literals disabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_beanItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_beanItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_beanItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_beanItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_beanItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_beanItemData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_beanItemData`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItemData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanItemData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanItemData`: State<Int>? = null
    private var `State$Int$class_beanItemData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_beanItemData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_beanItemData`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-beanItemData
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanItemData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_beanItemData`(): Boolean {
        // The flag is read on every call rather than once. If it is false, the default field is
        // returned even when a State was cached during an earlier enabled call, so that State's
        // value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_beanItemData`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_beanItemData`
        if (state == null) {
            // Only the first enabled call reaches this point. The key uses hyphens, as in
            // "fun-equals", where the Kotlin names use underscores, and the current default, true,
            // becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-beanItemData",
                `Boolean$branch$when$fun_equals$class_beanItemData`
            )
            // Storing the State means later enabled calls skip liveLiteral and return the same
            // instance.
            `State$Boolean$branch$when$fun_equals$class_beanItemData` = state
        }
        // Returns whatever the State now holds, which is true until the State is updated with
        // another value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-beanItemData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanItemData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_beanItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns false, the when_1 default.
            return `Boolean$branch$when_1$fun_equals$class_beanItemData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_beanItemData`
        if (state == null) {
            // The registered key spells the branch as "when-1", while the field and function names
            // spell it when_1.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-beanItemData",
                `Boolean$branch$when_1$fun_equals$class_beanItemData`
            )
            // After this assignment the when_1 State is non-null, so the branch above never runs
            // again for this literal.
            `State$Boolean$branch$when_1$fun_equals$class_beanItemData` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-beanItemData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanItemData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_beanItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the when_2 default, false.
            return `Boolean$branch$when_2$fun_equals$class_beanItemData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_beanItemData`
        if (state == null) {
            // The first enabled call seeds the when_2 State with false under its hyphenated key.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-beanItemData",
                `Boolean$branch$when_2$fun_equals$class_beanItemData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_beanItemData` = state
        }
        // Returns the when_2 State's current value, false until that State is updated.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-beanItemData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanItemData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_beanItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the when_3 default, false, with no State lookup.
            return `Boolean$branch$when_3$fun_equals$class_beanItemData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_beanItemData`
        if (state == null) {
            // The when_3 State is created only when its field is still null, so it is registered
            // once per object lifetime.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-beanItemData",
                `Boolean$branch$when_3$fun_equals$class_beanItemData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_beanItemData` = state
        }
        // The value read here follows the when_3 State, not the private default, for as long as
        // the flag stays true.
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-beanItemData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanItemData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_beanItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the when_4 default, false.
            return `Boolean$branch$when_4$fun_equals$class_beanItemData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_beanItemData`
        if (state == null) {
            // Registers the when_4 key with false as its starting value on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-beanItemData",
                `Boolean$branch$when_4$fun_equals$class_beanItemData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_beanItemData` = state
        }
        // Later enabled calls come straight here through the cached when_4 State.
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-beanItemData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanItemData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_beanItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the when_5 default, false, the last of the five numbered
            // branch defaults.
            return `Boolean$branch$when_5$fun_equals$class_beanItemData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_beanItemData`
        if (state == null) {
            // Registers the when_5 key with false as its starting value on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-beanItemData",
                `Boolean$branch$when_5$fun_equals$class_beanItemData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_beanItemData` = state
        }
        // Returns the when_5 State's current value.
        return state.value
    }

    // Boolean$fun-equals$class-beanItemData
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanItemData", offset = -2)
    fun `Boolean$fun_equals$class_beanItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true for the key without a branch segment.
            return `Boolean$fun_equals$class_beanItemData`
        }
        var state = `State$Boolean$fun_equals$class_beanItemData`
        if (state == null) {
            // Seeds this State with true. Its key has only the fun-equals and class segments, with
            // no branch part.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-beanItemData",
                `Boolean$fun_equals$class_beanItemData`
            )
            `State$Boolean$fun_equals$class_beanItemData` = state
        }
        // Returns the current value of this equals-level State.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanItemData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanItemData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 31 for the set_result key.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItemData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItemData`
        if (state == null) {
            // The key keeps the doubled dollar sign between call-times and this, matching the
            // field name, and seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanItemData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItemData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItemData` = state
        }
        // Returns the set_result State's current value, 31 unless that State has been updated.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanItemData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanItemData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 31 for the set_result_1 key.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanItemData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanItemData`
        if (state == null) {
            // The State for the set_result_1 key is separate from the other two multipliers, even
            // though all three start at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanItemData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanItemData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanItemData` = state
        }
        // Returns the set_result_1 State's current value.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanItemData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanItemData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 31 for set_result_2, the last of the three Int defaults that
            // share that value.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanItemData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanItemData`
        if (state == null) {
            // Registers the set_result_2 key with 31 as its starting value on the first enabled
            // call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanItemData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanItemData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanItemData` = state
        }
        // Returns the set_result_2 State's current value.
        return state.value
    }

    // Int$class-beanItemData
    @LiveLiteralInfo(key = "Int\$class-beanItemData", offset = -1)
    fun `Int$class_beanItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$class_beanItemData`
        }
        var state = `State$Int$class_beanItemData`
        if (state == null) {
            // This is the shortest key in the object, naming only the class, and it is seeded with
            // 0.
            state = liveLiteral("Int\$class-beanItemData", `Int$class_beanItemData`)
            `State$Int$class_beanItemData` = state
        }
        // Returns the class-level Int State's current value, 0 unless updated.
        return state.value
    }

    // String$0$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$0$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "beanItemData(", the piece at index 0 of the toString text.
            return `String$0$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$0$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-0 key with "beanItemData(" as its starting text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-beanItemData",
                `String$0$str$fun_toString$class_beanItemData`
            )
            `State$String$0$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-0 text, which may differ from the default after an update.
        return state.value
    }

    // String$1$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$1$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "mode=", the index-1 piece.
            return `String$1$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$1$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-1 key with "mode=" as its starting text.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-beanItemData",
                `String$1$str$fun_toString$class_beanItemData`
            )
            `State$String$1$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-1 text.
        return state.value
    }

    // String$10$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$10$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "value=". This getter comes before the index-3 getter because
            // the numbered getters are ordered by their text, where "10" sorts before "3".
            return `String$10$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$10$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-10 key with "value=" as its starting text.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-beanItemData",
                `String$10$str$fun_toString$class_beanItemData`
            )
            `State$String$10$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-10 text.
        return state.value
    }

    // String$12$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$12$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ")", the highest-numbered piece, index 12.
            return `String$12$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$12$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-12 key with ")" as its starting text.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-beanItemData",
                `String$12$str$fun_toString$class_beanItemData`
            )
            `State$String$12$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-12 text.
        return state.value
    }

    // String$3$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$3$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ", ", the first of the three separators.
            return `String$3$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$3$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-3 key with ", " as its starting text. Its State is separate from
            // the States for the separators at indices 6 and 9.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-beanItemData",
                `String$3$str$fun_toString$class_beanItemData`
            )
            `State$String$3$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-3 separator.
        return state.value
    }

    // String$4$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$4$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "line=", the index-4 piece.
            return `String$4$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$4$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-4 key with "line=" as its starting text.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-beanItemData",
                `String$4$str$fun_toString$class_beanItemData`
            )
            `State$String$4$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-4 text.
        return state.value
    }

    // String$6$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$6$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the second ", " separator, at index 6.
            return `String$6$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$6$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-6 key with ", " as its starting text.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-beanItemData",
                `String$6$str$fun_toString$class_beanItemData`
            )
            `State$String$6$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-6 separator.
        return state.value
    }

    // String$7$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$7$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "field=", the index-7 piece.
            return `String$7$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$7$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-7 key with "field=" as its starting text.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-beanItemData",
                `String$7$str$fun_toString$class_beanItemData`
            )
            `State$String$7$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-7 text.
        return state.value
    }

    // String$9$str$fun-toString$class-beanItemData
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanItemData", offset = -2)
    fun `String$9$str$fun_toString$class_beanItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the third ", " separator, at index 9.
            return `String$9$str$fun_toString$class_beanItemData`
        }
        var state = `State$String$9$str$fun_toString$class_beanItemData`
        if (state == null) {
            // Registers the index-9 key with ", " as its starting text. It is the last State
            // created in this object.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-beanItemData",
                `String$9$str$fun_toString$class_beanItemData`
            )
            `State$String$9$str$fun_toString$class_beanItemData` = state
        }
        // Returns the current index-9 separator, which stays ", " unless its State is updated.
        return state.value
    }
}
