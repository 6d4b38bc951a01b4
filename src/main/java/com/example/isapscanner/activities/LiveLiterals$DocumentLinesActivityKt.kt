package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used in DocumentLinesActivity. Each accessor
// returns the live literal's current value, or the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
internal object `LiveLiterals$DocumentLinesActivityKt` {
    // Live-literal states are created lazily on first access
    private var `String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "URL => "
    /**
     * Stays null until the first read with live literals enabled and is never reset. If
     * isLiveLiteralsEnabled later turns false, reads fall back to the default while the cached
     * State is kept.
     */
    private var `State$String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? =
        null

    /**
     * The offset is a character position in DocumentLinesActivity.kt and differs for every literal
     * here. Key and offset together identify this single literal, so neither may be copied from
     * another entry.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
        offset = 24541
    )
    /**
     * Every accessor below follows this same pattern: return the default when disabled, otherwise
     * register once and read the State from then on.
     */
    fun `String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off the default is returned directly and no State is ever created
            // for this literal.
            `String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`
        } else {
            // The elvis branch runs only while the cached State is null, since a State<String>
            // never holds a null value. After the first enabled read, every call returns the
            // State's current value without calling liveLiteral again.
            `State$String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`?.value ?: run {
                // This key must match the LiveLiteralInfo key above character for character,
                // hyphens included. The accessor name uses underscores instead, so pasting the
                // name here in place of the key would break the link between the two.
                val tmp = liveLiteral(
                    "String\$0\$str\$arg-1\$call-logD\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                    `String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`
                ).also { `State$String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity` = it }
                // Read from the State just registered rather than from the default, so the very
                // first enabled call already reflects any value held for this key.
                tmp.value
            }
        }

    /**
     * Ends with an opening quote and no closing one. The key marks it as the argument to a logD
     * call in locateAndAction, so only log text depends on it.
     */
    private var `String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`: String = "Searching for line: '"
    private var `State$String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity",
        offset = 41834
    )
    fun `String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
        } else {
            `State$String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`?.value ?: run {
                val tmp = liveLiteral(
                    "String\$0\$str\$arg-1\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity",
                    `String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
                ).also { `State$String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = it }
                tmp.value
            }
        }

    /**
     * Ends at "scan=" with no value. Per its key it is only a logD argument inside onReceive of
     * the receiver set up in registerLocalReceiver, so editing it cannot change matching.
     */
    private var `String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String =
        "filter='!' detected. scan="
    private var `State$String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 35710
    )
    fun `String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        } else {
            `State$String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$str\$arg-1\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                        `String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }

    /**
     * The logD-1 suffix in this key, and logD-2 further down, tell apart three logD calls whose
     * keys would otherwise be identical. Reusing a suffix would make two literals share one key
     * and one State.
     */
    private var `String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String =
        "filter='!' - targetLine='"
    private var `State$String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 38103
    )
    fun `String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        } else {
            `State$String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$str\$arg-1\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                        `String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }

    /**
     * This literal and the next belong to a loop inside onReceive, so the accessor may run once
     * per iteration. After the first call, each run costs only a null check and a State read.
     */
    private var `String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String =
        "Comparing targetLine='"
    private var `State$String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 38492
    )
    fun `String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        } else {
            `State$String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$str\$arg-1\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                        `String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }

    /**
     * The trailing space is part of the value. This text differs from the "Found match at index "
     * literal further down, which belongs to locateAndAction, so the two are not interchangeable.
     */
    private var `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String =
        "MATCH FOUND at index "
    private var `State$String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 38686
    )
    fun `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        } else {
            `State$String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$str\$arg-1\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                        `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }

    /**
     * Third logD literal in the same onReceive branch as the two above. The misspelling
     * "scannResult" is part of the value and is kept as written.
     */
    private var `String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String =
        "filter='!' - no match found or list empty. Storing scannResult for later: scan="
    private var `State$String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 40164
    )
    fun `String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        } else {
            `State$String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$str\$arg-1\$call-logD-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                        `String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }

    /**
     * Used only inside the matching branch of the loop in locateAndAction. The trailing space is
     * part of the value.
     */
    private var `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: String =
        "Found match at index "
    private var `State$String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
        offset = 42344
    )
    fun `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
        } else {
            `State$String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`?.value ?: run {
                val tmp = liveLiteral(
                    "String\$0\$str\$arg-1\$call-logD\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
                    `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
                ).also { `State$String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = it }
                tmp.value
            }
        }

    /**
     * Passed as the only array element to the launch call in startFilePicker. It must stay a valid
     * MIME type string, because it reaches that call unchanged.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`: String =
        "application/pdf"
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-startFilePicker\$class-DocumentLinesActivity",
        offset = 79316
    )
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`
        } else {
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-startFilePicker\$class-DocumentLinesActivity",
                        `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_startFilePicker$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }

    /**
     * The two escapes form one UTF-16 surrogate pair. Keep them adjacent, since splitting or
     * trimming between them leaves an unpaired surrogate in the option label.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`: String =
        "\uD83D\uDCF7 Take Photo"
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-startPhotoPicker\$class-DocumentLinesActivity",
        offset = 79490
    )
    fun `String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`
        } else {
            `State$String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-startPhotoPicker\$class-DocumentLinesActivity",
                        `String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }

    /**
     * The comma is the delimiter handed to split in buildItem when filling rectForCode. Any other
     * value changes how that string is broken into parts. With live literals on, an edit takes
     * effect on the next call.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String =
        ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        offset = 63196
    )
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
        } else {
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`?.value
                ?: run {
                    val tmp = liveLiteral(
                        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
                    ).also {
                        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` =
                            it
                    }
                    tmp.value
                }
        }
}
