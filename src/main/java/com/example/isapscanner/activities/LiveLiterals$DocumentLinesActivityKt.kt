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


  // State holders for the Boolean, Char, Int, Long and String literals
  // used in the document lines activity.
  private var enabledInSetDecodersTry: State<Boolean>? = null

  /**
   * Numeric suffixes keep separate literal sites in the same function apart, since Kotlin forbids
   * two properties with one name in an object. Each site keeps its own State, so renaming one must
   * not merge it with a sibling.
   */
  private var enabledInSetDecodersTry1: State<Boolean>? = null

  private var enabledInSetDecodersTry2: State<Boolean>? = null

  private var enabledInSetDecodersTry3: State<Boolean>? = null

  private var isBrackInRebuildMetaLoop: State<Boolean>? = null

  private var isSearchFoundInQrResult: State<Boolean>? = null

  private var isBrackValueInRebuildMeta: State<Boolean>? = null

  private var isSearchFoundValueInQrResult: State<Boolean>? = null

  private var subjectTmpInGetTextForItem: State<Boolean>? = null

  /**
   * Char rather than String holders, matching the Char overloads of split and startsWith. A
   * multi-character delimiter would not fit in these.
   */
  private var splitCharArrayInUiDesignTable: State<Char>? = null

  private var splitCharArrayInGetTextForItem: State<Char>? = null

  private var splitCharArrayInGetTextForItem1: State<Char>? = null

  private var splitFirstCharInRebuildMeta: State<Char>? = null

  private var containsEqualsCharInGetTextForItem: State<Char>? = null

  private var containsEqualsCharInGetTextForItem1: State<Char>? = null

  private var startsWithCharInGetTextForItem: State<Char>? = null

  private var startsWithCharInGetTextForItem1: State<Char>? = null

  /**
   * Every holder starts as null, and being a private var, only code in this object can assign it.
   */
  private var selectedIndexInOnResponseOfGetDocumentLinesList: State<Int>? = null

  private var selectedIndexInOnCreate: State<Int>? = null

  private var selectedPreviousIndexInAfterTextChanged: State<Int>? = null

  private var selectedPreviousIndexInOnResponse: State<Int>? = null

  private var selectedPreviousIndexInOnCreate: State<Int>? = null

  private var selectedViewIndexInOnCreate: State<Int>? = null

  /**
   * The plain, Else and If4Else variants hold the same kind of value for different branches of the
   * same builder. Changing one leaves the other branches untouched, so they can drift apart.
   */
  private var ptToPxMarginArg0InBuildItemElse: State<Int>? = null

  private var ptToPxMarginArg0InBuildItem: State<Int>? = null

  private var ptToPxMarginArg0InBuildItemIf4Else: State<Int>? = null

  private var ptToPxMarginArg1InBuildItemElse: State<Int>? = null

  private var ptToPxMarginArg1InBuildItem: State<Int>? = null

  private var ptToPxMarginArg1InBuildItemIf4Else: State<Int>? = null

  private var heightPxInUiDesignKInfoBox: State<Int>? = null

  private var heightPxInBuildItemElse: State<Int>? = null

  private var heightPxInBuildItem: State<Int>? = null

  private var heightPxInBuildItemIf4Else: State<Int>? = null

  private var widthPxInBuildItemElse: State<Int>? = null

  private var widthPxInBuildItem: State<Int>? = null

  private var widthPxInBuildItemIf4Else: State<Int>? = null

  private var fullDataIdInOnSuccessResponse: State<Int>? = null

  private var idEqualsInRebuildMeta: State<Int>? = null

  private var listItemClickedInOnResponse: State<Int>? = null

  private var ellipsisCountMinusInBuildItem: State<Int>? = null

  private var textSizeMinusInBuildItemElse: State<Int>? = null

  private var linesMinusInCalculateLines: State<Int>? = null

  private var paddingInBuildItemElse: State<Int>? = null

  private var photoPickerOptionEquals: State<Int>? = null

  private var photoPickerOptionEquals1: State<Int>? = null

  private var notificationIdFromIntent: State<Int>? = null

  private var greaterInBroadcastReceiver: State<Int>? = null

  private var greaterInUiDesignTable: State<Int>? = null

  private var greaterInBuildItemObserver: State<Int>? = null

  private var greaterInOnResponse: State<Int>? = null

  private var greaterInQrResult: State<Int>? = null

  private var greaterInBroadcastReceiver8: State<Int>? = null

  private var greaterInOnResume: State<Int>? = null

  private var greaterInOnResume2: State<Int>? = null

  private var greaterInRebuildMetaElse: State<Int>? = null

  private var greaterInObserverBuildItem: State<Int>? = null

  private var greaterInCalculateLines: State<Int>? = null

  private var greaterInLocateAndAction: State<Int>? = null

  private var greaterInRebuildMeta: State<Int>? = null

  private var greaterInOnResumeCond1: State<Int>? = null

  private var greaterInBuildItemIf2: State<Int>? = null

  private var greaterInOnResumeIf3: State<Int>? = null

  private var greaterInOnResumeSecond: State<Int>? = null

  private var paddingArg1InBuildItem: State<Int>? = null

  private var requestPermissionsElse: State<Int>? = null

  private var marginArg2InBuildItemElse: State<Int>? = null

  private var marginArg2InBuildItem: State<Int>? = null

  private var marginArg2InBuildItemIf4Else: State<Int>? = null

  private var paddingArg2InBuildItemElse: State<Int>? = null

  private var marginArg3InBuildItemElse: State<Int>? = null

  private var marginArg3InBuildItem: State<Int>? = null

  private var marginArg3InBuildItemIf4Else: State<Int>? = null

  private var paddingArg3InBuildItemElse: State<Int>? = null

  private var classLevelInt: State<Int>? = null

  private var rowHeaderHeightInUiDesignHeadingLabel: State<Int>? = null

  private var rowHeaderHeightInBuildCell: State<Int>? = null

  /**
   * These are Long rather than Int because View.postDelayed takes its delay in milliseconds as a
   * Long.
   */
  private var postDelayedInRebuildMeta: State<Long>? = null

  private var postDelayedInAfterTextChanged: State<Long>? = null

  /**
   * String holders named plus hold pieces joined onto other text, so an empty value still leaves
   * the rest of the joined text intact.
   */
  private var plusInitAddInUiDesignTable: State<String>? = null

  private var plusSetTextInOnCreate: State<String>? = null

  private var plusToastMessageElseIfInOnResponse: State<String>? = null

  private var plusToastMessageInOnFailure: State<String>? = null

  private var tempFileInitInStartPhotoPicker: State<String>? = null

  private var logTagInLocateAndActionLoop: State<String>? = null

  private var logTagInOnReceiveLoop: State<String>? = null

  private var logTagInLocateAndActionBranch: State<String>? = null

  private var logTagInOnReceiveBranch: State<String>? = null

  private var logTagInOnReceiveBranchIf6: State<String>? = null

  private var logTagInGetDocumentLinesList: State<String>? = null

  private var logTagInLocateAndAction: State<String>? = null

  private var logTagInOnReceiveIf6Second: State<String>? = null

  private var logTagInOnReceiveIf6Third: State<String>? = null

  private var filePickerMimeTypesInLaunch: State<String>? = null

  private var photoPickerOptionsArray: State<String>? = null

  private var rectForCodeSplitInBuildItemElse: State<String>? = null

  private var rectForCodeSplitInBuildItem: State<String>? = null

  private var rectForCodeSplitInBuildItemElseIf: State<String>? = null

  private var rectForCodeSplitInUiDesignKInfoBox: State<String>? = null

  private var currentPhotoUriInStartPhotoPicker: State<String>? = null

  /**
   * The odd numbering (1, 3, 5 through 19) is part of the names as they stand; nothing in this
   * object depends on the numbers being contiguous.
   */
  private var subUrlInGetDocumentLinesList1: State<String>? = null

  private var photoPickerOptionsArrayOne: State<String>? = null

  private var subUrlInGetDocumentLinesList11: State<String>? = null

  private var subUrlInGetDocumentLinesList13: State<String>? = null

  private var subUrlInGetDocumentLinesList15: State<String>? = null

  private var subUrlInGetDocumentLinesList17: State<String>? = null

  private var subUrlInGetDocumentLinesList19: State<String>? = null

  private var textFromConfigPlusChain: State<String>? = null

  private var tempFileInitInStartPhotoPickerTwo: State<String>? = null

  private var logTagInLocateAndActionLoopTwo: State<String>? = null

  private var logTagInLocateAndActionBranchTwo: State<String>? = null

  private var logTagInOnReceiveLoopTwo: State<String>? = null

  private var logTagInOnReceiveBranchTwo: State<String>? = null

  private var logTagInOnReceiveBranchIf6Two: State<String>? = null

  private var logTagInLocateAndActionTwo: State<String>? = null

  private var logTagInOnReceiveIf6Fourth: State<String>? = null

  private var logTagInLocateAndActionLoopFour: State<String>? = null

  private var logTagInOnReceiveLoopFour: State<String>? = null

  private var logTagInOnReceiveBranchIf6Four: State<String>? = null

  private var logTagInLocateAndActionFour: State<String>? = null

  private var subUrlInGetDocumentLinesList3: State<String>? = null

  private var subUrlInGetDocumentLinesList5: State<String>? = null


  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `decoderSettingsChangedOnStatusDefault`: Boolean = false

  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `softTriggerSelectedOnStatusDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$body$loop$branch$if$branch-2$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededBranchOnResumeDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var `isGetPathNeededRebuildMetaDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIfOnResumeDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-DocumentLinesActivity
  private var `isGetPathNeededOnCreateDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-2$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIf2OnResumeDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf6OnReceiveDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-9$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf9OnReceiveDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-10$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf10OnReceiveDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isNextControlerDisable$$branch$if-3$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  private var `isNextControlerDisableUIDesignDefault`: Boolean = true

  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `decoderSettingsChangedOnStatusState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `softTriggerSelectedOnStatusState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$body$loop$branch$if$branch-2$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededBranchOnResumeState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var `isGetPathNeededRebuildMetaState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-10$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf10OnReceiveState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf6OnReceiveState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-9$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf9OnReceiveState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIfOnResumeState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-2$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIf2OnResumeState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-DocumentLinesActivity
  private var `isGetPathNeededOnCreateState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isNextControlerDisable$$branch$if-3$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  private var `isNextControlerDisableUIDesignState`: State<Boolean>? = null

  // Suffix passed to getUriForFile when startPhotoPicker sets currentPhotoUri
  private var `fileProviderSuffix`: String = ".fileprovider"

  // Value the chosen item is compared with in the photo picker dialog of startPhotoPicker
  private var `photoPickerChoiceIndex`: Int = 1

  // MIME type passed to launch in the photo picker dialog of startPhotoPicker
  private var `photoPickerMimeType`: String = "image/*"

  // Int literal of the DocumentLinesActivity class
  private var `activityIntLiteral`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string. A
   * value set for a key reaches only the state created under that key, so editing one copy alone
   * leaves the accessor returning its default. Every accessor in this object follows the same
   * pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47345)
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`(): Boolean {
    // This check comes first so that, with live literals off, no state is ever created. The State
    // field then stays null, and each call costs one flag read plus a return of the default field.
    if (!isLiveLiteralsEnabled) {
      return `decoderSettingsChangedOnStatusDefault`
    }
    // The field is read once into a local, so the null test and the value read below use the same
    // reference.
    val tmp0 = `decoderSettingsChangedOnStatusState`
    if (tmp0 == null) {
      // The default field is only the starting value handed to liveLiteral. Once the state is
      // cached, this accessor never reads the default field again while live literals stay
      // enabled, so changing the field later has no effect on it.
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
              `decoderSettingsChangedOnStatusDefault`)
      // Caching the state lets later calls skip liveLiteral and read the same State object. Any
      // value pushed to that state then shows up on the next call.
      `decoderSettingsChangedOnStatusState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor follows the same pattern as the one above, for the bSoftTriggerSelected setter
   * call in onStatus, and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47068)
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `softTriggerSelectedOnStatusDefault`
    }
    val tmp0 = `softTriggerSelectedOnStatusState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
              `softTriggerSelectedOnStatusDefault`)
      `softTriggerSelectedOnStatusState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The isGetPathNeeded accessors split by value. The onCreate, rebuildMeta and the two other
   * onResume ones default to false. The else-if-2 onResume one and the three onReceive ones
   * default to true. Moving a literal between branches means switching to the accessor whose key
   * names the new branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$body\$loop\$branch\$if\$branch-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 20499)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if$body$loop$branch$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededBranchOnResumeDefault`
    }
    val tmp0 = `isGetPathNeededBranchOnResumeState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$body\$loop\$branch\$if\$branch-2\$if-1\$fun-onResume\$class-DocumentLinesActivity",
              `isGetPathNeededBranchOnResumeDefault`)
      `isGetPathNeededBranchOnResumeState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 34027)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededRebuildMetaDefault`
    }
    val tmp0 = `isGetPathNeededRebuildMetaState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              `isGetPathNeededRebuildMetaDefault`)
      `isGetPathNeededRebuildMetaState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The three onReceive accessors differ only in the branch index in their key (if-6, if-9,
   * if-10). Each keeps its own cached state, so a value set for one does not change the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41497)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededIf10OnReceiveDefault`
    }
    val tmp0 = `isGetPathNeededIf10OnReceiveState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
              `isGetPathNeededIf10OnReceiveDefault`)
      `isGetPathNeededIf10OnReceiveState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35652)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededIf6OnReceiveDefault`
    }
    val tmp0 = `isGetPathNeededIf6OnReceiveState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
              `isGetPathNeededIf6OnReceiveDefault`)
      `isGetPathNeededIf6OnReceiveState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41353)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededIf9OnReceiveDefault`
    }
    val tmp0 = `isGetPathNeededIf9OnReceiveState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
              `isGetPathNeededIf9OnReceiveDefault`)
      `isGetPathNeededIf9OnReceiveState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 20643)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededElseIfOnResumeDefault`
    }
    val tmp0 = `isGetPathNeededElseIfOnResumeState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-DocumentLinesActivity",
              `isGetPathNeededElseIfOnResumeDefault`)
      `isGetPathNeededElseIfOnResumeState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Unlike the else-if-1 onResume accessor above, this one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-2\$fun-onResume\$class-DocumentLinesActivity", offset = 20888)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_2$fun_onResume$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededElseIf2OnResumeDefault`
    }
    val tmp0 = `isGetPathNeededElseIf2OnResumeState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-2\$fun-onResume\$class-DocumentLinesActivity",
              `isGetPathNeededElseIf2OnResumeDefault`)
      `isGetPathNeededElseIf2OnResumeState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 16333)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededOnCreateDefault`
    }
    val tmp0 = `isGetPathNeededOnCreateState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-DocumentLinesActivity",
              `isGetPathNeededOnCreateDefault`)
      `isGetPathNeededOnCreateState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor defaults to true. Its key places the isNextControlerDisable setter inside a try
   * within a loop in UIDesignTable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58199)
  fun `Boolean$arg_0$call_$set_isNextControlerDisable$$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isNextControlerDisableUIDesignDefault`
    }
    val tmp0 = `isNextControlerDisableUIDesignState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
              `isNextControlerDisableUIDesignDefault`)
      `isNextControlerDisableUIDesignState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }


  /**
   * The default is 0. The getter returns it when live literals are off, and it seeds the state on
   * first enabled use.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`:
      Int = 0

  /**
   * This also starts at 0 but is a separate literal. Its key carries the extra else segment, so
   * each value can change without the other.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`:
      Int = 0

  /**
   * @Text("+")
   */
  private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`:
      Char = '+'

  /**
   * @Text("$")
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`:
      Char = '$'

  /**
   * @Text("$")
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`:
      Char = '$'

  /**
   * This starts at 0, unlike the onCreate selectedIndex literal at -1. The two have distinct keys
   * and distinct states.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      Int = 0

  /**
   * @Text("-1")
   */
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`:
      Int = -1

  /**
   * @Text("-1")
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`:
      Int = -1

  /**
   * @Text("-1")
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      Int = -1

  /**
   * @Text("-1")
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`:
      Int = -1

  /**
   * @Text("-1")
   */
  private var `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`:
      Int = -1

  // Lazily created live-literal states, one per literal
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  /**
   * This stays null until its getter first runs with live literals enabled. After that it is never
   * reset to null.
   */
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  /**
   * This is kept apart from the state above even though both literals are '$'.
   */
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<Char>? = null

  private var `State$Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  /**
   * @Text("$")
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72225)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    // While live literals are off, the plain field is returned and no State is created, so the
    // cached state field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    // The field is read into a local so the null check and the final read use the same reference.
    var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`
    if (state == null) {
      // This key string must stay identical to the key in the @LiveLiteralInfo above. liveLiteral
      // looks its state up by that key, so a mismatch would tie this getter to a different state
      // than the annotation names.
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`)
      // The state is cached here so later calls skip liveLiteral and only read state.value.
      `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity` = state
    }
    // Once the state exists, the value comes from it, not from the backing field. Later writes to
    // the private var no longer show through this getter.
    return state.value
  }

  /**
   * @Text("$")
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72814)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      // This is the same fallback as the first '$' getter, but it reads its own field, so the two
      // '$' values can diverge.
      return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    if (state == null) {
      // This key differs from the other '$' getter only in branch-1 versus branch. That segment
      // alone keeps the two states apart.
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
      `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the getter for the 0 literal under the else-if path. The top field serves as both
   * fallback and seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65463)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      // This key matches the annotation above, including the else segment that separates it from
      // the sibling getter below.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the plain if path. Its key lacks the else segment, which is the
   * only difference from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61719)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      // Dropping or adding a segment here would merge this key with, or split it from, the else-if
      // literal.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * @Text("+")
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72572)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always returns the '+' held in the field.
      return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    }
    var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`
    if (state == null) {
      // This key must match the annotation on this getter. The '+' literal has no twin, so its
      // state is the only one under this key.
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`)
      `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * @Text("-1")
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7478)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      // The three onCreate literals (selectedIndex, selectedPreviousIndex, selectedViewIndex) all
      // start at -1. Their keys differ only in the property segment, so each keeps its own state.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the selectedIndex literal reached through onResponse. It is a different key from the
   * onCreate one, so changing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26579)
  fun `Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      // The key spells the nested path with dashes, while the function name uses underscores. Only
      // the dashed form is passed to liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_$set_selectedIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * @Text("-1")
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 13880)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      // Changing this key would detach it from its annotation, even though the seed value of -1
      // matches the other selectedPreviousIndex literals.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * @Text("-1")
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26646)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      // This selectedPreviousIndex state is reached through onResponse. It is kept apart from the
      // text-change one by the else and if-1 segments.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * @Text("-1")
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7526)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      // This shares the -1 seed with the two other selectedPreviousIndex literals, but it has its
      // own key and state.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * @Text("-1")
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7570)
  fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      // The selectedViewIndex state is created once, on the first enabled call, and reused after
      // that.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-DocumentLinesActivity", `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`)
      `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }


  /**
   * Each default is returned directly when live literals are off, and is also the starting value
   * handed to liveLiteral. Both paths therefore give the same number until the literal is edited.
   */
  private val `documentLinesOnResponseDefault`: Int = 0

  /**
   * This is null until the first call made with live literals enabled. After that it holds the
   * same State for the rest of the process, since nothing in this object resets it.
   */
  private var `documentLinesOnResponseState`: State<Int>? = null

  private val `rebuildMetaConditionDefault`: Int = 0

  private var `rebuildMetaConditionState`: State<Int>? = null

  private val `onSuccessDocumentLineFullDataDefault`: Int = 0

  private var `onSuccessDocumentLineFullDataState`: State<Int>? = null

  private val `buildItemWidthPxDefault`: Int = 2

  private var `buildItemWidthPxState`: State<Int>? = null

  private val `calculateLinesMinusDefault`: Int = 1

  private var `calculateLinesMinusState`: State<Int>? = null

  private val `buildItemEllipsisMinusDefault`: Int = 1

  private var `buildItemEllipsisMinusState`: State<Int>? = null

  private val `buildItemTextSizeMinusDefault`: Int = 2

  private var `buildItemTextSizeMinusState`: State<Int>? = null

  /**
   * The padding accessor returns 10 unless live literals are enabled and this literal has been
   * edited.
   */
  private val `buildItemPaddingDefault`: Int = 10

  private var `buildItemPaddingState`: State<Int>? = null

  private val `startPhotoPickerEqualsDefault`: Int = 0

  private var `startPhotoPickerEqualsState`: State<Int>? = null

  /**
   * The pair 0 and 1 belongs to two conditions of one when. Their keys differ only in cond versus
   * cond-1, so each keeps its own State and can change on its own.
   */
  private val `startPhotoPickerEqualsSecondDefault`: Int = 1

  private var `startPhotoPickerEqualsSecondState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26711)
  public fun `Int$arg_0$call_get$arg_0$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Int {
    // With live literals off, the accessor returns the default and never creates or stores a
    // State, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `documentLinesOnResponseDefault`
    }
    val tmp0 = `documentLinesOnResponseState`
    val tmp1 = if (tmp0 == null) {
      // This key has to match the key in the annotation above character for character. A different
      // string would look up a separate State, and edits to this literal would no longer reach
      // this accessor.
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `documentLinesOnResponseDefault`).also {
        `documentLinesOnResponseState` = it
      }
    } else {
      tmp0
    }
    // Reading value on every call, instead of keeping the Int, is what lets an edited literal show
    // up on the next call while the State object stays the same.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 32075)
  public fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rebuildMetaConditionDefault`
    }
    val tmp0 = `rebuildMetaConditionState`
    // Creating the State only on the first enabled call means later calls skip the keyed lookup
    // and reuse the field.
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", `rebuildMetaConditionDefault`).also {
        `rebuildMetaConditionState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentLineFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocumentsLine\$class-DocumentLinesActivity", offset = 53489)
  public fun `Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `onSuccessDocumentLineFullDataDefault`
    }
    val tmp0 = `onSuccessDocumentLineFullDataState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-objDocumentLineFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseDocumentsLine\$class-DocumentLinesActivity", `onSuccessDocumentLineFullDataDefault`).also {
        `onSuccessDocumentLineFullDataState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69618)
  public fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    // The key places this value as the argument of a get call whose result is converted with toInt
    // and passed to ptToPx for the width. The default of 2 is returned while disabled.
    if (!isLiveLiteralsEnabled) {
      return `buildItemWidthPxDefault`
    }
    val tmp0 = `buildItemWidthPxState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemWidthPxDefault`).also {
        `buildItemWidthPxState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", offset = 76089)
  public fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`():
      Int {
    // The key marks this value as the argument of a minus call. With the default of 1 the caller
    // computes its operand minus 1, so 5 becomes 4.
    if (!isLiveLiteralsEnabled) {
      return `calculateLinesMinusDefault`
    }
    val tmp0 = `calculateLinesMinusState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-DocumentLinesActivity", `calculateLinesMinusDefault`).also {
        `calculateLinesMinusState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 70344)
  public fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    // This is also the argument of a minus, here applied to a value passed to getEllipsisCount,
    // with the same default of 1.
    if (!isLiveLiteralsEnabled) {
      return `buildItemEllipsisMinusDefault`
    }
    val tmp0 = `buildItemEllipsisMinusState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemEllipsisMinusDefault`).also {
        `buildItemEllipsisMinusState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66425)
  public fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    // With the default of 2, the size passed to setTextSize is the caller's operand minus 2, so 16
    // becomes 14.
    if (!isLiveLiteralsEnabled) {
      return `buildItemTextSizeMinusDefault`
    }
    val tmp0 = `buildItemTextSizeMinusState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemTextSizeMinusDefault`).also {
        `buildItemTextSizeMinusState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66926)
  public fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `buildItemPaddingDefault`
    }
    val tmp0 = `buildItemPaddingState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `buildItemPaddingDefault`).also {
        `buildItemPaddingState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79721)
  public fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `startPhotoPickerEqualsDefault`
    }
    val tmp0 = `startPhotoPickerEqualsState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", `startPhotoPickerEqualsDefault`).also {
        `startPhotoPickerEqualsState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 80352)
  public fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `startPhotoPickerEqualsSecondDefault`
    }
    val tmp0 = `startPhotoPickerEqualsSecondState`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", `startPhotoPickerEqualsSecondDefault`).also {
        `startPhotoPickerEqualsSecondState` = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }



  // Int$arg-1$call-greater$cond$if$fun-locateAndAction$class-DocumentLinesActivity
  private var locateAndActionArg1Default: Int = 0

  /**
   * Null until the first read with live literals enabled. After that it holds the one State for
   * this key, so each call reads the same State instead of registering a new one.
   */
  private var locateAndActionArg1State: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same string. Keep them identical
   * so both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 41959)
  fun `Int$arg_1$call_greater$cond$if$fun_locateAndAction$class_DocumentLinesActivity`(): Int {
    // With live literals off, the plain default is returned and no State is ever created, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return locateAndActionArg1Default
    }
    var state = locateAndActionArg1State
    // The State is created lazily on the first enabled read and cached in the field. Later reads
    // skip liveLiteral entirely.
    if (state == null) {
      // The default is the starting value of the State. Until the literal is edited, an enabled
      // read returns the same 0 a disabled read would.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-locateAndAction\$class-DocumentLinesActivity", locateAndActionArg1Default)
      locateAndActionArg1State = state
    }
    // Reading value through a Compose State lets an edited literal be seen by whatever read it. A
    // disabled read returns a value that never changes.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var rebuildMetaArg1Default: Int = 0

  private var rebuildMetaArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 31143)
  fun `Int$arg_1$call_greater$cond$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 0 is the second argument (index 1) of a greater-than call in a rebuildMeta condition.
      // The branch is taken only when the compared value is above 0.
      return rebuildMetaArg1Default
    }
    var state = rebuildMetaArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", rebuildMetaArg1Default)
      rebuildMetaArg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeIf1Arg1Default: Int = 0

  private var onResumeIf1Arg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18106)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This onResume literal and the next two sit in different conditions (if-1, cond-1 of if-1,
      // if-3), so each has its own key and State even though all default to 0.
      return onResumeIf1Arg1Default
    }
    var state = onResumeIf1Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResume\$class-DocumentLinesActivity", onResumeIf1Arg1Default)
      onResumeIf1Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-2$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemIf2Else3Arg1Default: Int = 0

  private var buildItemIf2Else3Arg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68519)
  fun `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The 0 is compared with greater inside buildItem's nested if-2/if-3 else branch. Changing
      // it moves the threshold for that branch only.
      return buildItemIf2Else3Arg1Default
    }
    var state = buildItemIf2Else3Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemIf2Else3Arg1Default)
      buildItemIf2Else3Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-3$fun-onResume$class-DocumentLinesActivity
  private var onResumeIf3Arg1Default: Int = 0

  private var onResumeIf3Arg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21228)
  fun `Int$arg_1$call_greater$cond$if_3$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onResumeIf3Arg1Default
    }
    var state = onResumeIf3Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$fun-onResume\$class-DocumentLinesActivity", onResumeIf3Arg1Default)
      onResumeIf3Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeCond1If1Arg1Default: Int = 0

  private var onResumeCond1If1Arg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18401)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This belongs to a second condition (cond-1) of the same if-1 in onResume. It shares no
      // State with the if-1 literal above.
      return onResumeCond1If1Arg1Default
    }
    var state = onResumeCond1If1Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", onResumeCond1If1Arg1Default)
      onResumeCond1If1Arg1State = state
    }
    return state.value
  }

  // Int$arg-1$call-setPadding$branch$if-2$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemPaddingIf2Arg1Default: Int = 0

  private var buildItemPaddingIf2Arg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66930)
  fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 0 is the second argument (index 1) of setPadding in buildItem's if-2 else branch. It
      // is paired with the 10 served below for the next argument of the same call.
      return buildItemPaddingIf2Arg1Default
    }
    var state = buildItemPaddingIf2Arg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemPaddingIf2Arg1Default)
      buildItemPaddingIf2Arg1State = state
    }
    return state.value
  }

  // Int$arg-2$call-requestPermissions$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-DocumentLinesActivity
  private var requestPermissionsArg2Default: Int = 101

  private var requestPermissionsArg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 13367)
  fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The 101 is the third argument (index 2) of the requestPermissions call inside the third
      // click listener set in onCreate.
      return requestPermissionsArg2Default
    }
    var state = requestPermissionsArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", requestPermissionsArg2Default)
      requestPermissionsArg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsElseArg2Default: Int = 0

  private var marginsElseArg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65508)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the third argument (index 2) of setMargins in the else of the nested if. The other
      // setMargins literals come from separate calls and have separate keys.
      return marginsElseArg2Default
    }
    var state = marginsElseArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsElseArg2Default)
      marginsElseArg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsArg2Default: Int = 0

  private var marginsArg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61762)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the third argument (index 2) of setMargins in the nested if branch of buildItem,
      // the counterpart of the else-branch literal above.
      return marginsArg2Default
    }
    var state = marginsArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsArg2Default)
      marginsArg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsIf4Arg2Default: Int = 0

  private var marginsIf4Arg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69550)
  fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsIf4Arg2Default
    }
    var state = marginsIf4Arg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsIf4Arg2Default)
      marginsIf4Arg2State = state
    }
    return state.value
  }

  // Int$arg-2$call-setPadding$branch$if-2$else$if$fun-buildItem$class-DocumentLinesActivity
  private var paddingIf2Arg2Default: Int = 10

  private var paddingIf2Arg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66933)
  fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The 10 is the third argument (index 2) of the same setPadding call whose second argument
      // is the 0 above.
      return paddingIf2Arg2Default
    }
    var state = paddingIf2Arg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", paddingIf2Arg2Default)
      paddingIf2Arg2State = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsElseArg3Default: Int = 0

  private var marginsElseArg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65511)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the fourth argument (index 3) of the same else-branch setMargins call as the
      // index-2 literal above.
      return marginsElseArg3Default
    }
    var state = marginsElseArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsElseArg3Default)
      marginsElseArg3State = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsArg3Default: Int = 0

  private var marginsArg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61764)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsArg3Default
    }
    var state = marginsArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsArg3Default)
      marginsArg3State = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var marginsIf4Arg3Default: Int = 0

  private var marginsIf4Arg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69553)
  fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginsIf4Arg3Default
    }
    var state = marginsIf4Arg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", marginsIf4Arg3Default)
      marginsIf4Arg3State = state
    }
    return state.value
  }


  // arg-3 of setPadding in buildItem
  private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0

  /**
   * Stays null until the first read with live literals enabled. After that it holds the one State
   * that every later enabled read of this accessor returns.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

  /**
   * This key must match the key string passed to liveLiteral below character for character,
   * escaped dollar signs included, so the annotation and the cached State name the same literal.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
    offset = 66937
  )

  @Suppress("ConstPropertyName")
  fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    // With live literals disabled the State field is never created or read. This path costs one
    // flag check and returns the private value, 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    // On the first enabled read the State is fetched by key and seeded with the private value,
    // then stored. Later reads skip liveLiteral and only read the cached State's value.
    return (`State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`).also {
          // Storing the State here keeps later reads on the same object; without it every call
          // would go through liveLiteral again.
          `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity` = it
        }).value
  }

  // Int$class-DocumentLinesActivity
  private var `Int$class_DocumentLinesActivity`: Int = 8

  /**
   * Same lazy cache as above, seeded with 8 on the first enabled read.
   */
  private var `State$Int$class_DocumentLinesActivity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DocumentLinesActivity",
    offset = -1
  )

  @Suppress("ConstPropertyName")
  fun `Int$class_DocumentLinesActivity`(): Int {
    // The flag is checked on every call. If it reads false after the State was cached, this
    // returns 8 and ignores any newer value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentLinesActivity`
    }
    return (`State$Int$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$class-DocumentLinesActivity", `Int$class_DocumentLinesActivity`).also {
          `State$Int$class_DocumentLinesActivity` = it
        }).value
  }

  // val rowHeaderHe in UIDesignHeadingLabel
  private var `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: Int = 0

  private var `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56288)
  @Suppress("ConstPropertyName")
  fun `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    // tmp0 is never null: it is either the cached State or the one liveLiteral just returned, so
    // the value read below needs no null check.
    val tmp0 = `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`).also {
          `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // val rowHeaderHe in buildCell
  private var `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`: Int = 0

  private var `State$Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$fun-buildCell\$class-DocumentLinesActivity", offset = 60402)
  @Suppress("ConstPropertyName")
  fun `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`
    }
    // Same cache-or-fetch step as in the accessor above. The keys differ only in the function
    // segment, so the two rowHeaderHe literals are held in separate States even though both start
    // at 0.
    val tmp0 = `State$Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`
        ?: liveLiteral("Int\$val-rowHeaderHe\$fun-buildCell\$class-DocumentLinesActivity", `Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity`).also {
          `State$Int$val_rowHeaderHe$fun_buildCell$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // arg-1 of postDelayed in afterTextChanged
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: Long = 2000L

  /**
   * Cached State for the delay passed to postDelayed in afterTextChanged. With the default 2000L
   * the posted work runs 2000 ms, two seconds, after the call.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 14243)
  @Suppress("ConstPropertyName")
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 2000L, a delay in milliseconds, whenever live literals are disabled.
      return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    }
    val tmp0 = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
        ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`).also {
          `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // arg-1 of postDelayed in rebuildMeta
  private var `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: Long = 1000L

  /**
   * Cached State for the postDelayed delay in rebuildMeta. The default 1000L gives 1000 ms, one
   * second, half the 2000 ms used after text changes.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 32576)
  @Suppress("ConstPropertyName")
  fun `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    }
    // Once cached, this State's value is what rebuildMeta's postDelayed receives on each enabled
    // read; the private 1000L only seeds it.
    val tmp0 = `State$Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
        ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`).also {
          `State$Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // String of plus in onCreate
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`: String = "WH: "

  /**
   * Cached State for the receiver of plus in onCreate's setText call. The text set there starts
   * with "WH: ", e.g. "WH: " + "A1" gives "WH: A1".
   */
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 9255)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`
    }
    // The trailing space belongs to the value, so whatever is appended by plus is separated from
    // the colon by exactly one space.
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-DocumentLinesActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`).also {
          `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity` = it
        }
    return tmp0.value
  }

  // String of plus in onResponse
  private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "GETITEMS ERROR => "

  /**
   * Cached State for the prefix of the toast shown in the else branch of onResponse. The message
   * is this value followed by whatever plus appends.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28597)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    // Read on each call, so a toast built after the State changes uses the new prefix while
    // earlier toasts keep the old text.
    val tmp0 =
      `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`).also {
            `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = it
          }
    return tmp0.value
  }

  // String of plus in onFailure
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "ITEM DETAIL LIST fail => Failure => "

  /**
   * Cached State for the prefix of the toast shown in onFailure. The message starts with this
   * value and the appended text follows the final "=> " directly.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 29013)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val tmp0 =
      `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`).also {
            `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = it
          }
    return tmp0.value
  }

  // String$0$str$arg-1$call-logD$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
  private var `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: String = "Comparing: '"

  /**
   * Cached State for the first piece of the logD message in locateAndAction. The value ends in an
   * opening single quote, so the text logged after it begins inside that quote.
   */
  private var `State$String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 42161)
  @Suppress("ConstPropertyName")
  fun `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
    }
    // Same pattern as above, written as one expression: return the cached State's value, or fetch,
    // store and then read it.
    return (`State$String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`).also {
          `State$String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = it
        }).value
  }

  // String of plus in UIDesignTable
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = ""

  /**
   * Cached State for the receiver of plus used when building an element added in UIDesignTable.
   * Whatever this returns is placed before the appended value.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`:
      androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58956)
  @Suppress("ConstPropertyName")
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    val tmp0 =
      `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
          ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`).also {
            `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = it
          }
    return tmp0.value
  }

  // String$0$str$arg-1$call-$init$$val-tempFile$branch$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-photoPickerDialog$$fun-startPhotoPicker$class-DocumentLinesActivity
  private var `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "temp_photo_"

  /**
   * Cached State for the first piece of the name given when tempFile is created in
   * startPhotoPicker. Every temp file name built there starts with "temp_photo_" unless the State
   * holds another value.
   */
  private var `State$String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79846)
  @Suppress("ConstPropertyName")
  fun `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
    }
    // The name prefix is read each time a temp file is created, so a changed State affects only
    // files created after the change.
    return (`State$String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", `String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`).also {
          `State$String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity` = it
        }).value
  }


  /**
   * Each nullable State field caches the live value for one literal. It stays null until its
   * accessor first runs with live literals on, and is never cleared afterwards.
   */
  private var `State$String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity`: State<String>? = null

  // Default value "', list size: "
  private var `String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`: String = "', list size: "

  // Default value "',@UserCode='"
  private var `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "',@UserCode='"

  // Default value "', @DocNum='"
  private var `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "', @DocNum='"

  // Default value "', @Filter='"
  private var `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = "', @Filter='"

  // Default value "com.interconcept.isapscanner.refresh"
  private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = "com.interconcept.isapscanner.refresh"

  // Default value ""
  private var `String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = ""

  // Default value ""
  private var `String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = ""

  // Default value "-999-OUT"
  private var `String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "-999-OUT"

  // Default value "-999-IN"
  private var `String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "-999-IN"

  // Default value "DocumentLinesActivity"
  private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value "DocumentLinesActivity"
  private var `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value "DocumentLinesActivity"
  private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value "DocumentLinesActivity"
  private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

  // Default value ""
  private var `String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity`: String = ""

  /**
   * The key in this annotation must match, character for character, the key string built in the
   * body. The "\$" escapes put literal dollar signs into the key, so both copies must be edited
   * together.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 41879)
  fun `String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    // With live literals off, the accessor returns the plain default field and never touches the
    // cache. A State created earlier is ignored here, so switching the flag off brings back the
    // default rather than the last live value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
    }
    // This key must be the same as the annotation key above. A mismatch would give a State that is
    // never matched to the annotated literal.
    val key = "String\$4\$str\$arg-1\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity"
    var state = `State$String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
    // No lock guards this cache. If two threads make the first call at once, each can call
    // liveLiteral, and whichever assignment comes last stays in the field.
    if (state == null) {
      // The new State is seeded from the default field, so before any live change it returns the
      // same text as the disabled path.
      state = liveLiteral(key, `String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity`)
      `State$String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = state
    }
    // Reading the value through the State means a later live change is seen on the next call
    // without rebuilding the cache.
    return state.value
  }

  /**
   * The fragment starts with a quote that closes the previous value and ends with a quote that
   * opens the UserCode value. Removing either quote shifts every later value in the subUrl.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24263)
  fun `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val key = "String\$5\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity"
    var state = `State$String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
      `State$String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * The DocNum fragment has the same quote-close / quote-open shape as the UserCode fragment. Here
   * a space follows the comma, unlike the UserCode fragment, and the text is kept exactly as it
   * is.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24287)
  fun `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val key = "String\$7\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity"
    var state = `State$String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
      `State$String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * The Filter fragment follows the same quoting rule. Whatever is appended after it must end with
   * a closing quote, or the last value stays open.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24321)
  fun `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    val key = "String\$9\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity"
    var state = `State$String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`)
      `State$String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This string is the first argument of the object passed as the second argument to
   * registerReceiver. It has to equal the matching string on the sending side exactly, or the
   * receiver is never called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41634)
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Both LocCode branches in onFooterItemClick use an empty default. This branch and the if-1
   * branch below clear the location code in the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77101)
  fun `String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_LocCode$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the second LocCode branch and also uses an empty default. Keeping both empty means
   * neither footer branch carries over an older location code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77352)
  fun `String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-LocCode\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_LocCode$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Scenario gets "-999-OUT" in this branch and "-999-IN" in the if-1 branch below. The two
   * defaults differ only in their suffix, so any code that compares against them must use the
   * exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77052)
  fun `String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_Scenario$$branch$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the "-999-IN" branch, paired with the "-999-OUT" branch above. Changing one without
   * the other makes the two footer actions no longer mirror each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77304)
  fun `String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-Scenario\$\$branch\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_Scenario$$branch$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * The activityName set in this onCreate click handler is the class's own name. It must stay
   * equal to the other activityName defaults in this object if activityName is compared against a
   * single value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity", offset = 13055)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the activityName set in the second when-branch of listItemClicked. Its default is the
   * same class name as the other three activityName literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 52920)
  fun `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the activityName set from the first click listener built in buildItem, on the else-if
   * path. Its default is the same class name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 64157)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the activityName from the second buildItem click listener. The suffix -1 in its key is
   * the only thing that tells it apart from the previous literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65180)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * manualScanText is set to an empty default in strQRScannResult. Under live literals a nonempty
   * value entered here would be written instead of clearing the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-manualScanText\$\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 29627)
  fun `String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity`
    }
    val key = "String\$arg-0\$call-\$set-manualScanText\$\$fun-strQRScannResult\$class-DocumentLinesActivity"
    var state = `State$String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity` = state
    }
    return state.value
  }


  /**
   * Each State field stays null until its getter first runs with live literals enabled. It pairs
   * with the String field further down that has the same suffix.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  /**
   * These are the values returned while live literals are disabled. They are also the seed handed
   * to liveLiteral when a State is first created. The arg_1/EQEQ/not entries are the right-hand
   * side of a negated equality check at the named call site.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: String = ""

  private var `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`: String = "EMDKManager object request failed!"

  private var `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`: String = "EMDKManager object initialization is   in   progress......."

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: String = ""

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`: String = ""

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: String = ""

  private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`: String = "Failed to   initialize the scanner device."

  private var `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."

  private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`: String = "Ready to Scan."

  /**
   * This is a one-character prefix given to startsWith in getTextFromConfig. Changing it changes
   * which config text takes that branch.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "\""

  private var `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "Select Photo"

  /**
   * The key here must be the same string as the one passed to liveLiteral below. If they differ,
   * the value registered under the annotation key never reaches this getter. The key spells
   * separators with '-' where the Kotlin names use '_', so the two cannot be derived from each
   * other by copying.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79610)
  fun `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
    // With live literals off, this path returns the plain field and never allocates a State. That
    // keeps normal runs free of any Compose state lookups.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
    // The State is created only once, on the first enabled call. After that the String field is no
    // longer read by this getter. Assigning a new default to it then has no effect until the
    // cached State is cleared, which never happens here.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity",
        `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`
      )
      // Storing the State means every later call returns the same object. A value updated under
      // the key is therefore seen by all readers, not only the first.
      `State$String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity` = state
    }
    // Reading value goes through the State, so a Compose reader observes it and is invalidated
    // when the literal changes. Callers outside composition just get the current value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 71309)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the getter above, for the prefix tested in getTextFromConfig.
   * When disabled, the result is that one-character string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73463)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status text for the failing branch inside onResume's try block. It differs from
   * the in-progress text below only by its position in the branch, so the two keys must stay
   * distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentLinesActivity", offset = 17526)
  fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status message for initScanner's else-if branch. Its key includes branch path
   * segments, so moving the call to another branch changes the key and drops any live value
   * already set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentLinesActivity", offset = 45507)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the in-progress status text for onResume's else-if branch. Its offset is the neighbour
   * of the one above, because both literals sit in the same try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentLinesActivity", offset = 17637)
  fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status text shown from onClosed. Its key has no branch segments, because the call
   * sits directly in the function body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentLinesActivity", offset = 46435)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the status text for the second if-branch inside a when branch of onStatus. The numeric
   * suffix in the key (if-2) tells it apart from sibling ifs in the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47580)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in the editor-action listener set up in onCreate. The _1 suffix
   * on setOnEditorActionListener separates this listener's key from an earlier one in the same
   * function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 14996)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in onReceive of the receiver created in registerLocalReceiver.
   * An unnamed class is keyed by where it is assigned, so renaming the broadcastReceiver property
   * changes this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 36057)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in strQRScannResult's condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 29657)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * This is the comparison operand in the second if of onResponse for the enqueue call in
   * getDocumentLinesList. As with the receiver, the callback object has no name, so its key
   * depends on the enclosing call and function names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26173)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }


  /**
   * This stays null until the first call made with live literals enabled. It stays null for the
   * object's lifetime when they are disabled.
   */
  private var `rebuildMetaLoop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: State<String>? =
      null

  /**
   * This is the seed for the State created below. Once that State exists, later changes to this
   * field are not read while live literals stay enabled.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`:
      String =
      "Display"

  /**
   * The key and offset together describe this literal. Only the key is passed to liveLiteral, so
   * the offset can change without affecting lookups.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$" +
      "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", 
    offset = 31545)

  /**
   * Reading .value on every call, rather than keeping the returned String, lets a replaced literal
   * show up on the next call without a restart.
   */
  fun `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals disabled this returns the plain field and never creates a State, so
    // callers only ever see the default text.
    `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `rebuildMetaLoop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      // The current field value becomes the initial value of the new State. This is the only point
      // where the default field feeds the enabled path.
      val tmp2 =
          `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // including every escaped dollar sign. The split into concatenated pieces only keeps lines
      // short. If the two keys differ, a value pushed for the annotated key never reaches this
      // State.
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$" +
          "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              tmp2)
      // Caching the State means liveLiteral runs at most once per key while this field stays
      // non-null, and later calls go straight to reading it. Each accessor writes only its own
      // field, so no two accessors ever share a State instance.
      `rebuildMetaLoop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      // An existing State is reused here, and its value may already differ from the default field
      // if a new literal was supplied for this key.
      tmp0
    }).value
  }

  private var `rebuildMetaCond$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`:
      State<String>? =
      null

  private var `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`:
      String =
      "ItemsRowLabelValue"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$" +
      "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", 
    offset = 31507)

  /**
   * This follows the same lazy pattern: the disabled path returns the default field, while the
   * enabled path creates one State on the first call and reuses it afterwards.
   */
  fun `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `rebuildMetaCond$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$" +
          "cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              tmp2)
      `rebuildMetaCond$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `buildItem$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? =
      null

  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`:
      String =
      "Picture"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$" +
      "if\$fun-buildItem\$class-DocumentLinesActivity", 
    offset = 61281)

  /**
   * This returns the "Picture" literal for buildItem. Its State field is separate from the
   * rebuildMeta ones, so the first call here creates a new State even if the others already exist.
   */
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `buildItem$branch$if$fun_buildItem$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$" +
          "if\$fun-buildItem\$class-DocumentLinesActivity",
              tmp2)
      `buildItem$branch$if$fun_buildItem$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverCondTry$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      State<String>? =
      null

  /**
   * This is the same text as the rebuildMeta "ItemsRowLabelValue" literal, kept apart by its key.
   * As with "Display", the two can hold different values at runtime.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      String =
      "ItemsRowLabelValue"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$" +
      "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
      "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
      "entLinesActivity", 
    offset = 37603)

  /**
   * This reads the "ItemsRowLabelValue" literal used inside onReceive. The receiver's own calls go
   * through this accessor, so they see whatever value its State holds at that moment.
   */
  fun `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverCondTry$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$" +
          "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
          "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
          "entLinesActivity",
              tmp2)
      `receiverCondTry$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverTry$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      State<String>? =
      null

  /**
   * This holds the same text as the "Display" literal used in rebuildMeta but under a different
   * key. Each therefore gets its own State, and an update to one leaves the other unchanged.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      String =
      "Display"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$" +
      "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
      "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
      "entLinesActivity", 
    offset = 37681)

  fun `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverTry$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$" +
          "cond\$if\$body\$loop\$branch\$if\$try\$branch\$if-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-" +
          "provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-Docum" +
          "entLinesActivity",
              tmp2)
      `receiverTry$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverIfSeven$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      State<String>? =
      null

  /**
   * The defaults for the if-5, if-7, onResponse and onResume accessors share identical text, but
   * each key and State is distinct. A value supplied for one of them never changes the others.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
      "un-registerLocalReceiver\$class-DocumentLinesActivity", 
    offset = 40478)

  /**
   * Each call with live literals enabled reads the cached State, so a changed value takes effect
   * the next time onReceive runs this check.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverIfSeven$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
          "un-registerLocalReceiver\$class-DocumentLinesActivity",
              tmp2)
      `receiverIfSeven$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `receiverIfFive$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      State<String>? =
      null

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
      "un-registerLocalReceiver\$class-DocumentLinesActivity", 
    offset = 35416)

  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `receiverIfFive$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$f" +
          "un-registerLocalReceiver\$class-DocumentLinesActivity",
              tmp2)
      `receiverIfFive$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `onResponseEnqueue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      State<String>? =
      null

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-1\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$f" +
      "un-getDocumentLinesList\$class-DocumentLinesActivity", 
    offset = 27611)

  /**
   * This accessor belongs to the onResponse callback inside getDocumentLinesList. It caches in its
   * own field, so it does not depend on any receiver accessor having run first.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `onResponseEnqueue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-1\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$f" +
          "un-getDocumentLinesList\$class-DocumentLinesActivity",
              tmp2)
      `onResponseEnqueue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

  private var `onResumeListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`:
      State<String>? =
      null

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
      "cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0" +
      "\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", 
    offset = 22045)

  /**
   * This literal is read from code passed to runOnUiThread inside the listener set in onResume.
   * The accessor itself does no thread switching and works the same from any caller.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
  } else {
    val tmp0 =
        `onResumeListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    (if (tmp0 == null) {
      val tmp2 =
          `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
      val tmp3 =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$" +
          "cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0" +
          "\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity",
              tmp2)
      `onResumeListener$branch$if_3$fun_onResume$class_DocumentLinesActivity` = tmp3
      tmp3
    } else {
      tmp0
    }).value
  }

    private var `State$String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_metarefresh$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onFooterItemClick$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: State<String>? = null

    private var `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "', @View='"

    private var `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "',@Scenario='"

    private var `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "',@WhsCode='"

    private var `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "', @LocCode='"

    /**
     * Closes the last quoted value; dropping it leaves the request with an unbalanced quote.
     */
    private var `String$19$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "'"

    private var `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity` = "GETLIST Request"

    private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "GETLIST Response"

    /**
     * Sound codes passed to soundGlobleFuncation: "O" here, "X" and "E" for the other onResponse
     * branches, "EX" in onFailure.
     */
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "O"

    /**
     * Clears scannResult; 36 and 47 clear it in strQRScannResult and rebuildMeta.
     */
    private var `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = ""

    private var `String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = ""

    private var `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "X"

    private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = ""

    /**
     * Error message set in a separate branch of onResponse from the one that reads "status" and
     * "message".
     */
    private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "Problem executing GETITEMS"

    /**
     * Key of the object that is read first; getString("message") is then called on that object, so
     * the error text comes from {"status":{"message":...}}.
     */
    private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "status"

    private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "message"

    private var `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "E"

    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "EX"

    /**
     * Screen name passed to getDynamicInterfaceGETPATH from refresh.
     */
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if$fun_refresh$class_DocumentLinesActivity` = "DocumentLinesActivity"

    private var `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = ""

    /**
     * Passed as ignoreCase to String.equals, so a scanned value matches a line regardless of
     * letter case; setting it to false would make "abc" and "ABC" different lines.
     */
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = true

    /**
     * Second argument to listItemClicked when a scan matches; the onResponse path passes ""
     * instead.
     */
    private var `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = "INFO"

    private var `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = true

    private var `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = "Scan Result not found"

    private var `String$arg_1$call_toastMessage$else$if$fun_strQRScannResult$class_DocumentLinesActivity` = "Scan Cancled"

    /**
     * Separator for splitting the value in rebuildMeta, so "12/34" splits into "12" and "34".
     */
    private var `Char$0$vararg$arg_0$call_split$val_firstValue$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = '/'

    private var `Boolean$set_isBrack$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = true

    private var `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = ""

    /**
     * Same ignoreCase flag for the comparison inside rebuildMeta's loop, so rebuild matching stays
     * case-insensitive like the scan matching.
     */
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = true

    /**
     * rebuildMeta is reset to an empty string at the end of rebuildMeta.
     */
    private var `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity` = ""

    /**
     * Extra key names must match the keys used by the sender, or getStringExtra finds nothing for
     * them.
     */
    private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "com.interconcept.isapscanner.refresh.message"

    private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "com.interconcept.isapscanner.refresh.filter"

    private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "com.interconcept.isapscanner.refresh.action"

    private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "com.interconcept.isapscanner.refresh.scan"

    private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "com.interconcept.isapscanner.refresh.sound"

    private var `String$arg_0$call_getStringExtra$val_metarefresh$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "com.interconcept.isapscanner.refresh.metarefresh"

    /**
     * Each empty string here is assigned in its own branch of onReceive, one per extra, in the
     * order filter, action, scan, sound, metarefresh.
     */
    private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""

    private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""

    private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""

    private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""

    private var `String$set_metarefresh$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""

    /**
     * A filter equal to "!" selects the branch that matches the scan against document lines and
     * sets isGetPathNeeded.
     */
    private var `String$arg_1$call_EQEQ$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "!"

    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = true

    private var `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"

    private var `String$2$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ", metarefresh length="

    private var `String$4$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ", list size="

    private var `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"

    private var `String$2$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "', arrDocumentsLines.size="

    private var `String$arg_0$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"

    private var `String$2$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "' with lineNum='"

    private var `String$4$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "' at index "

    private var `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"

    private var `String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
        "! Selecting line and attempting BOX navigation"

    private var `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"

    private var `String$arg_1$call_EQEQ$else$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""

    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = true

    /**
     * The action becomes "REFRESH" in the branch guarded by the comparison with "" above, so the
     * "REFRESH" check that follows also takes that case.
     */
    private var `String$set_action$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "REFRESH"

    /**
     * Compared with ==, which is case-sensitive, unlike the equals(..., true) check in
     * locateAndAction; a lowercase "refresh" passes there but not here.
     */
    private var `String$arg_1$call_EQEQ$cond$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "REFRESH"

    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = true

    private var `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = "locateAndAction"

    private var `String$2$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = "', action: '"

    private var `String$arg_0$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "locateAndAction"

    private var `String$2$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "' == '"

    private var `String$4$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "'? "

    private var `String$arg_0$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "locateAndAction"

    private var `String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "! Selecting and calling listItemClicked"

    private var `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "REFRESH"

    /**
     * Passed as ignoreCase with "REFRESH" as the receiver, so "refresh" and "Refresh" also count
     * when choosing effectiveAction.
     */
    private var `Boolean$arg_1$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = true

    /**
     * Value that effectiveAction takes in this branch before listItemClicked is called.
     */
    private var `String$branch$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "NEXT"

    private var `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity` = "locateAndAction"

    /**
     * Logged in place of a search when the list has no lines, so nothing is selected.
     */
    private var `String$arg_1$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity` = "List is empty! Cannot locate line."

    private var `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity` = "TAG DocumentLinesActivity=> "

    private var `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity` = "TAG DocumentLinesActivity=> "

    private var `String$arg_1$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity` =
        "Barcode scanning is not supported."

    /**
     * Appended with plus to the text before it, with no separator, so the leading space is what
     * divides the two; the same applies to " is disabled.".
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity` = " is enabled and idle..."

    private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity` =
        "Scanner is waiting for trigger press..."

    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity` = "Scanning..."

    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity` = " is disabled."

    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity` = "An error has occurred."

    /**
     * Four decoder flags, each set to true inside the same try block of setDecoders.
     */
    private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = true

    private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = true

    private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = true

    private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity` = true


    /**
     * First argument of the `d` call in onData; the message is the next literal.
     */
    private var `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`: String = "ZEBRA "

    // String literal removed from the onData call site message.
    private var `String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`: String = "onData: Data Received"

    /**
     * strBarCODE starts empty in onData before a value is assigned.
     */
    private var `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`: String = ""

    /**
     * First argument of the `e` call in the onData branch.
     */
    private var `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`: String = "ZEBRA SCAN:"

    /**
     * The activity name is passed as argument 1 of calculateValueAPIs. It must match the other
     * "DocumentLinesActivity" literals that identify this screen.
     */
    private var `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`: Boolean = true

    /**
     * Activity name passed to getINFOBOXDataDocumentsLine; it must stay equal to the other
     * activity-name literals.
     */
    private var `String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // String literal removed from list item click empty value.
    private var `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_DocumentLinesActivity`: String = ""

    // String literal removed from list item click info flag.
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_DocumentLinesActivity`: String = "INFO"

    // String literal removed from list item click actions flag.
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_DocumentLinesActivity`: String = "ACTIONS"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_0$call_showActionsForLine$branch_2$when$fun_listItemClicked$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from info box configuration key.
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "kInfoBox"

    // String literal removed from info box split separator.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = ","

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: Boolean = true

    /**
     * Index 3 of the comma-split rect is read as the info box height. The rect string therefore
     * needs at least four comma-separated numeric parts, as in "0,0,100,40", which gives
     * ptToPx(40).
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: Int = 3

    // String literal removed from info box label key.
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "kInfoLabel"

    // String literal removed from info box item type.
    private var `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "INFOBOX"

    // String literal removed from info box path key.
    private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "Path"

    // String literal removed from info box second path key.
    private var `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: String = "Path2"

    // String literal removed from heading label height key.
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingHeight"

    // String literal removed from heading label height check.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingHeight"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from heading label lookup key.
    private var `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingLabel"

    /**
     * This is the negated comparison against the same "kHeadingLabel" key tested just above. Both
     * literals must stay identical, or an item can satisfy neither or both conditions.
     */
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "kHeadingLabel"

    // String literal removed from heading label item type.
    private var `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: String = "INFOBOX"

    // String literal removed from table command key.
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Command"

    // String literal removed from table path key.
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Path"

    // String literal removed from table path2 key.
    private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "Path2"

    // String literal removed from table next-disabled key.
    private var `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "kNextDisabled"

    /**
     * Only the exact string "1" under "kNextDisabled" sets isNextControlerDisable to true. Any
     * other value, including "true", leaves it unchanged.
     */
    private var `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "1"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_0$call_$set_isNextControlerDisable$$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from table default-view key.
    private var `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewDefault"

    // String literal removed from table negative one sentinel.
    private var `String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "-1"

    // String literal removed from table ViewNames key.
    private var `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "ViewNames"

    // Character literal removed from table names split separator.
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: Char = ','

    /**
     * Activity name passed as argument 1 of setData in the ViewNames branch.
     */
    private var `String$arg_1$call_setData$branch$if$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // String literal removed from buildCell row height key.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`: String = "kTableRowHeight"

    // String literal removed from buildCell header height key.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeaderHeight$fun_buildCell$class_DocumentLinesActivity`: String = "kHeadingHeight"

    // String literal removed from buildCell table label key.
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`: String = "kTableLabel"

    // String literal removed from buildCell item type.
    private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`: String = "CELL"

    // String literal removed from buildItem info label key.
    private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`: String = "kInfoLabel"

    // String literal removed from buildItem split separator.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`: String = ","

    /**
     * Indexes 1, 2 and 3 of the comma-split rect feed the top margin (argument 1 of setMargins),
     * the width and the height, each through ptToPx. For "0,5,100,40" these are ptToPx(5),
     * ptToPx(100) and ptToPx(40).
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    /**
     * Index 2 of the rect is the width.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    /**
     * Index 3 of the rect is the height.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3

    // String literal removed from buildItem info button key.
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "kInfoButton"

    /**
     * Same index layout as the first buildItem branch: 1 is the top margin, 2 the width and 3 the
     * height, all taken from the comma-split rect.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    /**
     * Index 2 of the rect is the width.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    /**
     * Index 3 of the rect is the height.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3

    // String literal removed from buildItem else-if split separator.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`: String = ","

    // Integer value removed from buildItem text size delta.
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    // String literal removed from buildItem heading label key.
    private var `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "kHeadingLabel"

    // Integer value removed from buildItem horizontal padding.
    private var `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 10

    // Integer value removed from buildItem second padding value.
    private var `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 10

    // String literal removed from buildItem cell key.
    private var `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "CELL"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem status key.
    private var `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Status"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem display key.
    private var `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Display"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem background color key.
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "BColor"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from buildItem foreground color key.
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "FColor"

    /**
     * Same index layout again for this branch (1 top margin, 2 width, 3 height). All these copies
     * must agree, or rects will be read differently per branch.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    /**
     * Index 2 of the rect is the width.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 2

    /**
     * Index 3 of the rect is the height.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 3

    /**
     * "0" is compared in the else condition of this branch. It is matched as text, so "00" or " 0"
     * do not match.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "0"

    /**
     * "INFOBOX" must match the item type passed to buildItem from UIDesignKInfoBox and
     * UIDesignHeadingLabel. Otherwise those items miss this when branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "INFOBOX"

    /**
     * The 1 is subtracted from a count before it goes to getEllipsisCount, so the check lands on
     * the last line. With a count of 3, line index 2 is tested for ellipsized characters.
     */
    private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 1

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Boolean = true

    // String literal removed from full description dialog title.
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Full description"

    // String literal removed from full description dialog OK label.
    private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: String = "Ok"

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`: Boolean = true

    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '/'

    /**
     * productDataValue starts empty and only grows by concatenation in the loop. If no piece is
     * added, the result is an empty string.
     */
    private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: String = ""

    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '/'

    /**
     * Empty start value for the '+' branch accumulator, as in the '/' branch.
     */
    private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = ""

    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: Char = '+'

    /**
     * Both the if and the else branch append a single space, so pieces are space-separated whether
     * or not they start with '$'.
     */
    private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = " "

    private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`: String = " "

    private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "\""

    private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`: String = ""

    private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "itemcode"

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "picture"

    /**
     * These pieces are concatenated in order: a ":" inside the template, then "Download?name=",
     * then "&dbname=". The name value is followed by the database-name parameter in one query
     * string.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = ":"

    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "Download?name="

    private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "&dbname="

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "itemname"

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "lineqty"

    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "pickedqty"

    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "defaultbin"

    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "availability"

    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "display"

    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "kind"

    private var `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "info"

    private var `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "command"

    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentLinesActivity`: String = "@command"

    /**
     * Every "/" in the meta JSON string is replaced by "" before lookup, not just escaped ones. So
     * "a/b" becomes "ab".
     */
    private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = "/"

    private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = ""

    /**
     * valueName stays empty when no entry matches in the loop below.
     */
    private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: String = ""

    // Compile-time boolean flag captured as a live literal.
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`: Boolean = true

    private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: Int = 1

    /**
     * Amount subtracted once the value is greater than 1.
     */
    private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`: Int = 1

    /**
     * "-999" is compared in onFooterItemClick. The scenarios set in the TO and FROM branches
     * ("-999-OUT", "-999-IN") carry the same prefix.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "-999"

    // String literal removed from footer item-click to key.
    private var `String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "TO"

    // String literal removed from footer item-click from key.
    private var `String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "FROM"

    /**
     * Activity name passed to getDynamicInterfaceGETPATH after the TO or FROM scenario is set.
     */
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    // String literal removed from line actions list action.
    private var `String$val_Action$fun_showActionsForLine$class_DocumentLinesActivity`: String = "ITEMS"

    private var `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    private var `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`: String = ""

    // String literal removed from general showActions action.
    private var `String$val_Action$fun_showActions$class_DocumentLinesActivity`: String = "ITEMS"

    private var `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`: String = "DocumentLinesActivity"

    private var `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`: String = ""

    // String literal removed from photo picker gallery option.
    private var `String$1$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`: String = "\uD83D\uDDBC\uFE0F Choose from Gallery"

    // String literal removed from photo picker temporary-file suffix.
    private var `String$2$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`: String = ".jpg"


    private var searchVisibleClickBranchValue = false

    /**
     * This is null until the first read with live literals enabled, and is then reused for every
     * later read of this literal.
     */
    private var searchVisibleClickBranchState: State<Boolean>? = null

    /**
     * This key string must stay identical to the one passed to liveLiteral below, because the
     * runtime finds a literal's State by key. A mismatch would leave this accessor serving only
     * its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 11229)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        // While live literals are disabled this returns the default without touching the State
        // field, which then stays null. If they are enabled later, the next read creates the State
        // from the current default.
        if (!isLiveLiteralsEnabled) return searchVisibleClickBranchValue
        // The State is created on the first enabled read and cached in the field, so later reads
        // skip the lookup and only the first call's key and default count. Reading value returns
        // whatever the runtime last stored for this key, which may differ from the default.
        return (searchVisibleClickBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", searchVisibleClickBranchValue).also { searchVisibleClickBranchState = it }).value
    }

    /**
     * This is the else-side partner of the literal above and defaults to true where that one
     * defaults to false. Changing one default without the other breaks the pairing between the two
     * branches of the same click handler.
     */
    private var searchVisibleClickElseIfValue = true

    private var searchVisibleClickElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 11598)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return searchVisibleClickElseIfValue
        return (searchVisibleClickElseIfState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", searchVisibleClickElseIfValue).also { searchVisibleClickElseIfState = it }).value
    }

    private var scanVisibleClickBranchValue = false

    private var scanVisibleClickBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 12065)
    fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return scanVisibleClickBranchValue
        return (scanVisibleClickBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", scanVisibleClickBranchValue).also { scanVisibleClickBranchState = it }).value
    }

    /**
     * This is the else-side partner of the isScanVisible click literal above, defaulting to true
     * against its false.
     */
    private var scanVisibleClickElseIfValue = true

    private var scanVisibleClickElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 12340)
    fun `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return scanVisibleClickElseIfValue
        return (scanVisibleClickElseIfState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", scanVisibleClickElseIfValue).also { scanVisibleClickElseIfState = it }).value
    }

    /**
     * This one is kept apart from the click-handler literal because it comes from the
     * editor-action listener, so the two can diverge even though both default to false.
     */
    private var scanVisibleEditorActionValue = false

    private var scanVisibleEditorActionState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15413)
    fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return scanVisibleEditorActionValue
        return (scanVisibleEditorActionState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", scanVisibleEditorActionValue).also { scanVisibleEditorActionState = it }).value
    }

    private var reloadPageValue = false

    private var reloadPageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReloadPage\$\$branch\$if\$fun-onResume\$class-DocumentLinesActivity", offset = 17125)
    fun `Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return reloadPageValue
        return (reloadPageState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isReloadPage\$\$branch\$if\$fun-onResume\$class-DocumentLinesActivity", reloadPageValue).also { reloadPageState = it }).value
    }

    /**
     * Unlike the others, this key carries no branch segment, so the literal covers an
     * unconditional set of isNextControlerDisable in onPause.
     */
    private var nextControlerDisableValue = false

    private var nextControlerDisableState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$fun-onPause\$class-DocumentLinesActivity", offset = 49484)
    fun `Boolean$arg_0$call_$set_isNextControlerDisable$$fun_onPause$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return nextControlerDisableValue
        return (nextControlerDisableState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$fun-onPause\$class-DocumentLinesActivity", nextControlerDisableValue).also { nextControlerDisableState = it }).value
    }

    /**
     * The three isRefreshSoundNeeded literals all default to false but have separate keys for the
     * receiver and the two response branches. Each can be overridden on its own.
     */
    private var refreshSoundReceiverValue = false

    private var refreshSoundReceiverState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35553)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshSoundReceiverValue
        return (refreshSoundReceiverState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", refreshSoundReceiverValue).also { refreshSoundReceiverState = it }).value
    }

    private var refreshSoundResponseBranchValue = false

    private var refreshSoundResponseBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 25822)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshSoundResponseBranchValue
        return (refreshSoundResponseBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", refreshSoundResponseBranchValue).also { refreshSoundResponseBranchState = it }).value
    }

    /**
     * This default matches the other response branch, so both paths through onResponse set
     * isRefreshSoundNeeded to false unless a live value overrides one of them.
     */
    private var refreshSoundResponseElseIfBranchValue = false

    private var refreshSoundResponseElseIfBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 27338)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshSoundResponseElseIfBranchValue
        return (refreshSoundResponseElseIfBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", refreshSoundResponseElseIfBranchValue).also { refreshSoundResponseElseIfBranchState = it }).value
    }


    /**
     * Seed values for the States below. A State copies its default only when it is first created.
     * After that, changing one of these fields affects only reads made while live literals are
     * disabled, or accessors whose State is still null.
     */
    private var isUploadPdfBranchWhenListItemClickedDefault: Boolean = false

    private var setHasFixedSizeOnCreateDefault: Boolean = true

    private var setHasFixedSizeOnCreateSecondDefault: Boolean = true

    private var setRefreshingOnRefreshListenerDefault: Boolean = false

    private var setNestedScrollingEnabledOnCreateDefault: Boolean = false

    private var setNestedScrollingEnabledOnCreateSecondDefault: Boolean = false

    private var isUploadPdfOnClickBuildItemDefault: Boolean = false

    private var isUploadPdfOnClickBuildItemSecondDefault: Boolean = false

    private var showActionsForLineBranchWhenListItemClickedDefault: Boolean = true

    private var eqCondPostDelayedAfterTextChangedDefault: Boolean = true

    private var equalsOnResumeBranchIfDefault: Boolean = true

    private var equalsStrQRScannResultDefault: Boolean = true

    /**
     * Lazily filled caches, one per accessor. Each stays null until its accessor runs with live
     * literals enabled. Nothing here sets one back to null, so each accessor creates at most one
     * State for the life of this object.
     */
    private var isUploadPdfBranchWhenListItemClickedState: State<Boolean>? = null

    private var isUploadPdfOnClickBuildItemSecondState: State<Boolean>? = null

    private var isUploadPdfOnClickBuildItemState: State<Boolean>? = null

    private var setHasFixedSizeOnCreateState: State<Boolean>? = null

    private var setHasFixedSizeOnCreateSecondState: State<Boolean>? = null

    private var setRefreshingOnRefreshListenerState: State<Boolean>? = null

    private var setNestedScrollingEnabledOnCreateState: State<Boolean>? = null

    private var setNestedScrollingEnabledOnCreateSecondState: State<Boolean>? = null

    private var showActionsForLineBranchWhenListItemClickedState: State<Boolean>? = null

    private var eqCondPostDelayedAfterTextChangedState: State<Boolean>? = null

    private var equalsStrQRScannResultState: State<Boolean>? = null

    private var equalsOnResumeBranchIfState: State<Boolean>? = null

    /**
     * In every accessor, the annotation key and the key passed to liveLiteral are the same string.
     * Keep them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 13742)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        // This check runs before the cache on every call. While live literals are disabled, no
        // State is ever created and the stored default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return eqCondPostDelayedAfterTextChangedDefault
        }
        // The result is read from the State's value on each call, not kept as a Boolean. A change
        // to the State shows up on the next call.
        val cached = eqCondPostDelayedAfterTextChangedState
        return if (cached == null) {
            // On the first enabled read, the State is built from the default as it stands at that
            // moment and then cached. Later reads reuse it.
            val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", eqCondPostDelayedAfterTextChangedDefault)
            eqCondPostDelayedAfterTextChangedState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentLinesActivity", offset = 9804)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHasFixedSizeOnCreateDefault
        }
        val cached = setHasFixedSizeOnCreateState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-DocumentLinesActivity", setHasFixedSizeOnCreateDefault)
            setHasFixedSizeOnCreateState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second setHasFixedSize call in onCreate. The "-1" in its key and its own offset
     * keep it apart from the first call. The two literals are cached and read independently, even
     * though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10680)
    fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHasFixedSizeOnCreateSecondDefault
        }
        val cached = setHasFixedSizeOnCreateSecondState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-DocumentLinesActivity", setHasFixedSizeOnCreateSecondDefault)
            setHasFixedSizeOnCreateSecondState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 16085)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setRefreshingOnRefreshListenerDefault
        }
        val cached = setRefreshingOnRefreshListenerState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-DocumentLinesActivity", setRefreshingOnRefreshListenerDefault)
            setRefreshingOnRefreshListenerState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentLinesActivity", offset = 9866)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setNestedScrollingEnabledOnCreateDefault
        }
        val cached = setNestedScrollingEnabledOnCreateState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-DocumentLinesActivity", setNestedScrollingEnabledOnCreateDefault)
            setNestedScrollingEnabledOnCreateState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second setNestedScrollingEnabled call in onCreate, kept apart from the first by
     * the "-1" in its key. Both default to false but have separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10743)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setNestedScrollingEnabledOnCreateSecondDefault
        }
        val cached = setNestedScrollingEnabledOnCreateSecondState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-DocumentLinesActivity", setNestedScrollingEnabledOnCreateSecondDefault)
            setNestedScrollingEnabledOnCreateSecondState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This literal and the next one come from two different setOnClickListener calls in buildItem.
     * The "-1" suffix separates them, so each listener's value has its own default and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 64099)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUploadPdfOnClickBuildItemDefault
        }
        val cached = isUploadPdfOnClickBuildItemState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", isUploadPdfOnClickBuildItemDefault)
            isUploadPdfOnClickBuildItemState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65122)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUploadPdfOnClickBuildItemSecondDefault
        }
        val cached = isUploadPdfOnClickBuildItemSecondState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", isUploadPdfOnClickBuildItemSecondDefault)
            isUploadPdfOnClickBuildItemSecondState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the value set in branch 1 of the when in listItemClicked. It is separate from the
     * branch 2 literal below, which defaults to true instead of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 52866)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUploadPdfBranchWhenListItemClickedDefault
        }
        val cached = isUploadPdfBranchWhenListItemClickedState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity", isUploadPdfBranchWhenListItemClickedDefault)
            isUploadPdfBranchWhenListItemClickedState = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showActionsForLine\$branch-2\$when\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 53114)
    fun `Boolean$arg_0$call_showActionsForLine$branch_2$when$fun_listItemClicked$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showActionsForLineBranchWhenListItemClickedDefault
        }
        val cached = showActionsForLineBranchWhenListItemClickedState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-showActionsForLine\$branch-2\$when\$fun-listItemClicked\$class-DocumentLinesActivity", showActionsForLineBranchWhenListItemClickedDefault)
            showActionsForLineBranchWhenListItemClickedState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The key places this literal inside a loop in onResume. Each evaluation of the condition
     * calls this accessor and reads the current value, while the State is created only on the
     * first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 19197)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsOnResumeBranchIfDefault
        }
        val cached = equalsOnResumeBranchIfState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", equalsOnResumeBranchIfDefault)
            equalsOnResumeBranchIfState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the same loop-and-condition shape as the onResume literal, but in strQRScannResult.
     * The two have different keys, so they have separate defaults and States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30047)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsStrQRScannResultDefault
        }
        val cached = equalsStrQRScannResultState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", equalsStrQRScannResultDefault)
            equalsStrQRScannResultState = created
            created
        } else {
            cached
        }.value
    }


  // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-DocumentLinesActivity
  private var layoutManagerArg2Bool: Boolean = false

  // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-DocumentLinesActivity
  private var layoutManager1Arg2Bool: Boolean = false

  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$else$if$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var rebuildMetaEqualsBool: Boolean = true

  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-DocumentLinesActivity
  private var getValueFromMetaEqualsBool: Boolean = true

  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
  private var locateAndActionEqualsBool: Boolean = true

  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeEqualsBool: Boolean = true

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if-2$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemBranchIf2Bool: Boolean = true

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity
  private var headingLabelBool: Boolean = true

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  private var kInfoBoxBool: Boolean = true

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf3Bool: Boolean = true

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf1Bool: Boolean = true

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemIf3Bool: Boolean = true

  // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-DocumentLinesActivity
  private var layoutManagerArg2State: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-DocumentLinesActivity
  private var layoutManager1Arg2State: State<Boolean>? = null

  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$else$if$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var rebuildMetaEqualsState: State<Boolean>? = null

  // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-DocumentLinesActivity
  private var getValueFromMetaEqualsState: State<Boolean>? = null

  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveAction$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
  private var locateAndActionEqualsState: State<Boolean>? = null

  // Boolean$arg-1$call-equals$else$cond$if$val-effectiveScanAction$branch-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var onResumeEqualsState: State<Boolean>? = null

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if-2$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemBranchIf2State: State<Boolean>? = null

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignHeadingLabel$class-DocumentLinesActivity
  private var headingLabelState: State<Boolean>? = null

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  private var kInfoBoxState: State<Boolean>? = null

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf3State: State<Boolean>? = null

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemNestedIf1State: State<Boolean>? = null

  // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  private var buildItemIf3State: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep the two
   * identical, because the State is looked up by that string while the annotation describes the
   * literal at the given offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentLinesActivity", offset = 9972)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so the State fields stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return layoutManagerArg2Bool
    }
    // The nullable property is copied into a local so the null check and the later read act on one
    // reference. Kotlin cannot smart-cast a mutable property.
    var state = layoutManagerArg2State
    // Only the first call made while live literals are enabled reaches liveLiteral. It is seeded
    // with the current field value (false here), so the result is unchanged until the live value
    // is edited.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-DocumentLinesActivity",
              layoutManagerArg2Bool)
      // The State is cached so later calls skip the lookup. Nothing synchronizes this write, so
      // two threads calling first at the same time may each call liveLiteral, and the last
      // assignment stays.
      layoutManagerArg2State = state
    }
    // The value is read from the State on every call rather than copied once, so an update to the
    // live value shows up on the next call without rebuilding the cache.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with its own key, field and cache. The default is false
   * here as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentLinesActivity", offset = 10852)
  fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    // Disabled path: the cached field's initial false is returned.
    if (!isLiveLiteralsEnabled) {
      return layoutManager1Arg2Bool
    }
    var state = layoutManager1Arg2State
    // First enabled call creates and caches the State for this key.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-DocumentLinesActivity",
              layoutManager1Arg2Bool)
      layoutManager1Arg2State = state
    }
    return state.value
  }

  /**
   * Literal used as the second argument of an equals call inside rebuildMeta. The default is true,
   * and the key must stay identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 33435)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
    // With live literals off, this always returns the initial field value, true.
    if (!isLiveLiteralsEnabled) {
      return rebuildMetaEqualsBool
    }
    var state = rebuildMetaEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              rebuildMetaEqualsBool)
      rebuildMetaEqualsState = state
    }
    return state.value
  }

  /**
   * Literal for an equals call in getValueFromMeta. The default is true, and the access and
   * caching pattern matches the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75385)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getValueFromMetaEqualsBool
    }
    var state = getValueFromMetaEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity",
              getValueFromMetaEqualsBool)
      getValueFromMetaEqualsState = state
    }
    return state.value
  }

  /**
   * Literal for an equals call that feeds effectiveAction in locateAndAction. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43034)
  fun `Boolean$arg_1$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return locateAndActionEqualsBool
    }
    // Reads the cached State; it is null until the first enabled call.
    var state = locateAndActionEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
              locateAndActionEqualsBool)
      locateAndActionEqualsState = state
    }
    return state.value
  }

  /**
   * Literal for an equals call that feeds effectiveScanAction in onResume. The default is true,
   * and the State is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18870)
  fun `Boolean$arg_1$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onResumeEqualsBool
    }
    var state = onResumeEqualsState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
              onResumeEqualsBool)
      onResumeEqualsState = state
    }
    return state.value
  }

  /**
   * Literal passed as the second argument to getColorFromString for setBackgroundColor in
   * buildItem. Four accessors serve distinct branches of buildItem, each with its own key, field
   * and State, so editing one never changes another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68903)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemBranchIf2Bool
    }
    var state = buildItemBranchIf2State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemBranchIf2Bool)
      buildItemBranchIf2State = state
    }
    return state.value
  }

  /**
   * Literal for the getColorFromString call in UIDesignHeadingLabel. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56675)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return headingLabelBool
    }
    var state = headingLabelState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity",
              headingLabelBool)
      headingLabelState = state
    }
    return state.value
  }

  /**
   * Literal for the getColorFromString call in UIDesignKInfoBox. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54554)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return kInfoBoxBool
    }
    var state = kInfoBoxState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity",
              kInfoBoxBool)
      kInfoBoxState = state
    }
    return state.value
  }

  /**
   * buildItem branch literal, separate from the other three by key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67560)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemNestedIf3Bool
    }
    var state = buildItemNestedIf3State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemNestedIf3Bool)
      buildItemNestedIf3State = state
    }
    return state.value
  }

  /**
   * buildItem branch literal, separate from the other three by key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68134)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemNestedIf1Bool
    }
    var state = buildItemNestedIf1State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemNestedIf1Bool)
      buildItemNestedIf1State = state
    }
    return state.value
  }

  /**
   * buildItem branch literal, separate from the other three by key. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67184)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return buildItemIf3Bool
    }
    // Keys differ only in their branch path segments, so a copy-paste slip between this and the
    // neighbouring buildItem accessors would read the wrong literal.
    var state = buildItemIf3State
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
              buildItemIf3Bool)
      buildItemIf3State = state
    }
    return state.value
  }


    // Boolean literals
    private var booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue: Boolean = false

    /**
     * Stays null until the first accessor call made with live literals enabled. After that it
     * keeps the State for its key, because the only assignment stores a non-null result.
     */
    private var booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null

    private var booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue: Boolean = false

    private var booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null

    private var booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityValue: Boolean = false

    private var booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityState: State<Boolean>? = null

    private var booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue: Boolean = false

    private var booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null

    private var booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue: Boolean = false

    private var booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState: State<Boolean>? = null

    private var booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityValue: Boolean = false

    private var booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityState: State<Boolean>? = null

    private var booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue: Boolean = false

    private var booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null

    /**
     * Unlike most flags here, this default is true.
     */
    private var booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityValue: Boolean = true

    private var booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityState: State<Boolean>? = null

    /**
     * Also defaults to true, while the else-branch flag for the same listener defaults to false.
     */
    private var booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue: Boolean = true

    private var booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null

    /**
     * Defaults to true, and its key runs through nested when and if branches, so a one-segment
     * change in the key text points to a different State.
     */
    private var booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityValue: Boolean = true

    private var booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityState: State<Boolean>? = null

    /**
     * Defaults to false, the opposite of the branch flag for the same listener.
     */
    private var booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue: Boolean = false

    private var booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null

    private var booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityValue: Boolean = false

    private var booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityState: State<Boolean>? = null

    /**
     * This annotation key and the string passed to liveLiteral below are the same text, and the
     * cached State belongs to that string, so rename both together. Each \$ is an escaped dollar,
     * so the runtime key holds literal dollar signs. The backticked function name uses underscores
     * where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", offset = 85271)
    fun `Boolean$arg_2$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        // The enabled check runs before the State field is touched. While live literals are off,
        // no State is ever created, the State field stays null, and the caller gets the plain
        // default held in the Value field.
        if (!isLiveLiteralsEnabled) { return booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue }
        // The Elvis operator makes the State be created at most once per accessor. The first call
        // made with live literals on passes the key and the current default to liveLiteral and
        // stores the returned State. Later calls find the field non-null and skip liveLiteral.
        // Reading .value on every call, rather than keeping the Boolean, lets a later change to
        // that State reach the next caller.
        return (booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg2CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", offset = 84869)
    fun `Boolean$arg_2$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue }
        // As in the other accessors, the key literal here must match the annotation above it
        // character for character, including the onSuccessAttachmentResponse segment that
        // separates it from the failure variant.
        return (booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg2CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21673)
    fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityValue }
        // This key has the deepest nesting in the file. Copy it whole rather than retyping it,
        // since the escaped dollars and doubled $$ segments are easy to drop.
        return (booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityValue).also {
                booleanArg2CallAlertMessageDialogBranchIfBranchIfFunAnonymousArg0CallRunOnUiThreadFunAnonymousArg0CallSetListenerBranchIf3FunOnResumeClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", offset = 85277)
    fun `Boolean$arg_3$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue }
        // The arg-3 flag of the failure dialog keeps its own State apart from the arg-2 flag of
        // the same call, so the two values can differ even though both default to false.
        return (booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$fun-onFailedAttachmentResponse\$class-DocumentLinesActivity", booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg3CallAlertDialogFunOnFailedAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", offset = 84875)
    fun `Boolean$arg_3$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue }
        return (booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$fun-onSuccessAttachmentResponse\$class-DocumentLinesActivity", booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityValue).also {
                booleanArg3CallAlertDialogFunOnSuccessAttachmentResponseClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", offset = 78431)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityValue }
        // The single showDynamicActionBottomSheetTemp flag defaults to false, and the same lazy
        // path applies: no State until the first enabled read.
        return (booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityValue).also {
                booleanArg3CallShowDynamicActionBottomSheetTempFunShowActionsClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15175)
    fun `Boolean$arg_4$call_calculateValueAPIs$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue }
        // Defaults to false. This flag is read through its own cached State, apart from the onData
        // flag for the same argument position.
        return (booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue).also {
                booleanArg4CallCalculateValueAPIsBranchIfBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 51170)
    fun `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityValue }
        // Defaults to true, unlike the other calculateValueAPIs argument flag, which defaults to
        // false.
        return (booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityState ?: liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentLinesActivity", booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityValue).also {
                booleanArg4CallCalculateValueAPIsElseIfBranchIfFunOnDataClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15707)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue }
        return (booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue).also {
                booleanBranchIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 71032)
    fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityValue }
        return (booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityState ?: liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityValue).also {
                booleanBranchWhen1FunAnonymousArg0CallSetOnTouchListenerBranchIfBranchIfFunAnonymousArg0CallAddViewObserverBranchWhenBranchIfBranchIf4ElseIfFunBuildItemClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15766)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue }
        return (booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityValue).also {
                booleanElseIfFunAnonymousArg0CallSetOnEditorActionListener1FunOnCreateClassDocumentLinesActivityState = it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 9740)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) { return booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityValue }
        // The only flag whose key has no numbered setOnEditorActionListener segment, so it stays
        // apart from the three setOnEditorActionListener-1 flags.
        return (booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityState ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-DocumentLinesActivity", booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityValue).also {
                booleanFunAnonymousArg0CallSetOnEditorActionListenerFunOnCreateClassDocumentLinesActivityState = it
            }).value
    }


    /**
     * Each default is the literal the matching accessor returns when live literals are off, and
     * the seed for its State when they are on. Changing one changes behaviour in both modes, so
     * keep each paired with its own key below.
     */
    private var isBrackSetDefault: Boolean = true

    private var isSearchFoundDefault: Boolean = false

    private var enabledDefault: Boolean = true

    private var enabledSecondDefault: Boolean = true

    private var enabledThirdDefault: Boolean = true

    private var enabledFourthDefault: Boolean = true

    /**
     * The two isBrack defaults differ on purpose: "val-isBrack" starts the flag false, while
     * "set-isBrack" is the value assigned later in rebuildMeta. Swapping them inverts that logic.
     */
    private var isBrackDefault: Boolean = false

    private var isSearchFoundSetDefault: Boolean = true

    private var tmp0SubjectDefault: Boolean = true

    /**
     * These are split and contains delimiters. A change here alters how values are cut apart: for
     * "A/B+C", splitting on '/' gives ["A", "B+C"], while splitting on '+' gives ["A/B", "C"].
     */
    private var uiTableSeparatorDefault: Char = ','

    private var containsArgCharDefault: Char = '/'

    private var itemTextSeparatorDefault: Char = '/'

    private var itemTextPlusSeparatorDefault: Char = '+'

    private var firstValueSeparatorDefault: Char = '/'

    /**
     * Each State stays null until its accessor first runs with live literals enabled, and is
     * reused after that. When live literals are off, these are never assigned.
     */
    private var enabledState: State<Boolean>? = null

    private var enabledSecondState: State<Boolean>? = null

    private var enabledThirdState: State<Boolean>? = null

    private var enabledFourthState: State<Boolean>? = null

    private var isBrackSetState: State<Boolean>? = null

    private var isSearchFoundSetState: State<Boolean>? = null

    private var isBrackState: State<Boolean>? = null

    private var isSearchFoundState: State<Boolean>? = null

    private var tmp0SubjectState: State<Boolean>? = null

    private var uiTableSeparatorState: State<Char>? = null

    private var itemTextSeparatorState: State<Char>? = null

    private var itemTextPlusSeparatorState: State<Char>? = null

    private var firstValueSeparatorState: State<Char>? = null

    private var containsArgCharState: State<Char>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral must match character for
     * character. If they differ, the value that tooling attaches to the annotated key is not the
     * one this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48682)
    fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        // When live literals are off, this returns before any lookup or allocation, so the result
        // is always the plain default.
        if (!isLiveLiteralsEnabled) {
            return enabledDefault
        }
        // The State is cached after the first lookup, so later calls skip liveLiteral and read the
        // same holder.
        var state = enabledState
        if (state == null) {
            // The default is passed only on the first lookup. Editing the default field after the
            // State exists does not change what this accessor returns.
            state = liveLiteral(
                "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledDefault
            )
            enabledState = state
        }
        // Reading through .value, rather than keeping a copy of the Boolean, lets a changed
        // literal be seen on the next call.
        return state.value
    }

    /**
     * The "-1" suffix marks the second set-enabled site in setDecoders, so this key pairs with
     * enabledSecondDefault and enabledSecondState. Likewise "-2" pairs with Third and "-3" with
     * Fourth.
     */
    @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48769)
    fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledSecondDefault
        }
        var state = enabledSecondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledSecondDefault
            )
            enabledSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48858)
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledThirdDefault
        }
        var state = enabledThirdState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledThirdDefault
            )
            enabledThirdState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity", offset = 48948)
    fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledFourthDefault
        }
        var state = enabledFourthState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-DocumentLinesActivity",
                enabledFourthDefault
            )
            enabledFourthState = state
        }
        return state.value
    }

    /**
     * The nested body/loop segments place this key inside the inner loop of rebuildMeta. Moving
     * that assignment in the source would need a new key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-isBrack\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        offset = 32718
    )

    fun `Boolean$set_isBrack$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBrackSetDefault
        }
        var state = isBrackSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isBrack\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
                isBrackSetDefault
            )
            isBrackSetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        offset = 30453
    )

    /**
     * Both isSearchFound keys belong to strQRScannResult. "val-" is the starting value (false) and
     * "set-" is the value assigned when a match is found (true).
     */
    fun `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSearchFoundSetDefault
        }
        var state = isSearchFoundSetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
                isSearchFoundSetDefault
            )
            isSearchFoundSetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isBrack\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        offset = 31348
    )

    fun `Boolean$val_isBrack$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBrackDefault
        }
        var state = isBrackState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isBrack\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
                isBrackDefault
            )
            isBrackState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        offset = 29844
    )

    fun `Boolean$val_isSearchFound$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSearchFoundDefault
        }
        var state = isSearchFoundState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
                isSearchFoundDefault
            )
            isSearchFoundState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 71934
    )

    /**
     * This Boolean serves as the subject of the when in getTextForItem. The '/' and '+' separators
     * further down belong to that when's first branch and its "branch-1".
     */
    fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tmp0SubjectDefault
        }
        var state = tmp0SubjectState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-DocumentLinesActivity",
                tmp0SubjectDefault
            )
            tmp0SubjectState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
        offset = 58790
    )

    /**
     * This key is the only one taken from UIDesignTable. Its ',' separator is independent of the
     * '/' used in getTextForItem and rebuildMeta.
     */
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return uiTableSeparatorDefault
        }
        var state = uiTableSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                uiTableSeparatorDefault
            )
            uiTableSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 72097
    )

    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return itemTextSeparatorDefault
        }
        var state = itemTextSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                itemTextSeparatorDefault
            )
            itemTextSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 72686
    )

    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return itemTextPlusSeparatorDefault
        }
        var state = itemTextPlusSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                itemTextPlusSeparatorDefault
            )
            itemTextPlusSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$val-firstValue\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        offset = 32027
    )

    fun `Char$0$vararg$arg_0$call_split$val_firstValue$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return firstValueSeparatorDefault
        }
        var state = firstValueSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$val-firstValue\$try\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
                firstValueSeparatorDefault
            )
            firstValueSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
        offset = 71983
    )

    /**
     * This is the character tested with contains in the when condition of getTextForItem. It is
     * kept apart from the split separator at the same site, so each can change without the other.
     */
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return containsArgCharDefault
        }
        var state = containsArgCharState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                containsArgCharDefault
            )
            containsArgCharState = state
        }
        return state.value
    }


    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69505)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // When live literals are off, the plain private field is returned, and no State is ever
        // created or stored. In that mode this accessor returns 0, the field's starting value. The
        // State cache below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        // The cache is read once into a local, so the null check, the possible replacement, and
        // the final read all use the same reference. It is a var only so the newly made State can
        // replace the null.
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
        // The State is created lazily, on the first read made while live literals are enabled.
        // From then on this branch is skipped, and the same State is returned on every call.
        if (state == null) {
            // The key string must match the key in this method's @LiveLiteralInfo annotation
            // exactly, and it must also differ from the keys of the other accessors. Updates are
            // looked up by this string, so a single changed segment (for example "if-4$else"
            // versus "if$branch") ties this accessor to a different entry. The "\$" escapes stop
            // Kotlin from reading each "$" as a string template. Without them, the text would be
            // cut up and filled with variable values. The second argument is only the starting
            // value: it is read once, when the State is first made. Changing the private field
            // after that never reaches a cached State.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            // Caching the State means later calls skip the creation step and all read the same
            // object. Without this assignment, every call would build a fresh State seeded from
            // the field. Any update already applied for this key would then be lost on the next
            // read.
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        // This returns the State's current value, not the field. Once an update has been applied
        // under this key, it can differ from the field's starting value.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65495)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // This follows the same pattern as the first accessor, but with its own fallback field and
        // its own State cache. If two accessors shared either one, an update to one key would
        // change both values. Here the fallback is 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            // This key differs from the one in the accessor below only in its "else" segment. Keep
            // the two apart when editing, or both accessors will follow one entry.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            // This stores the State in this accessor's own cache field, not in a neighbouring one
            // with a near-identical name.
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61750)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // With live literals off, this returns 1, the same fallback as the two other arg-1
        // accessors. Each one still keeps a separate State, so they can diverge once updated.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69537)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // With live literals off, this returns 1. The key differs from the arg-0 accessor at the
        // top only in "arg-1" versus "arg-0", so the two hold independent values: 0 and 1 to
        // start.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54744)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): Int {
        // This is the only accessor whose key names UIDesignKInfoBox rather than buildItem. With
        // live literals off it returns 3, the same fallback as the three other set-height
        // accessors, but its State is kept separately.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
        if (state == null) {
            // The same rule applies here: the key string and the @LiveLiteralInfo key must stay
            // identical, including every escaped "$".
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65680)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // With live literals off, this returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61898)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // With live literals off, this returns 3. Its key lacks the "else$if" segment that the
        // accessor above has, and that difference is what keeps the two entries apart.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69693)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // With live literals off, this returns 3. The "if-4" segment sets this key apart from the
        // other set-height keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 65601)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // With live literals off, this returns 2. That is the fallback shared with the other
        // set-width accessor, which keeps its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61826)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
        // With live literals off, this returns 2. The cached State, once made, is returned on
        // every later call, even if the field is changed afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
        if (state == null) {
            // When copying this accessor, four names must be changed together: the annotation key,
            // this key string, the fallback field, and the State field. Missing any one of them
            // links this accessor to another entry's value or cache.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: Int = 0

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null

    // State<Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-DocumentLinesActivity>
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`: State<Int>? = null


  /**
   * Null until the first read with live literals enabled. The accessor below fills it once and
   * reuses it afterwards, so every later read sees the same State.
   */
  private var State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity:
      State<Int>? = null

  /**
   * Each accessor has its own cache field. No State is shared between two keys, so one literal's
   * value never leaks into another's.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity:
      State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity:
      State<Int>? = null

  // Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-DocumentLinesActivity
  private var Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity:
      Int = -1

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-getIntExtra${'$'}val-notificationId${'$'}branch${'$'}if${'$'}fun-manageNotificationConformation${'$'}class-DocumentLinesActivity", offset = 22748)
  fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): Int {
    // The flag is checked on every call. While it is off, the plain field is returned even if a
    // State was cached by an earlier call.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns -1, the default kept in the backing field.
      return Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity
    }
    // Copied into a local so the null check and the final read use one reference, which lets tmp
    // be treated as non-null after the branch.
    var tmp = State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity
    if (tmp == null) {
      // The field only seeds the State on this first creation. For example, the State starts at
      // -1; if its value is later changed to 5, later calls return 5 while the field still holds
      // -1.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-getIntExtra${'$'}val-notificationId${'$'}branch${'$'}if${'$'}fun-manageNotificationConformation${'$'}class-DocumentLinesActivity", Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity)
      // Cached so that liveLiteral runs at most once per key along this path; later calls skip
      // straight to the read.
      State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_DocumentLinesActivity = tmp
    }
    // The result is read through the State, so a changed literal is seen here without the backing
    // field ever being written.
    return tmp.value
  }

  // Int$arg-1$call-greater$branch$cond$if-2$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      Int = 0

  /**
   * This accessor follows the same pattern with a default of 0, returned as-is while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if-2${'$'}branch${'$'}if-6${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", offset = 38270)
  fun `Int$arg_1$call_greater$branch$cond$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    if (tmp == null) {
      // This call is seeded with 0, and its key must match the annotation above character for
      // character.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if-2${'$'}branch${'$'}if-6${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_branch_cond_if_2_branch_if_6_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch-1$if-1$fun-onResume$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The key differs from the next accessor's only in its branch
   * part, so the two keep separate States.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", offset = 18983)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call; afterwards the cached State answers.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_1_if_1_fun_onResume_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch-2$if-1$fun-onResume$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. Its State is independent of the accessor above even though
   * the keys are nearly alike.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-2${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", offset = 19810)
  fun `Int$arg_1$call_greater$cond$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 once; later calls reuse the State stored in the next line.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-2${'$'}if-1${'$'}fun-onResume${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_2_if_1_fun_onResume_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The key ends like the accessor at offset 70252, but the two
   * are distinct strings and so get distinct States.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", offset = 70349)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getDocumentLinesList$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0, returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getDocumentLinesList${'$'}class-DocumentLinesActivity", offset = 25253)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0; the key must stay identical to the annotation's key.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-enqueue${'$'}fun-getDocumentLinesList${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$fun-strQRScannResult$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-strQRScannResult${'$'}class-DocumentLinesActivity", offset = 29791)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 the first time live literals are on; the cached State serves later calls.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-strQRScannResult${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The key is separate from the accessor at offset 38270, so
   * each keeps its own value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if-8${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", offset = 41129)
  fun `Int$arg_1$call_greater$cond$if$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if-8${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0. The offset is 97 below the accessor at 70349, yet the two
   * keys and States stay apart.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", offset = 70252)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0; later calls skip this branch.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-4${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$else$if$body$loop$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-rebuildMeta${'$'}class-DocumentLinesActivity", offset = 33189)
  fun `Int$arg_1$call_greater$cond$if$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 on the first enabled call; the key must match the annotation above.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-rebuildMeta${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_else_if_body_loop_branch_if_fun_rebuildMeta_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$branch$if$branch$if-5$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity:
      Int = 0

  /**
   * Same pattern with a default of 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-5${'$'}body${'$'}loop${'$'}try${'$'}fun-UIDesignTable${'$'}class-DocumentLinesActivity", offset = 59058)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 0 once, then reused through the cached State.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-5${'$'}body${'$'}loop${'$'}try${'$'}fun-UIDesignTable${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-DocumentLinesActivity
  private var Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity:
      Int = 1

  /**
   * The default here is 1, unlike the 0 of the other comparison accessors and the -1 of the first
   * one. A change to the field only matters before the State is created or while the flag is off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-calculateLinesForTextView${'$'}class-DocumentLinesActivity", offset = 76050)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity
    }
    var tmp = State_Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity
    if (tmp == null) {
      // Seeded with 1 on the first enabled call. If the State's value later changes, calls return
      // that value while the field keeps 1.
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-calculateLinesForTextView${'$'}class-DocumentLinesActivity", Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity)
      State_Int_arg_1_call_greater_cond_if_fun_calculateLinesForTextView_class_DocumentLinesActivity = tmp
    }
    return tmp.value
  }


    /**
     * Each State field stays null until its accessor runs with live literals enabled. It is then
     * cached so later calls reuse the same State and do not call liveLiteral again.
     */
    private var buildItemSplitSeparatorIfState: State<String>? = null

    private var buildItemSplitSeparatorElseIfState: State<String>? = null

    private var infoBoxSplitSeparatorState: State<String>? = null

    private var fileProviderSuffixState: State<String>? = null

    private var hostNameParamPrefixState: State<String>? = null

    private var chooseFromGalleryOptionState: State<String>? = null

    private var viewParamSeparatorState: State<String>? = null

    private var scenarioParamSeparatorState: State<String>? = null

    private var whsCodeParamSeparatorState: State<String>? = null

    private var locCodeParamSeparatorState: State<String>? = null

    private var quoteSuffixState: State<String>? = null

    private var keyValueSeparatorState: State<String>? = null

    private var jpgExtensionState: State<String>? = null

    /**
     * These fields are the values returned when live literals are off, and the initial values
     * handed to liveLiteral. Editing one here changes both paths.
     */
    private var hostNameParamPrefix: String = "@HostName='"

    private var viewParamSeparator: String = "', @View='"

    private var scenarioParamSeparator: String = "',@Scenario='"

    private var whsCodeParamSeparator: String = "',@WhsCode='"

    private var locCodeParamSeparator: String = "', @LocCode='"

    private var quoteSuffix: String = "'"

    private var infoBoxSplitSeparator: String = ","

    private var buildItemSplitSeparatorIf: String = ","

    private var buildItemSplitSeparatorElseIf: String = ","

    private var keyValueSeparator: String = ":"

    /**
     * The escapes form one surrogate pair plus U+FE0F, so the label's String length is 3 more than
     * its visible text.
     */
    private var chooseFromGalleryOption: String = "\ud83d\uddbc\ufe0f Choose from Gallery"

    private var jpgExtension: String = ".jpg"

    /**
     * The key and offset identify one literal in the source file. That is why the three ","
     * accessors need separate keys even though their values are equal.
     */
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61593)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        // With live literals disabled this returns the plain field, so no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return buildItemSplitSeparatorIf
        }
        var state = buildItemSplitSeparatorIfState
        if (state == null) {
            // liveLiteral finds the State by this key, so the string must stay identical to the
            // annotation key. If they drift apart, updates made under the annotation key never
            // reach this accessor.
            state = liveLiteral("String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemSplitSeparatorIf)
            buildItemSplitSeparatorIfState = state
        }
        // The value is read on every call instead of being held as a String, so a value changed at
        // run time shows on the next read.
        return state.value
    }

    /**
     * This separator is distinct from the one for the if branch above, so the two branches can be
     * given different values independently.
     */
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66028)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildItemSplitSeparatorElseIf
        }
        var state = buildItemSplitSeparatorElseIfState
        if (state == null) {
            state = liveLiteral("String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", buildItemSplitSeparatorElseIf)
            buildItemSplitSeparatorElseIfState = state
        }
        return state.value
    }

    /**
     * Splitting on "," turns "a,b,,c" into ["a", "b", "", "c"]. Empty pieces are kept, so callers
     * should expect them.
     */
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54396)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoBoxSplitSeparator
        }
        var state = infoBoxSplitSeparatorState
        if (state == null) {
            state = liveLiteral("String$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", infoBoxSplitSeparator)
            infoBoxSplitSeparatorState = state
        }
        return state.value
    }

    /**
     * This is a suffix only. The authority is whatever is joined in front of it plus
     * ".fileprovider".
     */
    @LiveLiteralInfo(key = "String$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-currentPhotoUri\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 80081)
    fun `String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_currentPhotoUri$$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fileProviderSuffix
        }
        var state = fileProviderSuffixState
        if (state == null) {
            state = liveLiteral("String$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-currentPhotoUri\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", fileProviderSuffix)
            fileProviderSuffixState = state
        }
        return state.value
    }

    /**
     * This is the first piece of subUrl and opens the first quoted value. The closing quote comes
     * from the piece that follows the value.
     */
    @LiveLiteralInfo(key = "String$1\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24204)
    fun `String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return hostNameParamPrefix
        }
        var state = hostNameParamPrefixState
        if (state == null) {
            state = liveLiteral("String$1\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", hostNameParamPrefix)
            hostNameParamPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79507)
    fun `String$1$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return chooseFromGalleryOption
        }
        var state = chooseFromGalleryOptionState
        if (state == null) {
            state = liveLiteral("String$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-startPhotoPicker\$class-DocumentLinesActivity", chooseFromGalleryOption)
            chooseFromGalleryOptionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$11\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24344)
    fun `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewParamSeparator
        }
        var state = viewParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$11\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", viewParamSeparator)
            viewParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$13\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24389)
    fun `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return scenarioParamSeparator
        }
        var state = scenarioParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$13\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", scenarioParamSeparator)
            scenarioParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$15\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24426)
    fun `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return whsCodeParamSeparator
        }
        var state = whsCodeParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$15\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", whsCodeParamSeparator)
            whsCodeParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$17\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24455)
    fun `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return locCodeParamSeparator
        }
        var state = locCodeParamSeparatorState
        if (state == null) {
            state = liveLiteral("String$17\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", locCodeParamSeparator)
            locCodeParamSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$19\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24491)
    fun `String$19$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return quoteSuffix
        }
        var state = quoteSuffixState
        if (state == null) {
            state = liveLiteral("String$19\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", quoteSuffix)
            quoteSuffixState = state
        }
        return state.value
    }

    /**
     * This is used inside a chain of plus calls in one when branch. For example, "Qty" + ":" + "5"
     * gives "Qty:5".
     */
    @LiveLiteralInfo(key = "String$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73759)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyValueSeparator
        }
        var state = keyValueSeparatorState
        if (state == null) {
            state = liveLiteral("String$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", keyValueSeparator)
            keyValueSeparatorState = state
        }
        return state.value
    }

    /**
     * Used as the file-name suffix for the temporary photo file, so the file name ends in ".jpg".
     */
    @LiveLiteralInfo(key = "String$2\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 79886)
    fun `String$2$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jpgExtension
        }
        var state = jpgExtensionState
        if (state == null) {
            state = liveLiteral("String$2\$str\$arg-1\$call-\$init\$\$val-tempFile\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", jpgExtension)
            jpgExtensionState = state
        }
        return state.value
    }

  /**
   * Default values. They are returned as-is when live literals are disabled, and each becomes the
   * starting value of its State on first registration. Nothing in this object assigns them after
   * initialization.
   */
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`: String = "-1"

  private var `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`: String = ""

  private var `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`: String = ""

  private var `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: String = ""

  private var `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: String = ""

  private var `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: String = ""

  /**
   * This key and the one passed to liveLiteral below must stay identical. In both, \$ is the
   * Kotlin escape for a literal dollar sign, and hyphens stand where the member name has
   * underscores. Changing one without the other makes them name different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-rebuildMeta\$\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 34077)
  fun `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`(): String {
    // Fast path: when live literals are off, no State is allocated and the default field is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`
    }
    // Reading the cache into a local lets the null check, the store and the return all use the
    // same reference.
    var state = `State$String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`
    // First enabled call: register the key with its current default. From then on, the default
    // field is no longer read on the enabled path.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-rebuildMeta\$\$fun-rebuildMeta\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity`)
      // Caching the State means later calls skip registration and go straight to reading the
      // value.
      `State$String$arg_0$call_$set_rebuildMeta$$fun_rebuildMeta$class_DocumentLinesActivity` = state
    }
    // Returning state.value rather than the default lets an edited literal take effect. When the
    // literal has not been edited, this equals the default.
    return state.value
  }

  /**
   * Same lazy pattern as above, for the scannAction value set in branch_1 of onResume. The default
   * is an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannAction\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18939)
  fun `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannAction\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannAction$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannAction value set in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7692)
  fun `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set inside the editor-action listener that onCreate
   * registers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15229)
  fun `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in the if branch of strQRScannResult.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 29747)
  fun `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in onResponse of the callback that
   * getDocumentLinesList enqueues. That read happens wherever the callback runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26422)
  fun `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in branch_1 of onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18503)
  fun `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$branch_1$if_1$fun_onResume$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in the else branch inside rebuildMeta's loop. Each
   * loop pass calls this accessor again, but only the first enabled call registers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 33137)
  fun `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$else\$if\$body\$loop\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$else$if$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the scannResult value set in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7655)
  fun `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the selecatedFotterView value set in onCreate. The default here is the text
   * "-1", not a number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 7617)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for statusString in branch_1 of onStatus. The default is "Scanner is waiting for
   * trigger press...".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47836)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for statusString in branch_2 of onStatus. The default is "Scanning...".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 48018)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for statusString in branch_4 of onStatus. The default is "An error has
   * occurred.".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 48353)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-DocumentLinesActivity",
        `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`)
      `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the contains argument in buildItem. It returns "BColor" unless the literal
   * has been edited while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68755)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = state
    }
    return state.value
  }

  // Compile-time defaults, used while live literals are disabled
  private var `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`: String =
      "TAG Error=> "

  private var `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`:
      String = ""

  private var `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`:
      String = "-1"

  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`:
      String = "MESSAGE"

  /**
   * The key in this annotation is character-for-character the same string passed to liveLiteral in
   * the body. Every accessor keeps that pairing, so if either copy is edited the other must be
   * edited too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-DocumentLinesActivity", offset
      = 49988)

  fun `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`(): String {
    // With live literals disabled, no State is created or cached, and the plain default field is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
    }
    // The field is a mutable property, so it is copied into a local first. That lets the null
    // check smart-cast the local, and the null check and the value read then act on the same
    // reference.
    var tmp0 =
        `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
    // Null only before the first enabled call. After the assignment below, this branch is skipped
    // and liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // The default field is passed as the initial value. A State created here therefore starts
      // with the same text the disabled path returns, for example "ZEBRA " for this key.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onData\$class-DocumentLinesActivity", `String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`
      )
      // The State is stored so that repeated calls share one instance instead of calling
      // liveLiteral each time.
      `State$String$arg_0$call_d$fun_onData$class_DocumentLinesActivity` = tmp0
    }
    // Reading value returns the State's current value. That is the default until some other value
    // is set on the State.
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 50824)

  /**
   * Follows the same pattern as the onData accessor above, with its own key, default and State.
   */
  fun `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-DocumentLinesActivity", `String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56029)

  /**
   * Follows the same pattern; its initial value is the heading-height default.
   */
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56737)

  /**
   * Follows the same pattern. It is paired with the next accessor, which starts from the same text
   * but has a different key.
   */
  fun `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56775)

  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$cond\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57968)

  /**
   * Follows the same pattern; its initial value is the default for the UIDesignTable key.
   */
  fun `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$cond$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$branch\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58005)

  /**
   * Follows the same pattern; its initial value is the "1" default, and the key differs from the
   * previous one.
   */
  fun `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$branch\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$branch$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 68974)

  /**
   * Follows the same pattern; its initial value is the "FColor" default used in a contains check.
   */
  fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21540)

  /**
   * Follows the same pattern. Its key is the longest here, and the annotation and the liveLiteral
   * call must still match exactly.
   */
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-DocumentLinesActivity", offset = 44048)

  fun `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-DocumentLinesActivity", `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", offset = 17773)

  /**
   * Follows the same pattern; its initial value is the default for the onResume catch key.
   */
  fun `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentLinesActivity", offset = 43662)

  /**
   * Follows the same pattern. It shares its starting text with the initBarcodeManager accessor,
   * but not its key or State.
   */
  fun `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$fun-updateStatus\$class-DocumentLinesActivity", `String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 19753)

  /**
   * Follows the same pattern; its initial value is the "-1" default.
   */
  fun `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$cond_2$if_1$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 19711)

  /**
   * Follows the same pattern. It is a separate key and State from the previous accessor even
   * though both keys name the same cond-2 condition.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$cond$cond_2$if_1$fun_onResume$class_DocumentLinesActivity` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`:
      String = "INFO"

  /**
   * This name runs over a second line because it is long. The key string at 171 must match it with
   * "\$" in place of each dollar sign.
   */
  private var
      `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`:
      String = "Success"

  // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54279)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the State field stays null and liveLiteral is never called. This
      // path returns whatever the String field holds at that moment.
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    // The null check is the only guard, and there is no locking. The State is cached after the
    // first call that gets past it.
    if (tmp == null) {
      // The key text here must stay identical to the @LiveLiteralInfo key on this accessor. Each
      // "\$" escape keeps Kotlin from reading "$arg" and the rest as string templates, so the real
      // key holds a literal dollar sign in each place.
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
      // Storing the State here is what makes later calls skip liveLiteral. Without it every read
      // would ask for a new State under the same key.
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp
    }
    // The value comes from the State, not from the String field. Once the State exists, later
    // edits to the String field do not show up on this path.
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57344)
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 76936)
  fun `String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`():
      String {
    // The accessor name uses "_" where the key and field names use "-". Search for the underscore
    // form to find callers.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if$branch$if-1$fun-onResume$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18167)
  fun `String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`():
      String {
    // This follows the same disabled, create-once, read-value order as the first accessor. Only
    // the key and its pair of fields differ.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if$branch$if_1$fun_onResume$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67317)
  fun `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      String {
    // This reads its own pair of fields. Swapping in the fields of another key would return that
    // key's default and State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if$branch$if-4$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58381)
  fun `String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    // The default returned here is the "-1" text from the field pair at 34 and 36.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$branch\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-3$fun-onResume$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21382)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`():
      String {
    // The key repeats "$" twice in a row in places. The escaped string at 171 has "\$\$" at the
    // same spots and must keep both.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54811)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    // This accessor is tied to the "kInfoLabel" field pair at 44 and 46.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57458)
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    // This is the "Path" default held at 48, not the one at 60. The two accessors are not
    // interchangeable even though they start with the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if-1$branch$if$fun-onFooterItemClick$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77187)
  fun `String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`():
      String {
    // This accessor is tied to the "FROM" field pair at 52 and 54.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if_1$branch$if$fun_onFooterItemClick$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 67887)
  fun `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`():
      String {
    // This accessor is tied to the "Display" field pair at 56 and 58.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 55060)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    // This returns the second "Path" default, the one at 60. Its State is cached apart from the
    // one filled at 203.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 57578)
  fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`():
      String {
    // This returns the "Path2" default at 64. Its State is cached apart from the one filled at
    // 278.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-DocumentLinesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 55179)
  fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`():
      String {
    // This returns the "Path2" default at 68. It is the last pair here, and its steps follow the
    // same order as every accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    }
    var tmp = `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
      `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = tmp
    }
    return tmp.value
  }

    /**
     * These fields are the default values. Each getter returns its field directly while live
     * literals are off, and uses it only to seed the State on first creation. Changing a field
     * after its State exists does not reach that State.
     */
    private var `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: String = "REFRESH"

    private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: String = "notification_id"

    private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`: String = "notification_action"

    /**
     * The key in the annotation must match the string passed to liveLiteral below, character for
     * character. The key spells with '-' where the accessor name uses '_', so the two cannot be
     * derived from each other by copying.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 66987)
    fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        // Checked before touching the State slot, so with live literals off no State is ever
        // created and the default is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
        }
        // Copied into a local so the null check and the return work on one reference, even if the
        // field is reassigned in between.
        var state = `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
        // The lookup runs only once per key. After the assignment below, later calls skip
        // liveLiteral and read the cached State.
        if (state == null) {
            // Seeded with the current default. If the key already has a value, that value wins
            // over the seed.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`
            )
            // Caching here keeps every later read on the same State object. Returning a fresh
            // State per call would lose the link to an updated value.
            `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_DocumentLinesActivity` = state
        }
        // This may differ from the default field once the value for this key has been changed.
        return state.value
    }

    /**
     * Same lazy pattern for the "REFRESH" literal compared in locateAndAction. While live literals
     * are off, the result always equals the field default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43011)
    fun `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
        // Off path: plain field read with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
        }
        // Local copy so the null check and the read refer to one State.
        var state = `State$String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
            )
            // Stored so the next call reuses the State instead of calling liveLiteral again.
            `State$String$arg_0$call_equals$else$cond$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Holder for the "REFRESH" comparison in onResume. It is kept separate from the
     * locateAndAction one because the keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18847)
    fun `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_equals$else$cond$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * The "ViewDefault" and "ViewNames" entries sit in the same UIDesignTable loop but have
     * distinct keys, so each is looked up and cached on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58296)
    fun `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if-4\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Second UIDesignTable entry, "ViewNames". It follows the same rule that the annotation key
     * equals the liveLiteral key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58603)
    fun `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                `String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_equals$else$cond$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Default "notification_id", the name passed to getIntExtra. The live value replaces the
     * extra's name, not the integer read from the intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22730)
    fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
                `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * The "status" entry for the getJSONObject argument and the "message" entry below, for
     * getString, come from one errorMessage expression. They are still cached separately, one
     * State per key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28262)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        if (state == null) {
            // On first use the State is seeded with "status". Later reads return whatever value
            // the State holds for this key.
            state = liveLiteral(
                "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * The "message" entry, for the getString argument. It has its own slot, so creating the
     * "status" State does not create this one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28282)
    fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Default "notification_action", the extra name read with getStringExtra in
     * manageNotificationConformation. It pairs with the "notification_id" entry above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22800)
    fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
                `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Extra name for the action in the receiver's onReceive. It is separate from the filter entry
     * below even though both read string extras from the same intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34591)
    fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = state
        }
        return state.value
    }

    /**
     * Extra name for the filter in the same onReceive. With live literals off, the field default
     * is returned unchanged on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34493)
    fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
        // Only the first call with live literals enabled reaches this branch. After that, the
        // stored State is returned.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
                `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = state
        }
        return state.value
    }


    // String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringMessageExtra = "com.interconcept.isapscanner.refresh.message"

    // String$arg-0$call-getStringExtra$val-scan$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringScanExtra = "com.interconcept.isapscanner.refresh.scan"

    // String$arg-0$call-getStringExtra$val-sound$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringSoundExtra = "com.interconcept.isapscanner.refresh.sound"

    // String$arg-0$call-getStringExtra$val-metarefresh$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringMetarefreshExtra = "com.interconcept.isapscanner.refresh.metarefresh"

    // String$arg-0$call-logD$branch$if$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
    private var stringLocateAndActionLogTagAlt = "locateAndAction"

    // String$arg-0$call-logD$body$loop$branch$if-2$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
    private var stringBroadcastLogTag = "BROADCAST"

    // String$arg-0$call-logD$body$loop$branch$if$fun-locateAndAction$class-DocumentLinesActivity
    private var stringLocateAndActionLogTag = "locateAndAction"

    // String$arg-0$call-getStringExtra$val-strMessageID$branch$if$fun-manageNotificationConformation$class-DocumentLinesActivity
    private var stringStrMessageIdExtra = "messageID"

    // String$arg-0$call-getStringExtra$val-msg$branch$if$fun-manageNotificationConformation$class-DocumentLinesActivity
    private var stringMsgExtra = "msg"

    // String$arg-0$call-launch$branch-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-photoPickerDialog$$fun-startPhotoPicker$class-DocumentLinesActivity
    private var stringPhotoPickerMimeType = "image/*"

    /**
     * Each State field starts null. It is filled on the first call made while live literals are
     * enabled. After that the cached State is returned, and the matching string field is no longer
     * read on that path.
     */
    private var stateMessageExtra: State<String>? = null

    private var stateScanExtra: State<String>? = null

    private var stateSoundExtra: State<String>? = null

    private var stateMetarefreshExtra: State<String>? = null

    private var stateLocateAndActionLogTagAlt: State<String>? = null

    private var stateBroadcastLogTag: State<String>? = null

    private var stateLocateAndActionLogTag: State<String>? = null

    private var stateStrMessageIdExtra: State<String>? = null

    private var stateMsgExtra: State<String>? = null

    private var statePhotoPickerMimeType: State<String>? = null

    /**
     * The key passed to liveLiteral below must match this annotation key exactly, because the
     * State is looked up by that string. Change the two together. The offset is a position inside
     * DocumentLinesActivity.kt and only holds for that file's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34394)
    fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        // When live literals are disabled, this returns the plain string field, the State stays
        // null and nothing is registered. When enabled, the field's value only seeds the State on
        // the first call. The ?: with also keeps one State per accessor instead of fetching it
        // again on every call.
        return if (isLiveLiteralsEnabled) {
            (stateMessageExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringMessageExtra).also { stateMessageExtra = it }).value
        } else stringMessageExtra
    }

    /**
     * The broadcast receiver's onReceive reads this extra with getStringExtra. A sender must put
     * the extra under exactly this name, or the receiver gets null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34687)
    fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateScanExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringScanExtra).also { stateScanExtra = it }).value
        } else stringScanExtra
    }

    /**
     * Same rule as the other refresh extras: sender and receiver must agree on this exact string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34782)
    fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateSoundExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringSoundExtra).also { stateSoundExtra = it }).value
        } else stringSoundExtra
    }

    /**
     * The metarefresh extra follows the same rule. A change here without the matching change on
     * the sending side leaves the receiver reading null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-metarefresh\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 34884)
    fun `String$arg_0$call_getStringExtra$val_metarefresh$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateMetarefreshExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-metarefresh\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringMetarefreshExtra).also { stateMetarefreshExtra = it }).value
        } else stringMetarefreshExtra
    }

    /**
     * This accessor and the plain locateAndAction one below both yield "locateAndAction". They
     * have distinct keys and separate State fields, so a live change to one tag does not reach the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 42325)
    fun `String$arg_0$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateLocateAndActionLogTagAlt ?: liveLiteral("String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", stringLocateAndActionLogTagAlt).also { stateLocateAndActionLogTagAlt = it }).value
        } else stringLocateAndActionLogTagAlt
    }

    /**
     * This is the log tag for logD inside onReceive. Its key differs from the locateAndAction
     * tags, so each tag is cached on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 38479)
    fun `String$arg_0$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateBroadcastLogTag ?: liveLiteral("String\$arg-0\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", stringBroadcastLogTag).also { stateBroadcastLogTag = it }).value
        } else stringBroadcastLogTag
    }

    /**
     * This is the second source of the "locateAndAction" tag, for the logD in the loop body of
     * locateAndAction. Keep its text in step with the other accessor if the two logs are meant to
     * share a tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 42142)
    fun `String$arg_0$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateLocateAndActionLogTag ?: liveLiteral("String\$arg-0\$call-logD\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", stringLocateAndActionLogTag).also { stateLocateAndActionLogTag = it }).value
        } else stringLocateAndActionLogTag
    }

    /**
     * manageNotificationConformation reads "messageID" with getStringExtra. The intent that starts
     * the activity must use this exact extra name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22927)
    fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateStrMessageIdExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", stringStrMessageIdExtra).also { stateStrMessageIdExtra = it }).value
        } else stringStrMessageIdExtra
    }

    /**
     * "msg" is read in the same branch as "messageID". Both names must match what the notification
     * intent carries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", offset = 22867)
    fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (stateMsgExtra ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity", stringMsgExtra).also { stateMsgExtra = it }).value
        } else stringMsgExtra
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", offset = 80387)
    fun `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(): String {
        return if (isLiveLiteralsEnabled) {
            (statePhotoPickerMimeType ?: liveLiteral("String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-photoPickerDialog\$\$fun-startPhotoPicker\$class-DocumentLinesActivity", stringPhotoPickerMimeType).also { statePhotoPickerMimeType = it }).value
        } else stringPhotoPickerMimeType
    }

  /**
   * The annotation key spells the accessor name with hyphens where the function name has
   * underscores. The offset ties the key to the literal's position in DocumentLinesActivity.kt, so
   * moving that literal in the source changes which entry it matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 38673)
  fun `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    // When live literals are off, the plain field is returned and no State is ever created. A
    // release run therefore never touches the live-literal lookup. The same pattern repeats in
    // every accessor below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      // The State is copied into a local so the null check and the return both act on one
      // reference. A second read of the field between those steps is then not needed.
      var tmp1 = `State$String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      // The State is created on the first read while live literals are on, then cached in the
      // field above. It moves from null to a value once and is never reset to null here. Later
      // reads reuse it.
      if (tmp1 == null) {
        // This key string must match the key in the LiveLiteralInfo annotation exactly, hyphens
        // included. If they drift apart, an updated value published under the annotation key would
        // not reach this accessor, and it would keep returning the default.
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      // The value is read from the State on every call rather than copied out once. A value
      // changed after the State was created shows up on the next call.
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35697)
  fun `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43243)
  fun `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity", `String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24522)
  fun `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 41815)
  fun `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$fun-locateAndAction\$class-DocumentLinesActivity", `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 24958)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 38090)
  fun `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 40151)
  fun `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logD-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  /**
   * This is the tag for the error-level log written inside the delayed block posted from
   * afterTextChanged. It is emitted only after that delay has run.
   */
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`: String = "SEARCH TEXT"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", offset = 14059)
  fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  /**
   * This prefix precedes a message logged on the UI thread from a listener set in onResume, in the
   * else branch of that callback.
   */
  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`: String = "Message: =>"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 22292)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`)
        `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73810)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // This accessor has no arguments and no side effects apart from creating the State once.
      // Calling it repeatedly only costs a field read, or a field read plus a State read.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
    } else {
      var tmp1 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity` = tmp1
      }
      return tmp1.value
    }
  }


    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * same State is returned on every call, so liveLiteral is called at most once per key.
     */
    private var stateDbNameQueryPrefix: State<String>? = null

    private var stateEnabledIdleSuffix: State<String>? = null

    private var stateDisabledSuffix: State<String>? = null

    private var stateItemSeparatorFirst: State<String>? = null

    private var stateItemSeparatorSecond: State<String>? = null

    private var stateQuoteChar: State<String>? = null

    private var statePathSeparator: State<String>? = null

    private var stateOkButtonText: State<String>? = null

    private var stateEmptyTextOne: State<String>? = null

    private var stateEmptyTextTwo: State<String>? = null

    private var stateEmptyTextThree: State<String>? = null

    private var stateLinesLabel: State<String>? = null

    /**
     * These fields are the values returned when live literals are disabled. They are also the
     * initial values handed to liveLiteral. Once a State is cached, changing a field here has no
     * effect on the enabled path.
     */
    private var linesLabel = "LINES"

    private var emptyTextOne = ""

    private var emptyTextTwo = ""

    private var emptyTextThree = ""

    private var enabledIdleSuffix = " is enabled and idle..."

    private var disabledSuffix = " is disabled."

    private var okButtonText = "Ok"

    private var itemSeparatorFirst = " "

    private var itemSeparatorSecond = " "

    private var quoteChar = "\""

    private var dbNameQueryPrefix = "&dbname="

    private var pathSeparator = "/"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * one is edited without the other, the State is registered under a name the annotation does
     * not describe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73849)
    fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created, and the stored field is read directly on
            // every call.
            dbNameQueryPrefix
        } else {
            val tmpState = stateDbNameQueryPrefix
            // The first enabled call creates the State and stores it. Every later call skips this
            // branch and reads the stored State.
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
                    value = dbNameQueryPrefix
                )
                // Storing the State before returning it is what makes the next call take the
                // cached branch instead of registering the key again.
                stateDbNameQueryPrefix = tmp
                tmp
            } else {
                // Only the State's current value is returned, never the State itself. Callers
                // therefore get a plain String that can change between calls while live literals
                // are enabled.
                tmpState
            }.value
        }

    /**
     * This suffix and the disabled suffix below come from different branches of the same when in
     * onStatus. Their keys differ only in the branch segment, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 46804)
    fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            enabledIdleSuffix
        } else {
            val tmpState = stateEnabledIdleSuffix
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
                    value = enabledIdleSuffix
                )
                stateEnabledIdleSuffix = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 48200)
    fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            disabledSuffix
        } else {
            val tmpState = stateDisabledSuffix
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-DocumentLinesActivity",
                    value = disabledSuffix
                )
                stateDisabledSuffix = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * This separator and the next one hold equal text but belong to the if and else sides of the
     * same expression in getTextForItem. They are kept as two literals with two keys, so changing
     * one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72887)
    fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            itemSeparatorFirst
        } else {
            val tmpState = stateItemSeparatorFirst
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                    value = itemSeparatorFirst
                )
                stateItemSeparatorFirst = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72984)
    fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            itemSeparatorSecond
        } else {
            val tmpState = stateItemSeparatorSecond
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity",
                    value = itemSeparatorSecond
                )
                stateItemSeparatorSecond = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The value is the first argument to replace in getTextFromConfig, so it is the text being
     * searched for, not the replacement.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73513)
    fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            quoteChar
        } else {
            val tmpState = stateQuoteChar
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity",
                    value = quoteChar
                )
                stateQuoteChar = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The value is the first argument to replace on metaJsonString in getValueFromMeta, so it is
     * the text being searched for.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75062)
    fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            pathSeparator
        } else {
            val tmpState = statePathSeparator
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity",
                    value = pathSeparator
                )
                statePathSeparator = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The key traces the positive-button text through nested anonymous functions in buildItem. The
     * whole path is part of the key and must stay exactly as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 71418)
    fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            okButtonText
        } else {
            val tmpState = stateOkButtonText
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
                    value = okButtonText
                )
                stateOkButtonText = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * The three getters after this one follow the same pattern and are told apart only by which
     * listener in onCreate their key names. For example, setOnClickListener-1 and
     * setOnClickListener-2 are separate entries with separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 11391)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            emptyTextOne
        } else {
            val tmpState = stateEmptyTextOne
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-DocumentLinesActivity",
                    value = emptyTextOne
                )
                stateEmptyTextOne = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity", offset = 12204)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            emptyTextTwo
        } else {
            val tmpState = stateEmptyTextTwo
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-DocumentLinesActivity",
                    value = emptyTextTwo
                )
                stateEmptyTextTwo = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15552)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            emptyTextThree
        } else {
            val tmpState = stateEmptyTextThree
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity",
                    value = emptyTextThree
                )
                stateEmptyTextThree = tmp
                tmp
            } else {
                tmpState
            }.value
        }

    /**
     * This key has no branch segment, so it belongs to the setText call made directly in onCreate
     * rather than to one inside a listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentLinesActivity", offset = 9214)
    fun `String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            linesLabel
        } else {
            val tmpState = stateLinesLabel
            if (tmpState == null) {
                val tmp = liveLiteral(
                    key = "String\$arg-0\$call-setText\$fun-onCreate\$class-DocumentLinesActivity",
                    value = linesLabel
                )
                stateLinesLabel = tmp
                tmp
            } else {
                tmpState
            }.value
        }


    /**
     * Stays null until the first call made while live literals are enabled. Each literal has its
     * own cache field, and no getter reads another's.
     */
    private var confirmYesState: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly, with \$ standing for a
     * literal dollar sign. If the two differ, the annotation and the runtime lookup name different
     * literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
        offset = 23117,
    )

    /**
     * The function name is the key with each - turned into _, so it can serve as a Kotlin
     * identifier.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        // With live literals off, the cache field is never read or written and the plain default
        // is returned.
        if (!isLiveLiteralsEnabled) {
            return confirmYesValue
        }
        // Only the first enabled call registers the key through liveLiteral. The State it returns
        // is kept, so later calls read its current value, which can change while the app runs. A
        // cached State always yields a non-null String, so the elvis branch runs only while the
        // cache is empty.
        return confirmYesState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
            confirmYesValue).also { confirmYesState = it }.value
    }

    private var confirmNoState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
        offset = 23269,
    )

    /**
     * This key differs from the YES getter's key only in cond-1, so each comparison keeps a
     * separate State and default.
     */
    fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmNoValue
        }
        return confirmNoState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-DocumentLinesActivity",
            confirmNoValue).also { confirmNoState = it }.value
    }

    private var infoButtonStyleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        offset = 62838,
    )

    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoButtonStyleValue
        }
        return infoButtonStyleState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
            infoButtonStyleValue).also { infoButtonStyleState = it }.value
    }

    private var footerItemCodeState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity",
        offset = 76850,
    )

    fun `String$arg_1$call_EQEQ$cond$if$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return footerItemCodeValue
        }
        return footerItemCodeState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onFooterItemClick\$class-DocumentLinesActivity",
            footerItemCodeValue).also { footerItemCodeState = it }.value
    }

    private var refreshActionState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 41447,
    )

    /**
     * This key places the literal inside onReceive of the unnamed receiver passed when setting
     * broadcastReceiver in registerLocalReceiver, not in a method of the activity itself.
     */
    fun `String$arg_1$call_EQEQ$cond$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshActionValue
        }
        return refreshActionState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
            refreshActionValue).also { refreshActionState = it }.value
    }

    private var headingLabelStyleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        offset = 66876,
    )

    fun `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return headingLabelStyleValue
        }
        return headingLabelStyleState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
            headingLabelStyleValue).also { headingLabelStyleState = it }.value
    }

    private var exclamationMarkState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
        offset = 35608,
    )

    /**
     * Keyed to the same onReceive as the REFRESH getter, but under if-6 instead of if-10, so the
     * two literals never share a State.
     */
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exclamationMarkValue
        }
        return exclamationMarkState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
            exclamationMarkValue).also { exclamationMarkState = it }.value
    }

    private var infoBoxTypeState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
        offset = 70064,
    )

    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoBoxTypeValue
        }
        return infoBoxTypeState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity",
            infoBoxTypeValue).also { infoBoxTypeState = it }.value
    }

    private var itemCodeKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 73597,
    )

    /**
     * The getTextFromConfig getters differ only in their cond index: cond, cond-1, cond-10 and
     * cond-11. Reusing an index would make two getters name the same literal.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemCodeKeyValue
        }
        return itemCodeKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            itemCodeKeyValue).also { itemCodeKeyState = it }.value
    }

    private var emptyTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
        offset = 52660,
    )

    fun `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTextValue
        }
        return emptyTextState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
            emptyTextValue).also { emptyTextState = it }.value
    }

    private var pictureKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 73676,
    )

    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pictureKeyValue
        }
        return pictureKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            pictureKeyValue).also { pictureKeyState = it }.value
    }

    private var infoActionState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
        offset = 52754,
    )

    fun `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoActionValue
        }
        return infoActionState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-listItemClicked\$class-DocumentLinesActivity",
            infoActionValue).also { infoActionState = it }.value
    }

    private var commandKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 74592,
    )

    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return commandKeyValue
        }
        return commandKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            commandKeyValue).also { commandKeyState = it }.value
    }

    private var atCommandKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
        offset = 74669,
    )

    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return atCommandKeyValue
        }
        return atCommandKeyState?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity",
            atCommandKeyValue).also { atCommandKeyState = it }.value
    }

    /**
     * Each default is used in two ways: it is returned directly while live literals are off, and
     * it is the initial value given to liveLiteral. Once a State is cached, the enabled path stops
     * reading this field, so a later change here shows only on the disabled path.
     */
    private var confirmYesValue: String = "YES"

    private var confirmNoValue: String = "NO"

    private var exclamationMarkValue: String = "!"

    private var refreshActionValue: String = "REFRESH"

    private var emptyTextValue: String = ""

    private var infoActionValue: String = "INFO"

    private var infoButtonStyleValue: String = "kInfoButton"

    private var headingLabelStyleValue: String = "kHeadingLabel"

    private var infoBoxTypeValue: String = "INFOBOX"

    private var itemCodeKeyValue: String = "itemcode"

    private var pictureKeyValue: String = "picture"

    private var commandKeyValue: String = "command"

    private var atCommandKeyValue: String = "@command"

    private var footerItemCodeValue: String = "-999"


        /**
         * Each State field stays null until its literal is first read while live literals are
         * enabled. After that it holds the one State used for that key from then on.
         */
        private var State_String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_2_when_fun_listItemClicked_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_4_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_5_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_6_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_7_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_8_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_cond_9_when_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_else_cond_if_9_fun_onReceive_class__no_name_provided__arg_0_call__set_broadcastReceiver__fun_registerLocalReceiver_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_filter_val_tableLabel_fun_buildCell_class_DocumentLinesActivity: State<String>? = null

        private var State_String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_firstOrNull_val_rowHeaderHeight_fun_buildCell_class_DocumentLinesActivity: State<String>? = null

        /**
         * These plain fields hold the default values. They are returned directly when live
         * literals are disabled, and they are also the initial value passed to liveLiteral.
         * Editing one changes the result on both paths.
         */
        private var String_arg_1_call_EQEQ_else_cond_if_9_fun_onReceive_class__no_name_provided__arg_0_call__set_broadcastReceiver__fun_registerLocalReceiver_class_DocumentLinesActivity: String = ""

        private var String_arg_1_call_EQEQ_cond_2_when_fun_listItemClicked_class_DocumentLinesActivity: String = "ACTIONS"

        private var String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_firstOrNull_val_rowHeaderHeight_fun_buildCell_class_DocumentLinesActivity: String = "kHeadingHeight"

        private var String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_filter_val_tableLabel_fun_buildCell_class_DocumentLinesActivity: String = "kTableLabel"

        private var String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_DocumentLinesActivity: String = "kInfoLabel"

        private var String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity: String = "0"

        private var String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "itemname"

        private var String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "lineqty"

        private var String_arg_1_call_EQEQ_cond_4_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "pickedqty"

        private var String_arg_1_call_EQEQ_cond_5_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "defaultbin"

        private var String_arg_1_call_EQEQ_cond_6_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "availability"

        private var String_arg_1_call_EQEQ_cond_7_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "display"

        private var String_arg_1_call_EQEQ_cond_8_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "kind"

        private var String_arg_1_call_EQEQ_cond_9_when_fun_getTextFromConfig_class_DocumentLinesActivity: String = "info"

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The key uses '-' and '$', while the property and function names use '_'.
     * If one is changed without the other, the annotation and the lookup refer to different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41309)
    fun `String$arg_1$call_EQEQ$else$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
            // This check comes first so that the disabled path never reads or writes the State
            // field and never calls liveLiteral. It always returns the plain default.
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_else_cond_if_9_fun_onReceive_class__no_name_provided__arg_0_call__set_broadcastReceiver__fun_registerLocalReceiver_class_DocumentLinesActivity
            }
            // On the first enabled read the field is null. The elvis branch then obtains a State
            // seeded with the current default. On later reads the cached State is used directly.
            val tmp0 = State_String_arg_1_call_EQEQ_else_cond_if_9_fun_onReceive_class__no_name_provided__arg_0_call__set_broadcastReceiver__fun_registerLocalReceiver_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_else_cond_if_9_fun_onReceive_class__no_name_provided__arg_0_call__set_broadcastReceiver__fun_registerLocalReceiver_class_DocumentLinesActivity).also {
                    // Storing the State here means later calls reuse it instead of calling
                    // liveLiteral again for the same key.
                    State_String_arg_1_call_EQEQ_else_cond_if_9_fun_onReceive_class__no_name_provided__arg_0_call__set_broadcastReceiver__fun_registerLocalReceiver_class_DocumentLinesActivity = it
                }
            // The value is read from the State on every call rather than copied once. A caller
            // that reads again sees whatever value the State holds at that moment, which may
            // differ from the default.
            return tmp0.value
        }

    /**
     * This uses the same cache-then-read pattern. Its default is "ACTIONS", keyed under
     * listItemClicked.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 53065)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_2_when_fun_listItemClicked_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_fun_listItemClicked_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-listItemClicked\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_2_when_fun_listItemClicked_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_2_when_fun_listItemClicked_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "kHeadingHeight", keyed under buildCell. Its key and offset
     * differ from the "kTableLabel" entry below, so each literal resolves independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeaderHeight\$fun-buildCell\$class-DocumentLinesActivity", offset = 60210)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeaderHeight$fun_buildCell$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_firstOrNull_val_rowHeaderHeight_fun_buildCell_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_firstOrNull_val_rowHeaderHeight_fun_buildCell_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeaderHeight\$fun-buildCell\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_firstOrNull_val_rowHeaderHeight_fun_buildCell_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_firstOrNull_val_rowHeaderHeight_fun_buildCell_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "kTableLabel", keyed under the filter call in buildCell.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-DocumentLinesActivity", offset = 60308)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_filter_val_tableLabel_fun_buildCell_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_filter_val_tableLabel_fun_buildCell_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_filter_val_tableLabel_fun_buildCell_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_fun__anonymous__arg_0_call_filter_val_tableLabel_fun_buildCell_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "kInfoLabel", keyed under buildItem.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 61240)
    fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern with the default "0", under a second key in buildItem. It is
     * separate from the "kInfoLabel" key, so changing one value does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", offset = 69995)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This key and the next seven (cond_2 through cond_9) all sit in getTextFromConfig. Each has
     * its own field, State and accessor, so editing one literal leaves the other seven unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73918)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "lineqty", as cond_3 of getTextFromConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73997)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "pickedqty", as cond_4 of getTextFromConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 74085)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_4_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_4_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_4_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_4_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "defaultbin", as cond_5 of getTextFromConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 74177)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_5_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_5_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_5_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_5_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "availability", as cond_6 of getTextFromConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 74271)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_6_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_6_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_6_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_6_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "display", as cond_7 of getTextFromConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 74369)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_7_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_7_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_7_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_7_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "kind", as cond_8 of getTextFromConfig.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 74446)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_8_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_8_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_8_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_8_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }

    /**
     * This uses the same pattern for "info", as cond_9 of getTextFromConfig. It is the last of the
     * eight keys in that function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 74517)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_arg_1_call_EQEQ_cond_9_when_fun_getTextFromConfig_class_DocumentLinesActivity
            }
            val tmp0 = State_String_arg_1_call_EQEQ_cond_9_when_fun_getTextFromConfig_class_DocumentLinesActivity
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-DocumentLinesActivity", String_arg_1_call_EQEQ_cond_9_when_fun_getTextFromConfig_class_DocumentLinesActivity).also {
                    State_String_arg_1_call_EQEQ_cond_9_when_fun_getTextFromConfig_class_DocumentLinesActivity = it
                }
            return tmp0.value
        }


    /**
     * Each of these holders stays null until its method runs with live literals enabled. A null
     * here means "not yet created", never "no value".
     */
    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_headingHeightLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_tableRowHeightLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_onCreateEditorTagLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_onDataTagLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_foregroundLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_onDataLogLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_barcodeNotSupportedLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_deviceNotSupportedLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_refreshTagLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_onResumeTagLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_onCreateTagLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_footerItemClickTagLiteral: State<String>? = null

    private var FrameworkEventsKt_LiveLiteralFileInfo_Function_listItemClickedTagLiteral: State<String>? = null

    /**
     * These fields are the defaults used when live literals are off. They are also the seed values
     * for the holders above.
     */
    private var FrameworkEventsKt_String_DocumentLinesActivity: String = "kHeadingHeight"

    private var FrameworkEventsKt_String_DocumentLinesActivity_1: String = "kTableRowHeight"

    /**
     * Several defaults share the text "DocumentLinesActivity" but stay separate fields, each under
     * its own key. Changing one site's literal leaves the others untouched.
     */
    private var FrameworkEventsKt_String_DocumentLinesActivity_2: String = "DocumentLinesActivity"

    private var FrameworkEventsKt_String_DocumentLinesActivity_3: String = "DocumentLinesActivity"

    private var FrameworkEventsKt_String_App_is_in_Foreground: String = "App is in Foreground"

    private var FrameworkEventsKt_String_onData_Data_Received: String = "onData: Data Received"

    private var FrameworkEventsKt_String_Barcode_scanning_is_not_supported_: String = "Barcode scanning is not supported."

    private var FrameworkEventsKt_String_Your_device_is_not_supported_scanning_functionality__Please_try_to_check_in_Zebra_Device_: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."

    private var FrameworkEventsKt_String_DocumentLinesActivity_4: String = "DocumentLinesActivity"

    private var FrameworkEventsKt_String_DocumentLinesActivity_5: String = "DocumentLinesActivity"

    private var FrameworkEventsKt_String_DocumentLinesActivity_6: String = "DocumentLinesActivity"

    private var FrameworkEventsKt_String_DocumentLinesActivity_7: String = "DocumentLinesActivity"

    private var FrameworkEventsKt_String_DocumentLinesActivity_8: String = "DocumentLinesActivity"

    /**
     * The key string here must match the one passed to liveLiteral below, character for character.
     * If the two differ, updates sent for this annotation reach no State, and the method keeps
     * returning the default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56161)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`(): String {
        // With live literals off, the plain field is returned and no State is ever allocated. For
        // example, this method then always yields "kHeadingHeight".
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity
        }
        // The State is created on the first enabled call and cached in the field. Later calls
        // reuse it, so one key maps to one holder.
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_headingHeightLiteral
        if (state == null) {
            // The default field seeds the new State. Its first value therefore equals what the
            // disabled path returns, and only a later replacement of the value can make the two
            // differ.
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_headingHeightLiteral = newState
            state = newState
        }
        // The value is read on every call instead of being copied. A literal changed after the
        // first call shows up on the next call.
        return state.value
    }

    /**
     * This method has the same shape as the heading one, but it has its own key, holder and
     * default, "kTableRowHeight". Its value is independent of the heading literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-DocumentLinesActivity", offset = 60101)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_1
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_tableRowHeightLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_1)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_tableRowHeightLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the literal used at the setOnEditorActionListener site in onCreate. The disabled
     * path returns "DocumentLinesActivity".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15127)
    fun `String$arg_1$call_calculateValueAPIs$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_2
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_onCreateEditorTagLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_2)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_onCreateEditorTagLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the literal for the calculateValueAPIs call in onData. Its key differs from the
     * onCreate one, so the two can change apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentLinesActivity", offset = 51117)
    fun `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_3
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_onDataTagLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_3)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_onDataTagLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the message for the d call on the runOnUiThread path in onResume. The disabled path
     * returns "App is in Foreground".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 21551)
    fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_App_is_in_Foreground
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_foregroundLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", FrameworkEventsKt_String_App_is_in_Foreground)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_foregroundLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the message for the d call in onData. The disabled path returns "onData: Data
     * Received".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-DocumentLinesActivity", offset = 49998)
    fun `String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_onData_Data_Received
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_onDataLogLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-DocumentLinesActivity", FrameworkEventsKt_String_onData_Data_Received)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_onDataLogLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the message for the e call in initBarcodeManager's if branch. The disabled path
     * returns "Barcode scanning is not supported."
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-DocumentLinesActivity", offset = 44079)
    fun `String$arg_1$call_e$branch$if$fun_initBarcodeManager$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_Barcode_scanning_is_not_supported_
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_barcodeNotSupportedLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-DocumentLinesActivity", FrameworkEventsKt_String_Barcode_scanning_is_not_supported_)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_barcodeNotSupportedLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the message for the e call in onResume's catch block. The long default text is held
     * in a single field, so editing it changes only this site.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", offset = 17788)
    fun `String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_Your_device_is_not_supported_scanning_functionality__Please_try_to_check_in_Zebra_Device_
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_deviceNotSupportedLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-DocumentLinesActivity", FrameworkEventsKt_String_Your_device_is_not_supported_scanning_functionality__Please_try_to_check_in_Zebra_Device_)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_deviceNotSupportedLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the literal for getDynamicInterfaceGETPATH inside refresh.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if\$fun-refresh\$class-DocumentLinesActivity", offset = 29330)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if$fun_refresh$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_4
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_refreshTagLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if\$fun-refresh\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_4)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_refreshTagLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the literal for getDynamicInterfaceGETPATH in onResume. It sits at a different
     * branch than the refresh one, hence a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-2\$fun-onResume\$class-DocumentLinesActivity", offset = 20773)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_2$fun_onResume$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_5
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_onResumeTagLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-2\$fun-onResume\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_5)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_onResumeTagLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the literal for getDynamicInterfaceGETPATH in onCreate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-DocumentLinesActivity", offset = 16239)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_6
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_onCreateTagLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_6)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_onCreateTagLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the literal for getDynamicInterfaceGETPATH in onFooterItemClick.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-DocumentLinesActivity", offset = 77509)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_7
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_footerItemClickTagLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_7)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_footerItemClickTagLiteral = newState
            state = newState
        }
        return state.value
    }

    /**
     * This is the literal for getINFOBOXDataDocumentsLine in listItemClicked. Like the rest, it
     * returns the default until a State exists and its value is replaced.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataDocumentsLine\$fun-listItemClicked\$class-DocumentLinesActivity", offset = 51715)
    fun `String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return FrameworkEventsKt_String_DocumentLinesActivity_8
        }
        var state = FrameworkEventsKt_LiveLiteralFileInfo_Function_listItemClickedTagLiteral
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-getINFOBOXDataDocumentsLine\$fun-listItemClicked\$class-DocumentLinesActivity", FrameworkEventsKt_String_DocumentLinesActivity_8)
            FrameworkEventsKt_LiveLiteralFileInfo_Function_listItemClickedTagLiteral = newState
            state = newState
        }
        return state.value
    }


    /**
     * One cached State per literal, null until the first read made while live literals are
     * enabled. After that, every read goes through the same State, so a value pushed in by tooling
     * shows up on the next read.
     */
    private var State_String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity: State<String>? = null

    private var State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity: State<String>? = null

    /**
     * Fixed defaults, one per State field above, matched by the same name suffix. They are
     * returned as-is while live literals are disabled, and they seed the State on the first
     * enabled read. After that first read, changing one of these has no effect on the getter until
     * its State field is cleared.
     */
    private var String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity: String = ""

    private var String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity: String = "no message receive"

    private var String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = "O"

    private var String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = ""

    private var String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = "X"

    private var String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity: String = "E"

    private var String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity: String = "INFO"

    private var String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity: String = "List is empty! Cannot locate line."

    private var String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity: String = "DocumentLinesActivity"

    private var String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity: String = ""

    private var String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity: String = ""

    /**
     * The key here must match, character for character, the first argument passed to liveLiteral
     * below. If they differ, the value read at runtime is tracked under a key that does not match
     * this annotation. Getters are matched by key, not by position, so their order in this object
     * need not follow the offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-DocumentLinesActivity", offset = 10422)
    fun `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_DocumentLinesActivity`(): String {
        // This flag is checked on every call, not once, so the same getter can return the plain
        // default or the tracked State depending on when it runs.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity
        }

        // If the State was already created, its current value wins over the default. Only a null
        // cache falls through to liveLiteral.
        return State_String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-DocumentLinesActivity",
                String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity
            ).also {
                // Caching the State here means liveLiteral runs only while this field is null,
                // which is once per key on later reads.
                State_String_arg_1_call_listItemClicked_fun_anonymous_arg_2_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * Same pattern as the getter above, with its own field pair and key. The key must equal the
     * string passed to liveLiteral in this getter and no other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 26714)
    fun `String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        // The cached State is preferred over the default. The default only seeds the State on the
        // first enabled read.
        return State_String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-listItemClicked\$else\$if-1\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_listItemClicked_else_if_1_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This key and the two after it are keys for soundGlobleFuncation. Each one has a separate
     * field pair, so changing the default of one does not change the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28518)
    fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * The key and the field names must name the same literal. Renaming one without the others
     * breaks the pairing between the default and its State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30406)
    fun `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity",
                String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_listItemClicked_branch_if_body_loop_branch_if_branch_if_fun_strQRScannResult_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This is the string passed to logD when locateAndAction reaches its else branch. Editing the
     * default below changes the logged text only while live literals are disabled or before the
     * State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43262)
    fun `String$arg_1$call_logD$else$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity
        }

        // The key passed to liveLiteral repeats the annotation key, not the field name, because
        // the two use different escaping.
        return State_String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-logD\$else\$if\$fun-locateAndAction\$class-DocumentLinesActivity",
                String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_logD_else_if_fun_locateAndAction_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * The offset differs from the other getters because it is tied to a different spot in the same
     * source. The key, not the offset, selects the State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 59312)
    fun `String$arg_1$call_setData$branch$if$branch$if$branch$if_5$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-5\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
                String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_setData_branch_if_branch_if_branch_if_5_body_loop_try_fun_UIDesignTable_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * The key differs from the getter at 147 only in else versus branch segments. Copying one for
     * the other would make two getters share a key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 27250)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This has the smallest offset of the soundGlobleFuncation getters. Even so, each getter still
     * needs a key distinct from the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 25734)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity",
                String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getDocumentLinesList_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This is the second argument of replace in getTextFromConfig. The getter returns whatever the
     * State holds once the State is created, so the replacement text can change between calls.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity", offset = 73517)
    fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-DocumentLinesActivity",
                String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * Like 162, but this value feeds the replace that builds metaJsonString in getValueFromMeta.
     * The two keys are separate, so each text can change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75065)
    fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity
        }

        return State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity",
                String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_DocumentLinesActivity = it
            }.value
    }

    /**
     * This is the string passed to logE inside the runOnUiThread block of the onResume listener.
     * This getter can run on the UI thread, like any other caller.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity", offset = 22307)
    fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_3$fun_onResume$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity
        }

        // The read order is the same as every getter here: cached State value first, then create
        // and store.
        return State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity?.value
            ?: liveLiteral(
                "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-3\$fun-onResume\$class-DocumentLinesActivity",
                String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity
            ).also {
                State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_3_fun_onResume_class_DocumentLinesActivity = it
            }.value
    }

  /**
   * This stays null until the first call with live literals on. After that it keeps the one State
   * for this key for the life of the object.
   */
  private var `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`: State<String>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below must be the same
   * text. If only one is changed, a lookup by the annotated key no longer reaches the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30656)
  fun `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
      // The enabled check must come before any use of the State field. When live literals are off,
      // this returns the plain default and never creates or reads a State.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`
      }
      // Only the first call with live literals on reaches liveLiteral, which takes this key and
      // the stored default as its starting value. The also block caches the returned State in the
      // holder field, and later calls read that State's value. A value published under this key
      // therefore shows up on the next call without creating a new State.
      return (`State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity`)
              .also { `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$fun_strQRScannResult$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28937)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
      // As in every accessor of this object, the stored default comes back unchanged whenever live
      // literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
      }
      return (`State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`)
              .also { `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_1$call_toastMessage$else$if$fun_strQRScannResult$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", offset = 30803)
  fun `String$arg_1$call_toastMessage$else$if$fun_strQRScannResult$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_toastMessage$else$if$fun_strQRScannResult$class_DocumentLinesActivity`
      }
      return (`State$String$arg_1$call_toastMessage$else$if$fun_strQRScannResult$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$fun-strQRScannResult\$class-DocumentLinesActivity", `String$arg_1$call_toastMessage$else$if$fun_strQRScannResult$class_DocumentLinesActivity`)
              .also { `State$String$arg_1$call_toastMessage$else$if$fun_strQRScannResult$class_DocumentLinesActivity` = it }).value
    }

  /**
   * This is a separate copy of the cancel text for the editor-action path in onCreate. It is read
   * only through its own key, never through the strQRScannResult one.
   */
  private var `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: String = "Scan Cancled"

  private var `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", offset = 15347)
  fun `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
      }
      return (`State$String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-DocumentLinesActivity", `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity`)
              .also { `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35092)
  fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
      // With live literals off, this returns the empty default as it is.
      if (!isLiveLiteralsEnabled) {
          return `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
      }
      return (`State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
          ?: liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`)
              .also { `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = it }).value
    }

  /**
   * The onResume value of effectiveScanAction starts from "NEXT". The locateAndAction holder below
   * starts from the same text, but the two are keyed and cached apart.
   */
  private var `String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: String = "NEXT"

  private var `State$String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 18878)
  fun `String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
      }
      return (`State$String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`
          ?: liveLiteral("String\$branch\$if\$val-effectiveScanAction\$branch-1\$if-1\$fun-onResume\$class-DocumentLinesActivity", `String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity`)
              .also { `State$String$branch$if$val_effectiveScanAction$branch_1$if_1$fun_onResume$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$branch$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", offset = 43042)
  fun `String$branch$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
      }
      return (`State$String$branch$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`
          ?: liveLiteral("String\$branch\$if\$val-effectiveAction\$branch\$if\$body\$loop\$branch\$if\$fun-locateAndAction\$class-DocumentLinesActivity", `String$branch$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity`)
              .also { `State$String$branch$if$val_effectiveAction$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", offset = 78408)
  fun `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`(): String {
      // With live literals off, the field default is returned and no State is created for this
      // key.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`
      }
      return (`State$String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`)
              .also { `State$String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", offset = 78437)
  fun `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`
      }
      return (`State$String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActions\$class-DocumentLinesActivity", `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity`)
              .also { `State$String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActions$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", offset = 56920)
  fun `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
      }
      return (`State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-DocumentLinesActivity", `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity`)
              .also { `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentLinesActivity", offset = 60894)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`(): String {
      // The State field is read only past this check, so with live literals off it stays null for
      // the life of the object.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`
      }
      return (`State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-DocumentLinesActivity", `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`)
              .also { `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", offset = 77984)
  fun `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`
      }
      return (`State$String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", `String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`)
              .also { `State$String$arg_2$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", offset = 78019)
  fun `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`
      }
      return (`State$String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheetTemp\$fun-showActionsForLine\$class-DocumentLinesActivity", `String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity`)
              .also { `State$String$arg_4$call_showDynamicActionBottomSheetTemp$fun_showActionsForLine$class_DocumentLinesActivity` = it }).value
    }

  private var `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", offset = 54994)
  fun `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
      }
      return (`State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`
          ?: liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-DocumentLinesActivity", `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`)
              .also { `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity` = it }).value
    }


    /**
     * Each State starts null and is filled on the first call made while live literals are enabled.
     * Every accessor below owns exactly one of these fields and writes only that one.
     */
    private var stateSetActionOnReceive: State<String>? = null

    private var stateSetErrorMessageOnResponse: State<String>? = null

    private var stateSetFilterOnReceive: State<String>? = null

    private var stateSetMetarefreshOnReceive: State<String>? = null

    private var stateSetScanOnReceive: State<String>? = null

    private var stateSetSoundOnReceive: State<String>? = null

    private var stateValActionShowActions: State<String>? = null

    private var stateValActionShowActionsForLine: State<String>? = null

    private var stateValErrorMessageOnResponse: State<String>? = null

    private var stateValProductDataValueWhen: State<String>? = null

    private var stateValProductDataValueWhen1: State<String>? = null

    private var stateValStrBarcodeOnData: State<String>? = null

    private var stateValValueNameGetValueFromMeta: State<String>? = null

    /**
     * These defaults serve both modes. They are returned as-is when live literals are disabled and
     * are the initial value of the State otherwise, so changing one changes what callers see
     * either way.
     */
    private val valErrorMessageOnResponse: String = ""

    private val setErrorMessageOnResponse: String = "Problem executing GETITEMS"

    private val setFilterOnReceive: String = ""

    private val setScanOnReceive: String = ""

    private val setSoundOnReceive: String = ""

    private val setMetarefreshOnReceive: String = ""

    private val setActionOnReceive: String = "REFRESH"

    private val valStrBarcodeOnData: String = ""

    private val valProductDataValueWhen: String = ""

    private val valProductDataValueWhen1: String = ""

    private val valValueNameGetValueFromMeta: String = ""

    private val valActionShowActionsForLine: String = "ITEMS"

    private val valActionShowActions: String = "ITEMS"

    /**
     * The key here must match the string passed to liveLiteral below character for character.
     * Otherwise the annotation points at a state that this accessor never reads, and edits to the
     * literal would not reach the caller.
     */
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41388)
    fun `String$set_action$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        // When live literals are disabled, the default is returned directly, no State is created
        // and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return setActionOnReceive
        }
        // Copying into a local lets the compiler smart-cast it to non-null after the check, which
        // it cannot do for a mutable property.
        var state = stateSetActionOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setActionOnReceive)
            // The State is cached after the first enabled call, so later calls skip the
            // liveLiteral lookup. Updates still show up because they arrive through state.value.
            stateSetActionOnReceive = state
        }
        // This can differ from setActionOnReceive once the literal has been updated. Callers must
        // not assume the default.
        return state.value
    }

    /**
     * This literal and the one read by the val-errorMessage accessor have different keys and
     * separate states, so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 28057)
    fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setErrorMessageOnResponse
        }
        var state = stateSetErrorMessageOnResponse
        if (state == null) {
            state = liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", setErrorMessageOnResponse)
            stateSetErrorMessageOnResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35003)
    fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setFilterOnReceive
        }
        var state = stateSetFilterOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setFilterOnReceive)
            stateSetFilterOnReceive = state
        }
        return state.value
    }

    /**
     * The if-N suffixes in these onReceive keys tell the branches apart. Each key must stay unique
     * within this object, because each maps to its own cached State.
     */
    @LiveLiteralInfo(key = "String\$set-metarefresh\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35363)
    fun `String$set_metarefresh$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setMetarefreshOnReceive
        }
        var state = stateSetMetarefreshOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-metarefresh\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setMetarefreshOnReceive)
            stateSetMetarefreshOnReceive = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35177)
    fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setScanOnReceive
        }
        var state = stateSetScanOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setScanOnReceive)
            stateSetScanOnReceive = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35264)
    fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setSoundOnReceive
        }
        var state = stateSetSoundOnReceive
        if (state == null) {
            state = liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", setSoundOnReceive)
            stateSetSoundOnReceive = state
        }
        return state.value
    }

    /**
     * This has the same default as the showActionsForLine accessor but its own key and State, so
     * the two values can diverge once updated.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-showActions\$class-DocumentLinesActivity", offset = 78312)
    fun `String$val_Action$fun_showActions$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valActionShowActions
        }
        var state = stateValActionShowActions
        if (state == null) {
            state = liveLiteral("String\$val-Action\$fun-showActions\$class-DocumentLinesActivity", valActionShowActions)
            stateValActionShowActions = state
        }
        return state.value
    }

    /**
     * This is kept separate from the showActions accessor even though both start as "ITEMS".
     * Merging them would tie both call sites to one value.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-showActionsForLine\$class-DocumentLinesActivity", offset = 77888)
    fun `String$val_Action$fun_showActionsForLine$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valActionShowActionsForLine
        }
        var state = stateValActionShowActionsForLine
        if (state == null) {
            state = liveLiteral("String\$val-Action\$fun-showActionsForLine\$class-DocumentLinesActivity", valActionShowActionsForLine)
            stateValActionShowActionsForLine = state
        }
        return state.value
    }

    /**
     * This follows the same caching rule as the other accessors: return the default when disabled,
     * otherwise create the State once and read its current value on every call.
     */
    @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = 27959)
    fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valErrorMessageOnResponse
        }
        var state = stateValErrorMessageOnResponse
        if (state == null) {
            state = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDocumentLinesList\$class-DocumentLinesActivity", valErrorMessageOnResponse)
            stateValErrorMessageOnResponse = state
        }
        return state.value
    }

    /**
     * There is one accessor per when branch. This key and the branch-1 key below must stay
     * distinct, or both branches would share a single State.
     */
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72032)
    fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valProductDataValueWhen
        }
        var state = stateValProductDataValueWhen
        if (state == null) {
            state = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-DocumentLinesActivity", valProductDataValueWhen)
            stateValProductDataValueWhen = state
        }
        return state.value
    }

    /**
     * The branch-1 key distinguishes this State from the branch above, even though both defaults
     * are equal.
     */
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", offset = 72621)
    fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valProductDataValueWhen1
        }
        var state = stateValProductDataValueWhen1
        if (state == null) {
            state = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-DocumentLinesActivity", valProductDataValueWhen1)
            stateValProductDataValueWhen1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-DocumentLinesActivity", offset = 50047)
    fun `String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valStrBarcodeOnData
        }
        var state = stateValStrBarcodeOnData
        if (state == null) {
            state = liveLiteral("String\$val-strBarCODE\$fun-onData\$class-DocumentLinesActivity", valStrBarcodeOnData)
            stateValStrBarcodeOnData = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", offset = 75218)
    fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valValueNameGetValueFromMeta
        }
        var state = stateValValueNameGetValueFromMeta
        if (state == null) {
            state = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-DocumentLinesActivity", valValueNameGetValueFromMeta)
            stateValValueNameGetValueFromMeta = state
        }
        return state.value
    }

  private var s1: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = -1)
  fun `String$2$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    return (s1 ?: liveLiteral("String\$2\$str\$arg-1\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$2$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`).also { s1 = it }).value
  }

  private var s2: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = -1)
  fun `String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    return (s2 ?: liveLiteral("String\$2\$str\$arg-1\$call-logD\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`).also { s2 = it }).value
  }

  private var s3: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = -1)
  fun `String$2$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    return (s3 ?: liveLiteral("String\$2\$str\$arg-1\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$2$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`).also { s3 = it }).value
  }

  private var s4: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = -1)
  fun `String$2$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    return (s4 ?: liveLiteral("String\$2\$str\$arg-1\$call-logD-1\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$2$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`).also { s4 = it }).value
  }

  private var v101: String = "',@ObjType='"
  private var s101: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", offset = -1)
  fun `String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) return v101
    return (s101 ?: liveLiteral("String\$3\$str\$val-subUrl\$fun-getDocumentLinesList\$class-DocumentLinesActivity", v101).also { s101 = it }).value
  }

  private var s5: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = -1)
  fun `String$4$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    return (s5 ?: liveLiteral("String\$4\$str\$arg-1\$call-logD\$body\$loop\$branch\$if-2\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$4$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`).also { s5 = it }).value
  }

  private var s6: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = -1)
  fun `String$4$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`
    return (s6 ?: liveLiteral("String\$4\$str\$arg-1\$call-logD\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", `String$4$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`).also { s6 = it }).value
  }
}
