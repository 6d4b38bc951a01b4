package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal's default, or the tracked state of that literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {

    /**
     * These are returned while live literals are off, and each one becomes the starting value of
     * its State. The branch-if and else pairs start equal (0 and 0, 1 and 1, 3 and 3, 2 and 2) but
     * are kept as separate fields, so either one can change without the other.
     */
    private var marginArg0BranchIfDefault = 0
    private var marginArg0ElseDefault = 0
    private var marginArg1BranchIfDefault = 1
    private var marginArg1ElseDefault = 1
    private var heightBranchIfDefault = 3
    private var heightInfoBoxDefault = 3
    private var heightElseDefault = 3
    private var widthBranchIfDefault = 2
    private var widthElseDefault = 2
    private var surveyFullDataBranchIfDefault = 0

    /**
     * Each field stays null until its getter first runs with live literals enabled. From then on
     * it holds the one State that every later call reuses.
     */
    private var marginArg0BranchIfState: State<Int>? = null
    private var marginArg0ElseState: State<Int>? = null
    private var marginArg1BranchIfState: State<Int>? = null
    private var marginArg1ElseState: State<Int>? = null
    private var heightBranchIfState: State<Int>? = null
    private var heightInfoBoxState: State<Int>? = null
    private var heightElseState: State<Int>? = null
    private var widthBranchIfState: State<Int>? = null
    private var widthElseState: State<Int>? = null
    private var surveyFullDataBranchIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
            "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
            "etailsActivity",
        offset = 41666
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        // With live literals off, no State is ever created and the matching field stays null. Each
        // call then costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return marginArg0BranchIfDefault
        }
        var state = marginArg0BranchIfState
        // The State is created on first use and cached by the assignment below. Without that
        // assignment, every call would request a new State seeded with the default.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. It is
            // split into concatenated pieces only to keep lines short, so any edit must leave the
            // joined string unchanged.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
                    "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
                    "etailsActivity",
                marginArg0BranchIfDefault
            )
            marginArg0BranchIfState = state
        }
        // Once the literal has been changed, this tracked value can differ from the default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
            "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
            "DetailsActivity",
        offset = 63361
    )
    /**
     * This starts from the same default (0) as the branch-if margin getter, but it has its own key
     * and State, so the else path can be changed on its own.
     */
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginArg0ElseDefault
        }
        var state = marginArg0ElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
                    "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
                    "DetailsActivity",
                marginArg0ElseDefault
            )
            marginArg0ElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
            "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
            "etailsActivity",
        offset = 41697
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginArg1BranchIfDefault
        }
        var state = marginArg1BranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
                    "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
                    "etailsActivity",
                marginArg1BranchIfDefault
            )
            marginArg1BranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
            "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
            "DetailsActivity",
        offset = 63393
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginArg1ElseDefault
        }
        var state = marginArg1ElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
                    "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
                    "DetailsActivity",
                marginArg1ElseDefault
            )
            marginArg1ElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "height\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActi" +
            "vity",
        offset = 41845
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBranchIfDefault
        }
        var state = heightBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "height\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActi" +
                    "vity",
                heightBranchIfDefault
            )
            heightBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-Surv" +
            "eysDetailsActivity",
        offset = 36093
    )
    /**
     * This shares the default 3 with the two buildItem height getters, but it is tracked under its
     * own key. Changing one of them leaves the other two as they were.
     */
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightInfoBoxDefault
        }
        var state = heightInfoBoxState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-Surv" +
                    "eysDetailsActivity",
                heightInfoBoxDefault
            )
            heightInfoBoxState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "height\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActi" +
            "vity",
        offset = 63549
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightElseDefault
        }
        var state = heightElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "height\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActi" +
                    "vity",
                heightElseDefault
            )
            heightElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "width\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
            "ity",
        offset = 41773
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthBranchIfDefault
        }
        var state = widthBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "width\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
                    "ity",
                widthBranchIfDefault
            )
            widthBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "width\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
            "ity",
        offset = 63474
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthElseDefault
        }
        var state = widthElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "width\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
                    "ity",
                widthElseDefault
            )
            widthElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objSurveysFullData\$\$branch" +
            "\$if\$fun-onSuccessInfoBoxResponseSurveyDetails\$class-SurveysDetailsAc" +
            "tivity",
        offset = 34865
    )
    /**
     * Every getter follows the same pattern. It returns the default 0 while disabled and otherwise
     * returns the cached State created under this key.
     */
    fun `Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surveyFullDataBranchIfDefault
        }
        var state = surveyFullDataBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-objSurveysFullData\$\$branch" +
                    "\$if\$fun-onSuccessInfoBoxResponseSurveyDetails\$class-SurveysDetailsAc" +
                    "tivity",
                surveyFullDataBranchIfDefault
            )
            surveyFullDataBranchIfState = state
        }
        return state.value
    }
}
