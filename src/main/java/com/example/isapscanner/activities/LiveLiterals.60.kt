@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one part of a larger live-literal holder for the surveys details screen.
// It provides getters for the string constants used there: the split separator, the
// file provider suffix, the gallery option, the query-string fragments of the surveys
// request, the refresh broadcast action and the picture answer value. Each getter returns
// the plain constant unless live literals are enabled, in which case it returns the
// cached live state for that literal.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
    // String literals
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`: State<String>? =
        null // "," - key: String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity (offset = 35745)
    /**
     * Each State slot starts null and is filled the first time its getter runs while live literals
     * are enabled. From then on the getter reads through the slot, so a value edited at run time
     * is returned without a rebuild. When live literals are disabled the slot stays null for good.
     */
    private var `State$String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`: State<String>? =
        null // ".fileprovider" - key: String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity (offset = 73652)
    private var `State$String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "@HostName='" - key: String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 13991)
    private var `State$String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`: State<String>? =
        null // "Gallery" - key: String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity (offset = 73065)
    private var `State$String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@WhsCode='" - key: String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14135)
    private var `State$String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "', @LocCode='',@View='" - key: String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14164)
    private var `State$String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@Scenario='" - key: String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14221)
    private var `State$String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "', @Filter='" - key: String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14260)
    private var `State$String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "'" - key: String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14283)
    /**
     * This must equal, character for character, the action the sender puts on its Intent.
     * IntentFilter matches actions by exact string, so any difference means the refresh broadcast
     * is never delivered here.
     */
    private var `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`: State<String>? =
        null // "com.example.isapscanner.refresh" - key: String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity (offset = 25543)
    private var `State$String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`: State<String>? =
        null // "1" - key: String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity (offset = 75682)
    private var `State$String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@ObjType='" - key: String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14013)
    private var `State$String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@UserCode='" - key: String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14050)
    private var `State$String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@Type='" - key: String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14074)
    private var `State$String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@DocNum='" - key: String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14102)

    // Default values of the literals
    private val `String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "@HostName='"
    /**
     * These defaults are what every getter returns when live literals are disabled. They are also
     * the seed value handed to liveLiteral on the first enabled call.
     */
    private val `String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@ObjType='"
    private val `String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@UserCode='"
    private val `String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@Type='"
    private val `String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@DocNum='"
    private val `String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@WhsCode='"
    /**
     * LocCode is fixed to an empty quoted value inside this fragment. No value is inserted for it;
     * the fragment closes the WhsCode value and opens View.
     */
    private val `String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "', @LocCode='',@View='"
    private val `String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@Scenario='"
    private val `String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "', @Filter='"
    /**
     * This lone quote closes the last opened value, after Filter, so the full list ends balanced.
     */
    private val `String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "'"
    /**
     * This is the refresh action registered with the receiver. It is only useful while it matches
     * the sending side exactly.
     */
    private val `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`: String = "com.example.isapscanner.refresh"
    /**
     * Splitting on "," with Kotlin's split returns the whole input as one element when no comma is
     * present. It returns [""] for an empty string and empty entries between adjacent commas, so
     * "a,,b" gives three parts.
     */
    private val `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`: String = ","
    /**
     * "Gallery" sits at index 1 of the options array. A choice handler that goes by position sees
     * it as 1, so inserting an option before it shifts that index.
     */
    private val `String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`: String = "Gallery"
    /**
     * This suffix forms part of the authority passed to FileProvider.getUriForFile. The full
     * authority must equal the one declared for the provider in the manifest, or getUriForFile
     * throws IllegalArgumentException.
     */
    private val `String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`: String = ".fileprovider"
    private val `String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`: String = "1"

    // get-`String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`: ","
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 35745)
    fun `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`(): String {
        // This check comes first so that with live literals disabled the getter never calls
        // liveLiteral or touches the State slot. It returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`
        }
        // The slot is read once into a local, so the null test and the value read below use the
        // same reference.
        var cached = `State$String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`
        // A non-null cached State yields its current value. Only a null slot falls through to
        // create one.
        return cached?.value
            ?: run {
                // The key passed here must stay identical to the key in @LiveLiteralInfo above, so
                // both name the same literal. The default given is the seed value.
                val state = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
                    `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`
                )
                // The State is stored before returning so later calls reuse it instead of creating
                // a new State on every call.
                `State$String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity` =
                    state
                // run yields the State itself, and .value is read on it, so the very first call
                // already returns the live value.
                state
            }.value
    }

    // get-`String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`: ".fileprovider"
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-openCamera\$class-SurveysDetailsActivity", offset = 73652)
    fun `String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`(): String {
        // Same disabled check as above: a plain return of ".fileprovider" with no State created.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`
        }
        var cached = `State$String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                // The key mirrors the @LiveLiteralInfo key for this getter.
                val state = liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-openCamera\$class-SurveysDetailsActivity",
                    `String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`
                )
                // This caches the State so the authority suffix is looked up once per process
                // while live literals are enabled.
                `State$String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "@HostName='"
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 13991)
    fun `String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "@HostName='", the only fragment without a
        // leading quote because it starts the list.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$1\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                // Caching here keeps one State per fragment, so each subUrl piece can be edited on
                // its own.
                `State$String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`: "Gallery"
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", offset = 73065)
    fun `String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the plain "Gallery" option text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`
        }
        var cached = `State$String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-showImagePickerDialog\$class-SurveysDetailsActivity",
                    `String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`
                )
                // Once stored, later dialogs read the same State and show any edited label.
                `State$String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@WhsCode='"
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14135)
    fun `String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@WhsCode='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$11\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "', @LocCode='',@View='"
    @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14164)
    fun `String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the fragment carrying the fixed empty LocCode.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$13\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@Scenario='"
    @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14221)
    fun `String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@Scenario='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$15\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "', @Filter='"
    @LiveLiteralInfo(key = "String\$17\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14260)
    fun `String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "', @Filter='". The space after the comma is
        // part of the literal, as in the LocCode fragment.
        if (!isLiveLiteralsEnabled) {
            return `String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$17\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "'"
    @LiveLiteralInfo(key = "String\$19\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14283)
    fun `String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the closing quote that ends the list.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$19\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`: "com.example.isapscanner.refresh"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25543)
    fun `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the fixed action string used for registration.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        }
        var cached =
            `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        // If this State is edited after the receiver is registered, the filter already built keeps
        // the old action. The new value only applies to later registrations.
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                )
                `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`: "1"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Answer\$\$else\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity", offset = 75682)
    fun `String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "1", the value set as Answer in the else branch
        // of getPictureFilename.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`
        }
        var cached =
            `State$String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$arg-0\$call-\$set-Answer\$\$else\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity",
                    `String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`
                )
                `State$String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@ObjType='"
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14013)
    fun `String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@ObjType='", which closes the HostName
        // value.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$3\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@UserCode='"
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14050)
    fun `String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@UserCode='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$5\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@Type='"
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14074)
    fun `String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@Type='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$7\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@DocNum='"
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14102)
    fun `String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@DocNum='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$9\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }
}
