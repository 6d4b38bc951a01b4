/*
 * Serves each literal of the footer tabs adapter through a no-argument accessor: two Int values of
 * 8, six String values and one Boolean false. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns the plain default field. Otherwise it fetches a State
 * from liveLiteral under a fixed key on first use, caches it in the matching nullable state field
 * and returns that State's current value. Each State field is written only by its own accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key string in each LiveLiteralInfo annotation matches, character for character, the key that
 * the same method passes to liveLiteral. Keep the two equal when editing either, since within
 * these methods only the liveLiteral call decides which State is returned.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/FooterTabsAdapter.kt")
object `LiveLiterals$FooterTabsAdapterKt` {
    /**
     * These are cached State handles, one per accessor. Each stays null until its accessor first
     * runs with live literals enabled and is never set back to null, so later calls reuse the same
     * State instead of asking liveLiteral again.
     */
    private var stateIntFooterTabsAdapter: State<Int>? = null
    private var stateIntMyViewHolderFooterTabsAdapter: State<Int>? = null
    private var stateStringArg0OnBindViewHolder: State<String>? = null
    private var stateStringArg0OnBindViewHolderCond1: State<String>? = null
    private var stateStringArg0OnBindViewHolderCond2: State<String>? = null
    private var stateStringArg0OnBindViewHolderCond3: State<String>? = null
    private var stateStringArg0OnBindViewHolderCond4: State<String>? = null
    private var stateStringArg0OnBindViewHolderCond5: State<String>? = null
    private var stateBooleanArg2OnCreateViewHolder: State<Boolean>? = null
    // Int$class-MyViewHolder$class-FooterTabsAdapter
    private var intMyViewHolderFooterTabsAdapterValue: Int = 8

    // Int$class-FooterTabsAdapter
    private var intFooterTabsAdapterValue: Int = 8

    // String$arg-0$call-equals$cond$if$fun-onBindViewHolder$class-FooterTabsAdapter
    private var stringArg0OnBindViewHolderValue: String = "ProductListActivity"

    // String$arg-0$call-equals$cond-1$if$fun-onBindViewHolder$class-FooterTabsAdapter
    private var stringArg0OnBindViewHolderCond1Value: String = "BusinessPartnerstListActivity"

    // String$arg-0$call-equals$cond-2$if$fun-onBindViewHolder$class-FooterTabsAdapter
    private var stringArg0OnBindViewHolderCond2Value: String = "LocationActivity"

    // String$arg-0$call-equals$cond-3$if$fun-onBindViewHolder$class-FooterTabsAdapter
    private var stringArg0OnBindViewHolderCond3Value: String = "DocumentActivity"

    // String$arg-0$call-equals$cond-4$if$fun-onBindViewHolder$class-FooterTabsAdapter
    private var stringArg0OnBindViewHolderCond4Value: String = "DocumentLinesActivity"

    // String$arg-0$call-equals$cond-5$if$fun-onBindViewHolder$class-FooterTabsAdapter
    private var stringArg0OnBindViewHolderCond5Value: String = "BoxActivityProduct"

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FooterTabsAdapter
    private var booleanArg2OnCreateViewHolderValue: Boolean = false
    /**
     * Returns the Int literal keyed to MyViewHolder, whose default is 8. The result is 8 unless
     * live literals are enabled and the State under this key has been changed.
     */
    @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-FooterTabsAdapter", offset = -1)
    public fun `Int$class_MyViewHolder$class_FooterTabsAdapter`(): Int {
        // The flag is checked on every call, not once. If it reads false, the cached State is
        // ignored even when one was created earlier, and the stored default comes back.
        if (!isLiveLiteralsEnabled) {
            return intMyViewHolderFooterTabsAdapterValue
        }
        // Read into a local so the null test and the later .value both use one reference.
        val state = stateIntMyViewHolderFooterTabsAdapter
        return if (state == null) {
            // Example: the first enabled call finds the field null, calls liveLiteral with this
            // key and 8, stores the returned State and returns its value, which is 8 if nothing
            // has changed it yet.
            val created = liveLiteral("Int\$class-MyViewHolder\$class-FooterTabsAdapter", intMyViewHolderFooterTabsAdapterValue)
            stateIntMyViewHolderFooterTabsAdapter = created
            created
        } else {
            // Later calls skip liveLiteral and read .value from the cached State, so an update to
            // that State appears on the next read.
            state
        }.value
    }

    /**
     * Same pattern as the MyViewHolder accessor, keyed to the adapter class and also defaulting to
     * 8. The two keys differ, so each gets its own State even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$class-FooterTabsAdapter", offset = -1)
    public fun `Int$class_FooterTabsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFooterTabsAdapterValue
        }
        val state = stateIntFooterTabsAdapter
        return if (state == null) {
            val created = liveLiteral("Int\$class-FooterTabsAdapter", intFooterTabsAdapterValue)
            stateIntFooterTabsAdapter = created
            created
        } else {
            state
        }.value
    }

    /**
     * Supplies the text "ProductListActivity" for the first of six string keys that differ only in
     * their cond part (none, then 1 through 5). Each key gets a separate State, so changing one
     * never alters the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", offset = 1877)
    public fun `String$arg_0$call_equals$cond$if$fun_onBindViewHolder$class_FooterTabsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0OnBindViewHolderValue
        }
        val state = stateStringArg0OnBindViewHolder
        return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", stringArg0OnBindViewHolderValue)
            stateStringArg0OnBindViewHolder = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", offset = 2117)
    public fun `String$arg_0$call_equals$cond_1$if$fun_onBindViewHolder$class_FooterTabsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0OnBindViewHolderCond1Value
        }
        val state = stateStringArg0OnBindViewHolderCond1
        return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", stringArg0OnBindViewHolderCond1Value)
            stateStringArg0OnBindViewHolderCond1 = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", offset = 2378)
    public fun `String$arg_0$call_equals$cond_2$if$fun_onBindViewHolder$class_FooterTabsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0OnBindViewHolderCond2Value
        }
        val state = stateStringArg0OnBindViewHolderCond2
        return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", stringArg0OnBindViewHolderCond2Value)
            stateStringArg0OnBindViewHolderCond2 = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", offset = 2603)
    public fun `String$arg_0$call_equals$cond_3$if$fun_onBindViewHolder$class_FooterTabsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0OnBindViewHolderCond3Value
        }
        val state = stateStringArg0OnBindViewHolderCond3
        return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", stringArg0OnBindViewHolderCond3Value)
            stateStringArg0OnBindViewHolderCond3 = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", offset = 2826)
    public fun `String$arg_0$call_equals$cond_4$if$fun_onBindViewHolder$class_FooterTabsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0OnBindViewHolderCond4Value
        }
        val state = stateStringArg0OnBindViewHolderCond4
        return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", stringArg0OnBindViewHolderCond4Value)
            stateStringArg0OnBindViewHolderCond4 = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-5\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", offset = 3062)
    public fun `String$arg_0$call_equals$cond_5$if$fun_onBindViewHolder$class_FooterTabsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0OnBindViewHolderCond5Value
        }
        val state = stateStringArg0OnBindViewHolderCond5
        return if (state == null) {
            // Seeds the last string key with "BoxActivityProduct". The returned State is cached
            // the same way as the other five.
            val created = liveLiteral("String\$arg-0\$call-equals\$cond-5\$if\$fun-onBindViewHolder\$class-FooterTabsAdapter", stringArg0OnBindViewHolderCond5Value)
            stateStringArg0OnBindViewHolderCond5 = created
            created
        } else {
            state
        }.value
    }

    /**
     * Boolean accessor with default false. On the disabled path it returns false, and on the
     * enabled path the first call seeds liveLiteral with false under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FooterTabsAdapter", offset = 1388)
    public fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FooterTabsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg2OnCreateViewHolderValue
        }
        val state = stateBooleanArg2OnCreateViewHolder
        return if (state == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FooterTabsAdapter", booleanArg2OnCreateViewHolderValue)
            stateBooleanArg2OnCreateViewHolder = created
            created
        } else {
            state
        }.value
    }
}
