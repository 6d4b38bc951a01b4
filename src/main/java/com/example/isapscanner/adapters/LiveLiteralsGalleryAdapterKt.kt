/*
 * Serves six literals for the gallery adapter and gallery dialog: three Int values of 8, an Int of
 * 15 and two Boolean values of false. Each accessor returns its default field directly when
 * isLiveLiteralsEnabled is false. When enabled, it looks up its cached State, creates it on first
 * use with liveLiteral under its own key with the default as seed, and returns the State's current
 * value. Each cached State is written only by its own accessor and never cleared.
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

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/GalleryAdapter.kt")
object `LiveLiterals$GalleryAdapterKt` {
    /**
     * Null until the matching accessor first runs with live literals enabled; after that it holds
     * the State returned by liveLiteral for that key.
     */
    private var stateIntVHGalleryAdapter: State<Int>? = null
    private var stateIntGalleryAdapter: State<Int>? = null
    private var stateIntGalleryDialog: State<Int>? = null
    private var stateBooleanArg1ShowGalleryDialog: State<Boolean>? = null
    private var stateIntArg0OnBindViewHolderGalleryAdapter: State<Int>? = null
    private var stateBooleanArg2OnCreateViewHolderGalleryAdapter: State<Boolean>? = null
    // Int$class-VH$class-GalleryAdapter
    private var intVHGalleryAdapterValue: Int = 8

    // Int$class-GalleryAdapter
    private var intGalleryAdapterValue: Int = 8

    // Int$class-GalleryDialog
    private var intGalleryDialogValue: Int = 8

    // Boolean$arg-1$call-setCurrentItem$fun-show$class-GalleryDialog
    private var booleanArg1ShowGalleryDialogValue: Boolean = false

    // Int$arg-0$call-$init$$1$vararg$arg-0$call-transform$$this$call-into$fun-onBindViewHolder$class-GalleryAdapter
    private var intArg0OnBindViewHolderGalleryAdapterValue: Int = 15

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-GalleryAdapter
    private var booleanArg2OnCreateViewHolderGalleryAdapterValue: Boolean = false
    /**
     * Returns the Int literal for the VH key, 8 by default. The key text is used as it stands in
     * both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-VH\$class-GalleryAdapter", offset = -1)
    public fun `Int$class_VH$class_GalleryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intVHGalleryAdapterValue
        }
        val state = stateIntVHGalleryAdapter
        return if (state == null) {
            val created = liveLiteral("Int\$class-VH\$class-GalleryAdapter", intVHGalleryAdapterValue)
            stateIntVHGalleryAdapter = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-GalleryAdapter", offset = -1)
    public fun `Int$class_GalleryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGalleryAdapterValue
        }
        val state = stateIntGalleryAdapter
        return if (state == null) {
            val created = liveLiteral("Int\$class-GalleryAdapter", intGalleryAdapterValue)
            stateIntGalleryAdapter = created
            created
        } else {
            state
        }.value
    }

    /**
     * Keyed to GalleryDialog rather than an adapter class, but handled the same way, with its own
     * State and a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GalleryDialog", offset = -1)
    public fun `Int$class_GalleryDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGalleryDialogValue
        }
        val state = stateIntGalleryDialog
        return if (state == null) {
            val created = liveLiteral("Int\$class-GalleryDialog", intGalleryDialogValue)
            stateIntGalleryDialog = created
            created
        } else {
            state
        }.value
    }

    /**
     * Boolean literal tied to the dialog's show path by its key. It returns false unless live
     * literals are on and the State under this key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-show\$class-GalleryDialog", offset = 2211)
    public fun `Boolean$arg_1$call_setCurrentItem$fun_show$class_GalleryDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg1ShowGalleryDialogValue
        }
        val state = stateBooleanArg1ShowGalleryDialog
        return if (state == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-show\$class-GalleryDialog", booleanArg1ShowGalleryDialogValue)
            stateBooleanArg1ShowGalleryDialog = created
            created
        } else {
            state
        }.value
    }

    /**
     * The one Int here whose default is 15 rather than 8. Its long key is passed unchanged,
     * including the doubled separators, to both the annotation and liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$\$this\$call-into\$fun-onBindViewHolder\$class-GalleryAdapter", offset = 1323)
    public fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$$this$call_into$fun_onBindViewHolder$class_GalleryAdapter`(): Int {
        // With live literals off this is always 15.
        if (!isLiveLiteralsEnabled) {
            return intArg0OnBindViewHolderGalleryAdapterValue
        }
        val state = stateIntArg0OnBindViewHolderGalleryAdapter
        return if (state == null) {
            // Example: the first enabled call finds the field null, seeds liveLiteral with this
            // key and 15, caches the State and returns 15 unless that State has already changed.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-transform\$\$this\$call-into\$fun-onBindViewHolder\$class-GalleryAdapter", intArg0OnBindViewHolderGalleryAdapterValue)
            stateIntArg0OnBindViewHolderGalleryAdapter = created
            created
        } else {
            state
        }.value
    }

    /**
     * Boolean literal for the adapter's onCreateViewHolder key, default false. Its key differs
     * from the dialog's Boolean key, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-GalleryAdapter", offset = 1083)
    public fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_GalleryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg2OnCreateViewHolderGalleryAdapterValue
        }
        val state = stateBooleanArg2OnCreateViewHolderGalleryAdapter
        return if (state == null) {
            // Like the other fields, this State is stored before .value is read, so later calls
            // skip liveLiteral.
            val created = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-GalleryAdapter", booleanArg2OnCreateViewHolderGalleryAdapterValue)
            stateBooleanArg2OnCreateViewHolderGalleryAdapter = created
            created
        } else {
            state
        }.value
    }
}
