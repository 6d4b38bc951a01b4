@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DocumentLinesActivity; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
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
}
