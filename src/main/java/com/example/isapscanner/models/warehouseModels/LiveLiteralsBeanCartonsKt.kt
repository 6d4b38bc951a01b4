/*
 * Serves the constants of beanCartons through no-argument accessors, so tooling can change a value
 * while the app runs and the calling code stays the same. Each constant has three parts that work
 * together: a private default field, a nullable State cache, and a public accessor. The accessor
 * carries a key in its annotation and passes the same key to liveLiteral. An accessor reads the
 * global isLiveLiteralsEnabled flag on every call and picks its source from that. No accessor
 * reads another accessor's fields, so they may be called in any order.
 */
package com.example.isapscanner.models.warehouseModels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by beanCartons' equals, hashCode and toString.
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/warehouseModels/beanCartons.kt")
object `LiveLiterals$BeanCartonsKt` {
    /**
     * These defaults are returned unchanged whenever live literals are off. They also seed each
     * State when it is first created, so editing one changes both paths until its State exists.
     */
    private var `Boolean$branch$when$fun_equals$class_beanCartons`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_beanCartons`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_beanCartons`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_beanCartons`: Boolean = false
    private var `Boolean$fun_equals$class_beanCartons`: Boolean = true
    /**
     * With live literals off, the hashCode accessor returns exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCartons`:
        Int =
      31
    /**
     * Default 8. This is the only constant whose annotation offset is -1; all the others use -2.
     */
    private var `Int$class_beanCartons`: Int = 8
    /**
     * The toString accessors are numbered 0, 1, 3, 4 and 6, and each returns its string as is when
     * live literals are off.
     */
    private var `String$0$str$fun_toString$class_beanCartons`: String = "beanCartons("
    private var `String$1$str$fun_toString$class_beanCartons`: String = "status="
    private var `String$3$str$fun_toString$class_beanCartons`: String = ", "
    private var `String$4$str$fun_toString$class_beanCartons`: String = "table="
    private var `String$6$str$fun_toString$class_beanCartons`: String = ")"
    /**
     * Each cache stays null until its accessor first runs with live literals on. Nothing in this
     * object resets a cache to null. Once a cache is set, later edits to the default field no
     * longer reach that accessor while the flag stays on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_beanCartons`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_beanCartons`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_beanCartons`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_beanCartons`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_beanCartons`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCartons`:
        State<Int>? =
      null
    private var `State$Int$class_beanCartons`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_beanCartons`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_beanCartons`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_beanCartons`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_beanCartons`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_beanCartons`: State<String>? = null

    /**
     * The key string here must match the key passed to liveLiteral in the body character for
     * character. If one is edited without the other, the literal is registered under a key the
     * annotation does not declare. The key uses hyphens where the accessor name uses underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-beanCartons",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_beanCartons`(): Boolean {
        // The flag is read on every call rather than once, so flipping it takes effect on the next
        // call. While it is off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_beanCartons`
        }
        // The cache is copied into a local, so the null check and the later read see the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_beanCartons`
        if (tmp0 == null) {
            // On the first call with the flag on, liveLiteral receives the key and the current
            // default, true, and returns a State<Boolean>. Storing that State means the lookup by
            // key happens at most once for this accessor.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-beanCartons",
                `Boolean$branch$when$fun_equals$class_beanCartons`
            )
            `State$Boolean$branch$when$fun_equals$class_beanCartons` = tmp1
            // This returns the State's value rather than the default field. If the key already
            // holds a value, that value wins over true.
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-beanCartons",
        offset = -2
    )
    /**
     * Default false. A State created here starts at false, unless its key already holds a value.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_beanCartons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_beanCartons`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-beanCartons",
                `Boolean$branch$when_1$fun_equals$class_beanCartons`
            )
            `State$Boolean$branch$when_1$fun_equals$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-beanCartons",
        offset = -2
    )
    public fun `Boolean$branch$when_2$fun_equals$class_beanCartons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_beanCartons`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-beanCartons",
                `Boolean$branch$when_2$fun_equals$class_beanCartons`
            )
            `State$Boolean$branch$when_2$fun_equals$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-beanCartons",
        offset = -2
    )
    /**
     * The four when-branch accessors and the equals accessor each keep separate caches. Enabling
     * live literals therefore creates up to five independent States, one per key, each on its own
     * first call.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_beanCartons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_beanCartons`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-beanCartons",
                `Boolean$branch$when_3$fun_equals$class_beanCartons`
            )
            `State$Boolean$branch$when_3$fun_equals$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-beanCartons",
        offset = -2
    )
    public fun `Boolean$fun_equals$class_beanCartons`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_beanCartons`
        }
        val tmp0 = `State$Boolean$fun_equals$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-beanCartons",
                `Boolean$fun_equals$class_beanCartons`
            )
            `State$Boolean$fun_equals$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCartons",
        offset = -2
    )
    /**
     * Example: with the flag off this returns 31. With it on, the first call builds a State<Int>
     * from 31 and caches it. Later calls return that State's value, which stays 31 unless the
     * value under this key is changed.
     */
    public
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCartons`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCartons`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCartons",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCartons`
            )
            // The assignment comes before the return, so a second call takes the else branch and
            // skips liveLiteral entirely.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCartons` =
                tmp1
            return tmp1.value
        } else return tmp0.value
    }

    /**
     * With the flag off this returns 8. It builds its State with a single-line call but keeps the
     * same check-create-store-return order as the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$class-beanCartons",
        offset = -1
    )
    public fun `Int$class_beanCartons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_beanCartons`
        }
        val tmp0 = `State$Int$class_beanCartons`
        if (tmp0 == null) {
            // The key passed here is the same as the annotation key, "Int$class-beanCartons", and
            // the seed is 8.
            val tmp1 = liveLiteral("Int\$class-beanCartons", `Int$class_beanCartons`)
            `State$Int$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-beanCartons",
        offset = -2
    )
    /**
     * String accessors never return null, because each default is non-null and each cache is typed
     * State<String>. Callers can join the results without null checks.
     */
    public fun `String$0$str$fun_toString$class_beanCartons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_beanCartons`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-beanCartons",
                `String$0$str$fun_toString$class_beanCartons`
            )
            `State$String$0$str$fun_toString$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-beanCartons",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_beanCartons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_beanCartons`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-beanCartons",
                `String$1$str$fun_toString$class_beanCartons`
            )
            `State$String$1$str$fun_toString$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-beanCartons",
        offset = -2
    )
    /**
     * Default ", ". Like the other string accessors, it returns the cached State's current value,
     * so a changed separator shows up on the next call.
     */
    public fun `String$3$str$fun_toString$class_beanCartons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_beanCartons`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-beanCartons",
                `String$3$str$fun_toString$class_beanCartons`
            )
            `State$String$3$str$fun_toString$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-beanCartons",
        offset = -2
    )
    public fun `String$4$str$fun_toString$class_beanCartons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_beanCartons`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-beanCartons",
                `String$4$str$fun_toString$class_beanCartons`
            )
            `State$String$4$str$fun_toString$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-beanCartons",
        offset = -2
    )
    /**
     * Last string constant, default ")". Its first call with the flag on stores the State, and
     * later calls read the cache without another lookup by key.
     */
    public fun `String$6$str$fun_toString$class_beanCartons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_beanCartons`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_beanCartons`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-beanCartons",
                `String$6$str$fun_toString$class_beanCartons`
            )
            `State$String$6$str$fun_toString$class_beanCartons` = tmp1
            return tmp1.value
        } else return tmp0.value
    }
}
