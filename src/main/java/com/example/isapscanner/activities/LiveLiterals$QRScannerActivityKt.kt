/*
 * Holds literal values used by QRScannerActivity, one String and three Int values, behind accessor
 * functions. Each accessor returns its plain backing field when isLiveLiteralsEnabled is false.
 * Otherwise, on first read it creates a Compose State through liveLiteral, keyed by the string in
 * its @LiveLiteralInfo and seeded with the backing value, and stores it in the matching nullable
 * State field. Every later read returns that State's current value, which the live-literal
 * mechanism may change so that it differs from the backing field. No call order is required, since
 * every accessor creates its own cache on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a single source file; every key below is resolved against
 * that file.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/QRScannerActivity.kt")
object `LiveLiterals$QRScannerActivityKt` {
    /**
     * Cache fields start null and are filled only by their own accessor, and only when live
     * literals are enabled. Once filled they are never cleared.
     */
    private var `State$Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: State<Int>? = null
    private var `State$Int$class_QRScannerActivity`: State<Int>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: State<String>? = null

    /**
     * The backing values serve two roles: they are returned directly when live literals are off
     * and passed as the initial value to liveLiteral when on. Nothing in this object reassigns
     * them after initialization.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: String =
        "scann result  => "

    private var `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: Int =
        100

    private var `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: Int =
        150

    private var `Int$class_QRScannerActivity`: Int = 8

    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case the value is read from a cached State.

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-toneGen1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
        offset = 1923
    )
    fun `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(): Int {
        // Fast path: with live literals disabled, the State field is never read or created and
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
        }
        // Reading the field into a local first lets the null check, the creation and the return
        // all use one reference.
        var tmp1_cache = `State$Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
        if (tmp1_cache == null) {
            // The key passed here repeats the annotation's key exactly. The backing field supplies
            // the State's starting value, for example 100 for this accessor.
            tmp1_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-toneGen1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
                `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
            )
            `State$Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity` =
                tmp1_cache
        }
        // On later calls creation is skipped and the cached State's current value is returned, so
        // an update to the State is seen without touching the backing field.
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-startTone\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
        offset = 2005
    )
    /**
     * This accessor uses the same lazy-cache steps as the one above, with its own key, backing
     * value 150 and State field.
     */
    fun `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
        }
        var tmp1_cache = `State$Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-1\$call-startTone\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
                `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
            )
            `State$Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity` =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * Unlike the other keys, this one is built from the class alone and carries offset -1. The
     * backing value is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-QRScannerActivity", offset = -1)
    fun `Int$class_QRScannerActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QRScannerActivity`
        }
        var tmp1_cache = `State$Int$class_QRScannerActivity`
        if (tmp1_cache == null) {
            // Creation and caching each happen in one statement here; the behaviour is the same as
            // the multi-line accessors above.
            tmp1_cache = liveLiteral("Int\$class-QRScannerActivity", `Int$class_QRScannerActivity`)
            `State$Int$class_QRScannerActivity` = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
        offset = 1715
    )
    /**
     * This is the only String accessor. It follows the same steps, with a State<String> seeded
     * from the backing text.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
        }
        var tmp1_cache = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity` =
                tmp1_cache
        }
        // Returns the State's current text, which equals the backing string until the live-literal
        // mechanism updates it.
        return tmp1_cache.value
    }
}
