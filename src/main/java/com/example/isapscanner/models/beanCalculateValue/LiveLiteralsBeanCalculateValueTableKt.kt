/*
 * Serves each literal value of beanCalculateValueTable through a getter that returns either a
 * fixed default or a value that can change at runtime while live literals are enabled. For every
 * literal the object keeps three members: a private nullable State cache, a private default value,
 * and a public getter that checks isLiveLiteralsEnabled on each call. When the flag is on, the
 * first call builds a State with liveLiteral(key, default) and stores it, so later calls read that
 * same State. When the flag is off, the default is returned and the cache is left untouched. The
 * literal slots share no state with one another, so the order in which their getters are called
 * does not matter.
 */
package com.example.isapscanner.models.beanCalculateValue

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of beanCalculateValueTable that can be edited live while live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCalculateValue/beanCalculateValueTable.kt"
)
internal object `LiveLiterals$BeanCalculateValueTableKt` {
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made while
     * live literals are enabled, and once set it is never cleared, even if the flag later turns
     * off.
     */
    private var `State$Int$class_beanCalculateValueTable`: State<Int>? = null
    /**
     * Default of 0. It is only read in this object: it seeds the State when the State is first
     * created, and it is the answer whenever live literals are disabled.
     */
    private var `Int$class_beanCalculateValueTable` = 0

    /**
     * The key recorded here is the same text the getter below passes to liveLiteral, so the
     * annotation and the runtime State refer to one value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-beanCalculateValueTable",
        offset = -1
    )
    /**
     * Returns the current Int for this slot. With live literals disabled the result is 0. With
     * them enabled the result is whatever the cached State holds, and that State is created on
     * first use.
     */
    fun `Int$class_beanCalculateValueTable`(): Int {
        // The flag is read on every call rather than once, so the same getter can move between the
        // State path and the default path during one run.
        if (isLiveLiteralsEnabled) {
            // Copies the cache into a local so that the null check, the creation and the return
            // all work on one reference.
            var state = `State$Int$class_beanCalculateValueTable`
            // Only the first enabled call takes this branch. For example, call 1 finds null,
            // creates and caches a State holding 0; call 2 finds that State and skips the branch.
            if (state == null) {
                // The default is read at creation time, so the State starts at 0. A later change
                // to the default field would not reach a State that already exists.
                state =
                    liveLiteral("Int\$class-beanCalculateValueTable", `Int$class_beanCalculateValueTable`)
                // Storing the State is what lets later calls reuse it. Without this line, each
                // call would build a fresh State from the default, and any runtime change to the
                // value would be lost on the next read.
                `State$Int$class_beanCalculateValueTable` = state
            }
            // Returns the State's present value. It starts at the default 0 and can differ
            // afterwards if the State for this key is updated.
            return state.value
        }
        // Disabled path: returns 0 straight from the default field. The cache is not touched, even
        // when an earlier enabled call has already filled it.
        return `Int$class_beanCalculateValueTable`
    }

