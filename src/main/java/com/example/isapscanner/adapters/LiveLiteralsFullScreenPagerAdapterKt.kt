/*
 * Provides two Int literals, each defaulting to 8, for the full screen pager adapter and its
 * ViewHolder. It returns the default when isLiveLiteralsEnabled is false; otherwise it returns the
 * value of a State fetched once from liveLiteral and kept in a nullable field.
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

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/FullScreenPagerAdapter.kt")
object `LiveLiterals$FullScreenPagerAdapterKt` {
    /**
     * Each State field belongs to one accessor and is filled on that accessor's first enabled
     * call.
     */
    private var stateIntViewHolderFullScreenPagerAdapter: State<Int>? = null
    private var stateIntFullScreenPagerAdapter: State<Int>? = null
    // Int$class-ViewHolder$class-FullScreenPagerAdapter
    private var intViewHolderFullScreenPagerAdapterValue: Int = 8

    // Int$class-FullScreenPagerAdapter
    private var intFullScreenPagerAdapterValue: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-FullScreenPagerAdapter", offset = -1)
    public fun `Int$class_ViewHolder$class_FullScreenPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intViewHolderFullScreenPagerAdapterValue
        }
        val state = stateIntViewHolderFullScreenPagerAdapter
        return if (state == null) {
            // Example: with the field null, liveLiteral gets this key and 8. The State it returns
            // is stored, so a second call reads that same State's value.
            val created = liveLiteral("Int\$class-ViewHolder\$class-FullScreenPagerAdapter", intViewHolderFullScreenPagerAdapterValue)
            stateIntViewHolderFullScreenPagerAdapter = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-FullScreenPagerAdapter", offset = -1)
    public fun `Int$class_FullScreenPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFullScreenPagerAdapterValue
        }
        val state = stateIntFullScreenPagerAdapter
        return if (state == null) {
            // The adapter key is distinct from the ViewHolder key, so the two 8s are held in
            // separate States.
            val created = liveLiteral("Int\$class-FullScreenPagerAdapter", intFullScreenPagerAdapterValue)
            stateIntFullScreenPagerAdapter = created
            created
        } else {
            state
        }.value
    }
}
