package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of BusinessPartnerstListActivity. Each accessor returns the stored default
 * unless live literals are enabled; then it returns the value of a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {

    /**
     * Every accessor in this object follows one pattern. With live literals off, it returns the
     * plain default field and never allocates a State. With them on, it creates the State once and
     * reads through it from then on. The key in the annotation and the key passed to liveLiteral
     * are the same string. If an edit makes them differ, values sent for that key no longer reach
     * this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15263)
    fun `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Int {
        // The flag is checked on every call, so the disabled path costs one check and a field
        // read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        }
        // Reading the field into a local lets the null check and the later read see the same
        // reference, so Kotlin can treat it as non-null after the branch.
        var state = State_Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        if (state == null) {
            // The current default seeds the State, so the first enabled read returns 0 until a new
            // value arrives for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
            )
            // Caching the State makes later calls reuse it; without this, every call would
            // register the literal again.
            State_Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = state
        }
        // Once the State exists, the enabled path never reads the default field again. Changing
        // that field afterwards has no effect while live literals stay on.
        return state.value
    }

    /**
     * Returned directly when live literals are off, and used as the starting value of the State
     * when they are on.
     */
    private var Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity: Int

        = 0
    /**
     * Stays null until the first enabled call, is set once, and is never cleared.
     */
    private var State_Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern as the first accessor; it returns 0 until a value arrives for its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-objProductFullData\$\$fun-onSuccessInfoBoxPartnersResponse\$class-BusinessPartnerstListActivity", offset = 35722)
    fun `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_objProductFullData$$fun_onSuccessInfoBoxPartnersResponse$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-objProductFullData\$\$fun-onSuccessInfoBoxPartnersResponse\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 0, shared by the disabled path and the State seed.
     */
    private var Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity: Int

        = 0
    private var State_Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48224)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 2; it seeds the State on the first enabled call.
     */
    private var Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 2
    private var State_Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern with default 1. Its offset, 48950, is five characters before the accessor at
     * 48955. The two keys differ only in their leading argument and call segments, so each literal
     * gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48950)
    fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 1; it is not tied to the value of the neighbouring literal at offset 48955.
     */
    private var Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 1
    private var State_Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45274)
    fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    private var Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 2
    private var State_Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity", offset = 54602)
    fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    private var Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity: Int

        = 1
    private var State_Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 10 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45494)
    fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 10, read directly only while live literals are off.
     */
    private var Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 10
    private var State_Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null
    /**
     * This field pair is declared before its accessor. The order is harmless: the accessor reads
     * the fields only when it is called, and by then the object has finished initialising. Default
     * -1.
     */
    private var Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity: Int

        = -1
    private var State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern. It returns -1 by default, which is the only negative default in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22234)
    fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity",
                Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity
            )
            State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }
    /**
     * Declared ahead of its accessor like the pair above; default 0.
     */
    private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity: Int

        = 0
    private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 39386)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
            )
            State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Same pattern with default 0. It sits at offset 48955, next to the accessor at 48950 that
     * shares its location chain. Keep the two keys distinct, or both accessors would share one
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48955)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 0; it seeds this accessor's own State only.
     */
    private var Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 0
    private var State_Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

}