    /**
     * Cache for the first branch Boolean keyed under equals. It is null until an enabled call
     * creates it, and it is not shared with the when_1 to when_14 slots below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of true. This differs from the false defaults of the fourteen numbered branch slots
     * that follow, and a maintainer changing one of these must not assume they all start alike.
     */
    private var `Boolean$branch$when$fun_equals$class_beanCalculateValueTable` = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns true while live literals are off. While they are on, it returns the value of a State
     * that was seeded with true on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when$fun_equals$class_beanCalculateValueTable`
            // The first enabled call lands here and creates the State from the current default,
            // true; every later enabled call skips to the return.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            // Returns the live value, which can differ from true once the State under this key is
            // updated.
            return state.value
        }
        return `Boolean$branch$when$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_1 branch slot. It fills on the first enabled call and keeps its State
     * independently of the other branch slots.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false, and only read here: it seeds the State and is the disabled-path result.
     */
    private var `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns false when disabled. When enabled, it returns the cached State's value and creates
     * that State with false if it is still missing.
     */
    fun `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_2 branch slot. It follows the same lazy rule: null until the first
     * enabled call, reused after that.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false, matching when_1. The two slots still have separate keys, so updating one
     * leaves the other at its own value.
     */
    private var `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Gives false when live literals are off. Otherwise it gives the value of its own State, which
     * is built on first need from the false default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_3 branch slot. It is filled once by an enabled call and then read by
     * every later enabled call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false. It is returned as is whenever isLiveLiteralsEnabled is false at the time
     * of the call.
     */
    private var `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Same two paths as the other getters: on the disabled path false comes from the field, and on
     * the enabled path a State is created once and its value is returned.
     */
    fun `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_4 branch slot. It holds its own State, separate from the when_3 and
     * when_5 slots around it.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false. It is also the starting value of the State built on the first enabled
     * call.
     */
    private var `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * If the flag is off, false is returned. If it is on, the first call stores a new State and
     * each call returns that State's value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_5 branch slot. It is null until liveLiteral is first called under this
     * slot's key.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false, never reassigned in this object.
     */
    private var `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns false, or the live value of the State keyed under when-5. The choice is made again
     * on every call, depending on the flag at that moment.
     */
    fun `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_6 branch slot. Once set, it is kept for the rest of the object's life,
     * because nothing here resets it.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false. It is seeded into the State only once, on the first enabled call.
     */
    private var `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * A disabled call returns false from the field; an enabled call creates the State if it is
     * missing and then returns its value.
     */
    fun `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_7 branch slot. It is only written inside the null branch of its own
     * getter.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false, the disabled-path result for this slot.
     */
    private var `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Enabled example: call 1 builds a State holding false and caches it. If that State is later
     * set to true, call 2 returns true while the default field still holds false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_8 branch slot. It is independent of the cache fields of the other
     * fourteen branch slots.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false. It is read both by the disabled return and by the State creation.
     */
    private var `Boolean$branch$when_8$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the when_8 value, taking it from the State when live literals are on and from the
     * default of false when they are off.
     */
    fun `Boolean$branch$when_8$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_8$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_8$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_8$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_8$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_9 branch slot, created lazily by its getter.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false, only read in this object.
     */
    private var `Boolean$branch$when_9$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Chooses between the cached State and the false default on each call. A State that was cached
     * earlier is ignored while the flag is off.
     */
    fun `Boolean$branch$when_9$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_9$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_9$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_9$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_9$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_10 branch slot. Its key text uses when-10 with a hyphen, while the field
     * name uses an underscore.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false. It seeds the State on the first enabled call.
     */
    private var `Boolean$branch$when_10$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns false when disabled. When enabled, it creates the State once under the when-10 key
     * and returns that State's value.
     */
    fun `Boolean$branch$when_10$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_10$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_10$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_10$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_10$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_11 branch slot. It is null until the first enabled call.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false; changing it affects only calls made before a State exists, plus all
     * disabled calls.
     */
    private var `Boolean$branch$when_11$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Same lazy pattern: the flag is checked first, then the cache, which is filled on a miss, and
     * the result is either the State's value or false.
     */
    fun `Boolean$branch$when_11$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_11$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_11$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_11$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_11$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_12 branch slot, reused after creation.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false, the starting value for this slot's State.
     */
    private var `Boolean$branch$when_12$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the when_12 value. With live literals off this is false; with them on it is the
     * State's value, and the State is created on the first such call.
     */
    fun `Boolean$branch$when_12$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_12$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_12$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_12$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_12$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_13 branch slot. Only this getter writes it.
     */
    private var `State$Boolean$branch$when_13$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false, returned directly on the disabled path.
     */
    private var `Boolean$branch$when_13$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * For two enabled calls in a row, the first creates and stores the State and the second reuses
     * it; both return its current value.
     */
    fun `Boolean$branch$when_13$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_13$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_13$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_13$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_13$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the when_14 branch slot, the last of the numbered branch slots.
     */
    private var `State$Boolean$branch$when_14$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of false. Together with when_1 to when_13, it makes fourteen false branch defaults,
     * against the single true default of the unnumbered when slot.
     */
    private var `Boolean$branch$when_14$fun_equals$class_beanCalculateValueTable` = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns false when disabled. Otherwise it returns the live value of the State keyed under
     * when-14, which is created on first use.
     */
    fun `Boolean$branch$when_14$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$branch$when_14$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$branch$when_14$fun_equals$class_beanCalculateValueTable`
                )
                `State$Boolean$branch$when_14$fun_equals$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Boolean$branch$when_14$fun_equals$class_beanCalculateValueTable`
    }

    /**
     * Cache for the first of twelve Int slots keyed under hashCode. It is null until an enabled
     * call creates its State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31. All twelve hashCode slots share this default but each has its own key, so
     * updating one slot's State leaves the other eleven at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns 31 when live literals are disabled. When they are enabled, it returns the value of a
     * State that was seeded with 31 on the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`
            // On a miss the State is built from the current default, 31, and then stored so that
            // later calls skip this branch.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            // The returned value starts at 31 and can change only through the State kept under
            // this key.
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_1 hashCode slot. Its State is separate from that of the unnumbered
     * result slot above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31, only read in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Gives 31 on the disabled path. On the enabled path it gives the value of the cached State,
     * which is created first if it is missing.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_2 hashCode slot, filled lazily.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31. It is also the State's value at the moment the State is created.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the result_2 value, chosen by the flag on each call, with the State created once
     * under the result-2 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_3 hashCode slot. It stays set once created, even when later calls are
     * disabled ones.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31, returned whenever isLiveLiteralsEnabled is false.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * If enabled and the cache is empty, it creates a State holding 31, stores it and returns 31.
     * Later enabled calls return whatever that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_4 hashCode slot. Only its own getter writes it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31. It seeds this slot's State on the first enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns 31 or the live value under the result-4 key. No other slot's State affects this
     * result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_5 hashCode slot, null until first enabled use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31, never reassigned in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Same two-path lookup: the default of 31 when disabled, and the cached State's value when
     * enabled, with the State created on the first miss.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_6 hashCode slot, kept after its first creation.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31, the disabled-path result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Enabled example: the first call stores a State of 31. If that State is later set to 37, the
     * next call returns 37 while this default field still reads 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_7 hashCode slot. It is separate from the caches of the neighbouring
     * result slots.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31. It is read by both the creation step and the disabled return.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the result_7 value, taken from its State when live literals are on and from 31 when
     * they are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_8 hashCode slot, written once inside the null check.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31, only read in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Checks the flag, then the cache; it creates the State under the result-8 key if needed and
     * returns either that State's value or 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_9 hashCode slot, null until an enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31, also the starting value of this slot's State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns 31 when disabled. When enabled, it returns the live value of the State that it
     * creates on the first such call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_10 hashCode slot. Its key uses result-10 with a hyphen.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31, returned directly when live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Same lazy rule as the other hashCode slots: create on the first enabled miss, reuse
     * afterwards, and fall back to 31 when the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the result_11 hashCode slot, the last of the twelve.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanCalculateValueTable`: State<Int>? =
        null
    /**
     * Default of 31. With result through result_10, it makes twelve Int slots that all start at
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanCalculateValueTable` =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the result_11 value: 31 when disabled, and otherwise the value of its State, which
     * is created on first use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanCalculateValueTable`(): Int {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanCalculateValueTable",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanCalculateValueTable`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 0, the first of twenty-seven slots keyed under toString.
     */
    private var `State$String$0$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default opening text. It is returned unchanged when live literals are off and seeds the
     * State when they are on.
     */
    private var `String$0$str$fun_toString$class_beanCalculateValueTable` =
        "beanCalculateValueTable("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the opening text. With live literals enabled, the first call creates a State holding
     * it, and later calls return that State's current text.
     */
    fun `String$0$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$0$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$0$str$fun_toString$class_beanCalculateValueTable`
                )
                // Storing the State here means that an update to this key's text is seen by every
                // later enabled call, not just the one that created it.
                `State$String$0$str$fun_toString$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `String$0$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 1. Index 2 has no slot; across this object the String
     * indices run 0, 1, 3, 4, 6, 7 and so on, skipping every third number.
     */
    private var `State$String$1$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "Action=", only read in this object.
     */
    private var `String$1$str$fun_toString$class_beanCalculateValueTable` = "Action="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns "Action=" when disabled, or the live text of its State when enabled, with the State
     * built from "Action=" on the first such call.
     */
    fun `String$1$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$1$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$1$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$1$str$fun_toString$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `String$1$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 3, the first of twelve separator slots.
     */
    private var `State$String$3$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space. Each separator slot has its own key and State, so editing
     * this one leaves the other eleven unchanged.
     */
    private var `String$3$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 3 separator, taken from its State when enabled and from the default when
     * disabled.
     */
    fun `String$3$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$3$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$3$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$3$str$fun_toString$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `String$3$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 4, filled lazily.
     */
    private var `State$String$4$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "ErrorMessage=", the disabled-path result for this slot.
     */
    private var `String$4$str$fun_toString$class_beanCalculateValueTable` = "ErrorMessage="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Enabled example: the first call caches a State holding "ErrorMessage=", and each later call
     * returns that State's text, whatever it has become.
     */
    fun `String$4$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$4$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$4$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$4$str$fun_toString$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `String$4$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 6, separate from the index 3 separator despite the
     * equal default.
     */
    private var `State$String$6$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, seeding only this slot's State.
     */
    private var `String$6$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 6 separator, creating its State on the first enabled call.
     */
    fun `String$6$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$6$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$6$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$6$str$fun_toString$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `String$6$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 7, null until first enabled use.
     */
    private var `State$String$7$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "Filter=", never reassigned in this object.
     */
    private var `String$7$str$fun_toString$class_beanCalculateValueTable` = "Filter="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns "Filter=" when disabled. When enabled, it returns the current text of the State
     * stored under the index 7 key.
     */
    fun `String$7$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$7$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$7$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$7$str$fun_toString$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `String$7$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 9.
     */
    private var `State$String$9$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, read by both return paths.
     */
    private var `String$9$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Same lazy lookup as the other separators, keyed at index 9.
     */
    fun `String$9$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$9$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$9$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$9$str$fun_toString$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `String$9$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 10, kept after creation.
     */
    private var `State$String$10$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "Param=", returned directly while live literals are off.
     */
    private var `String$10$str$fun_toString$class_beanCalculateValueTable` = "Param="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 10 text, taking it from a State seeded with "Param=" on the first enabled
     * call.
     */
    fun `String$10$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$10$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$10$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$10$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$10$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 12.
     */
    private var `State$String$12$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, the starting text of this slot's State.
     */
    private var `String$12$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 12 separator, taken from its State when enabled and from the default when
     * disabled.
     */
    fun `String$12$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$12$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$12$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$12$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$12$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 13, written only inside its getter's null check.
     */
    private var `State$String$13$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "Scan=", only read in this object.
     */
    private var `String$13$str$fun_toString$class_beanCalculateValueTable` = "Scan="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns "Scan=" or its live replacement; the flag decides which on every call.
     */
    fun `String$13$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$13$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$13$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$13$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$13$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 15.
     */
    private var `State$String$15$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space; its State is independent of the other separators.
     */
    private var `String$15$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 15 separator, creating the State on the first enabled miss.
     */
    fun `String$15$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$15$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$15$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$15$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$15$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 16, null until first enabled call.
     */
    private var `State$String$16$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "Variable=", the disabled-path result.
     */
    private var `String$16$str$fun_toString$class_beanCalculateValueTable` = "Variable="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 16 text. With the flag on, the first call stores a State holding
     * "Variable=" and later calls return its current text.
     */
    fun `String$16$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$16$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$16$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$16$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$16$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 18.
     */
    private var `State$String$18$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, only read in this object.
     */
    private var `String$18$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 18 separator through the same create-once, reuse-later path.
     */
    fun `String$18$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$18$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$18$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$18$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$18$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 19.
     */
    private var `State$String$19$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "Sound=", seeding the State on first enabled use.
     */
    private var `String$19$str$fun_toString$class_beanCalculateValueTable` = "Sound="

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns "Sound=" when disabled, or the live text of the State keyed at index 19 when
     * enabled.
     */
    fun `String$19$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$19$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$19$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$19$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$19$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 21.
     */
    private var `State$String$21$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, returned directly when the flag is off.
     */
    private var `String$21$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 21 separator. A cached State is kept but ignored on calls made while the
     * flag is off.
     */
    fun `String$21$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$21$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$21$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$21$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$21$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 22, filled on first enabled use.
     */
    private var `State$String$22$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "LineNum=", never reassigned in this object.
     */
    private var `String$22$str$fun_toString$class_beanCalculateValueTable` = "LineNum="

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 22 text, either the default or the current value of its State.
     */
    fun `String$22$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$22$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$22$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$22$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$22$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 24.
     */
    private var `State$String$24$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, the starting text of this slot's State.
     */
    private var `String$24$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 24 separator, built lazily like the others.
     */
    fun `String$24$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$24$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$24$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$24$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$24$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 25.
     */
    private var `State$String$25$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "ItemCode=", read by the creation step and by the disabled return.
     */
    private var `String$25$str$fun_toString$class_beanCalculateValueTable` = "ItemCode="

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns "ItemCode=" or the live text stored under the index 25 key, with the State created
     * once.
     */
    fun `String$25$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$25$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$25\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$25$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$25$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$25$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 27.
     */
    private var `State$String$27$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, only read in this object.
     */
    private var `String$27$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 27 separator, taken from its State when enabled and from the default when
     * disabled.
     */
    fun `String$27$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$27$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$27\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$27$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$27$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$27$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 28, null until its first enabled call.
     */
    private var `State$String$28$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "Quantity=", the disabled-path result.
     */
    private var `String$28$str$fun_toString$class_beanCalculateValueTable` = "Quantity="

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 28 text. On the first enabled call it creates a State holding "Quantity=",
     * and later calls return that State's value.
     */
    fun `String$28$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$28$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$28\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$28$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$28$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$28$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 30.
     */
    private var `State$String$30$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, separate from every other separator's State.
     */
    private var `String$30$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 30 separator through the lazy State lookup.
     */
    fun `String$30$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$30$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$30\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$30$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$30$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$30$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 31.
     */
    private var `State$String$31$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "LocCode=", only read in this object.
     */
    private var `String$31$str$fun_toString$class_beanCalculateValueTable` = "LocCode="

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns "LocCode=" when disabled, or the live text of its State when enabled.
     */
    fun `String$31$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$31$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$31\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$31$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$31$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$31$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 33.
     */
    private var `State$String$33$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, seeding this slot's State once.
     */
    private var `String$33$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 33 separator, creating its State on the first enabled miss.
     */
    fun `String$33$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$33$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$33\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$33$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$33$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$33$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 34, kept once set.
     */
    private var `State$String$34$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "NewLocCode=". It is a different key and default from the index 31 "LocCode="
     * slot, so each can be changed alone.
     */
    private var `String$34$str$fun_toString$class_beanCalculateValueTable` = "NewLocCode="

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 34 text, chosen between its State and the default on each call.
     */
    fun `String$34$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$34$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$34\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$34$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$34$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$34$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the separator slot at index 36, the last of the twelve separators.
     */
    private var `State$String$36$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of a comma and a space, returned directly when the flag is off.
     */
    private var `String$36$str$fun_toString$class_beanCalculateValueTable` = ", "

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns the index 36 separator through the same create-once lookup.
     */
    fun `String$36$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$36$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$36\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$36$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$36$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$36$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 37, the last text slot before the closing one.
     */
    private var `State$String$37$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of "RebuildMeta=", never reassigned in this object.
     */
    private var `String$37$str$fun_toString$class_beanCalculateValueTable` = "RebuildMeta="

    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns "RebuildMeta=" or the live text stored under the index 37 key.
     */
    fun `String$37$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$37$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$37\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$37$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$37$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$37$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the String slot at index 39, the highest String index in this object.
     */
    private var `State$String$39$str$fun_toString$class_beanCalculateValueTable`: State<String>? =
        null
    /**
     * Default of ")", the only closing bracket among the String defaults, matching the "(" that
     * ends the index 0 default.
     */
    private var `String$39$str$fun_toString$class_beanCalculateValueTable` = ")"

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns ")" when disabled. When enabled, it returns the text of a State that was seeded with
     * ")" on the first enabled call.
     */
    fun `String$39$str$fun_toString$class_beanCalculateValueTable`(): String {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$String$39$str$fun_toString$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "String\$39\$str\$fun-toString\$class-beanCalculateValueTable",
                    `String$39$str$fun_toString$class_beanCalculateValueTable`
                )
                `State$String$39$str$fun_toString$class_beanCalculateValueTable` =
                    state
            }
            return state.value
        }
        return `String$39$str$fun_toString$class_beanCalculateValueTable`
    }

    /**
     * Cache for the Boolean keyed under equals alone, with no branch part in its key. It is
     * separate from the fifteen branch slots.
     */
    private var `State$Boolean$fun_equals$class_beanCalculateValueTable`: State<Boolean>? =
        null
    /**
     * Default of true. Apart from the unnumbered branch slot, it is the only Boolean that starts
     * true.
     */
    private var `Boolean$fun_equals$class_beanCalculateValueTable` = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-beanCalculateValueTable",
        offset = -2
    )
    /**
     * Returns true when live literals are off. When they are on, the first call creates and stores
     * a State holding true, and each call returns that State's current value.
     */
    fun `Boolean$fun_equals$class_beanCalculateValueTable`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var state =
                `State$Boolean$fun_equals$class_beanCalculateValueTable`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-beanCalculateValueTable",
                    `Boolean$fun_equals$class_beanCalculateValueTable`
                )
                // Caching here makes every later enabled call read the same State, so an update
                // under this key is seen from then on.
                `State$Boolean$fun_equals$class_beanCalculateValueTable` = state
            }
            return state.value
        }
        return `Boolean$fun_equals$class_beanCalculateValueTable`
    }
}
