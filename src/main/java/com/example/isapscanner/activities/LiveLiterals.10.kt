@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for string literals used by the business partners list
 * activity. Each accessor returns the plain literal unless live literals are
 * enabled, in which case it returns the value of a lazily created state.
 */
@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ClassName")
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * There is one nullable state per literal. Null means no state exists yet, either because live
     * literals are off or because the accessor has not run with them on.
     */
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
    /**
     * This holds the state for the "URL => " literal. It is null until that accessor runs with
     * live literals on.
     */
    private var `State$String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
    private var `State$String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

    /**
     * Each backing value is returned directly when live literals are off. It is also the initial
     * value of its state when they are on.
     */
    private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`: String =
        "WH: "
    private var `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "@HostName='"
    private var `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "URL => "
    /**
     * The error and failure messages are distinct fields with separate keys, so either can change
     * alone.
     */
    private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "GETITEMSEARCH ERROR => "
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "GETITEMSEARCH FAILURE => "
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String =
        ","
    /**
     * This holds the same "WH: " text as the two other "WH: " fields but has its own key and
     * state. Changing one of the three leaves the other two as they are.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String =
        "WH: "
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String =
        "WH: "
    /**
     * This is one of four "," fields, each with a separate key, so each can change without
     * affecting the others.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        ","
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        ","
    /**
     * This "_" field has its own key and state and shares nothing with the "," fields.
     */
    private var `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        "_"
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        ","

    /**
     * The offset places this literal in the file named by LiveLiteralFileInfo. This literal
     * (offset 37162) and the next one (offset 37296) share the "WH: " text but differ in key and
     * offset.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
        offset = 37162
    )
    /**
     * Returns the "WH: " literal at offset 37162, cached in its own state.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        // When live literals are off, this returns the backing field without touching the state
        // field. That field then stays null and no State is ever allocated. Every accessor in this
        // object follows the same two paths.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            // The first call with live literals on creates the state, seeded with the backing
            // field's current value. The key passed here must stay identical to the key in the
            // annotation above, since both name the same literal.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            // Caching the state makes later calls return the same State instead of creating one
            // per call. The backing field is read only at creation, so a later change to it does
            // not reach an existing state.
            `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        // Reading value yields the current literal for this key. Once the state exists, this can
        // differ from the backing field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
        offset = 37296
    )
    /**
     * Returns the "WH: " literal at offset 37296. This is independent of the accessor above even
     * though the default text is equal.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * The key and offset here belong to onCreate. The other "WH: " entries sit at offsets 37162
     * and 37296.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-BusinessPartnerstListActivity",
        offset = 7431
    )
    /**
     * Returns the "WH: " literal keyed to onCreate at offset 7431. It has a third separate state
     * for the same default text.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`
            )
            // This state is stored once and reused for all later reads of the onCreate literal.
            `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 16910
    )
    /**
     * Returns "GETITEMSEARCH ERROR => " at offset 16910. Its key differs from the failure message
     * below only in the else/if and onResponse segments.
     */
    fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 17340
    )
    /**
     * Returns "GETITEMSEARCH FAILURE => " at offset 17340, keyed under onFailure.
     */
    fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 13613
    )
    /**
     * Returns "URL => " at offset 13613, keyed to getPartnersList.
     */
    fun `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * Four keys name "," literals. This key and the one at offset 41600 differ by one else/if
     * segment, so they must not be merged.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 43211
    )
    /**
     * Returns the "," literal at offset 43211. Its key differs from the one at offset 41600 only
     * by an extra else/if segment.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 41600
    )
    /**
     * Returns the "," literal at offset 41600.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 44790
    )
    /**
     * Returns the "," literal at offset 44790, keyed under else/if without the branch segment.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
        offset = 36453
    )
    /**
     * Returns the "," literal at offset 36453, keyed to UIDesignKInfoBox rather than buildItem.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-fileName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 43491
    )
    /**
     * Returns the "_" literal at offset 43491.
     */
    fun `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-fileName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key also appears verbatim in the liveLiteral call below. Both must change together.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 13313
    )
    fun `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }
}
