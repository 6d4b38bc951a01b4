package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors used by SurveysActivity, in the pattern of the other screens' objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysActivity.kt")
internal object `LiveLiterals$SurveysActivityKt` {
    private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity`: Int = -1
    private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-SurveysActivity", `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity`)
            `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity`: Int = -1
    private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-SurveysActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity`)
            `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity`: Int = -1
    private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-SurveysActivity", `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity`)
            `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity`: String = "-1"
    private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-scannAction\$\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`: String = "SURVEYS"
    private var `State$String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_setText$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_setText$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`: String = "WH: "
    private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-SurveysActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity`)
            `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SurveysActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-1\$fun-onCreate\$class-SurveysActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SurveysActivity", `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isScanVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_$set_scannResult$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isSearchFound\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$val_isSearchFound$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_1$call_listItemClicked$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSearchFound\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$set_isSearchFound$branch$if$body$loop$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: String = "Scan Result not found"
    private var `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_1$call_toastMessage$branch$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: String = "Scan Result not found"
    private var `State$String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_1$call_toastMessage$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: String = "Scan Cancled"
    private var `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_1$call_toastMessage$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isScanVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isScanVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener-2\$fun-onCreate\$class-SurveysActivity", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`: Int = 101
    private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-SurveysActivity", `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity`)
            `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: Int = -1
    private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`)
            `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: String = "SEARCH TEXT"
    private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: Long = 2000L
    private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysActivity", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity`)
            `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-SurveysActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity`)
            `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-SurveysActivity", `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "@HostName='"
    private var `State$String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$1$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "',@ObjType='"
    private var `State$String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$3$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "',@UserCode='"
    private var `State$String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$5$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "', @Filter='"
    private var `State$String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$7$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "', @View='"
    private var `State$String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$9$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "',@WhsCode='"
    private var `State$String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$11\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$11$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "',@Scenario='"
    private var `State$String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$13$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: String = "'"
    private var `State$String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$val-subUrl\$fun-getSurveysList\$class-SurveysActivity", `String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity`)
            `State$String$15$str$val_subUrl$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`: String = "GETSURVEYS Request"
    private var `State$String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logD\$fun-getSurveysList\$class-SurveysActivity", `String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_0$call_logD$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`: String = "URL => "
    private var `State$String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getSurveysList\$class-SurveysActivity", `String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity`)
            `State$String$0$str$arg_1$call_logD$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "GETSURVEYS Response"
    private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "O"
    private var `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: Int = -1
    private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "X"
    private var `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = ""
    private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "Problem executing GETDOCNUM"
    private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "status"
    private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "message"
    private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "E"
    private var `State$String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "GETDOCNUM ERROR => "
    private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "EX"
    private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: String = "GET Survey FAILURE => "
    private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", offset = 0)
    fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysList\$class-SurveysActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity`)
            `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysList$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`: String = "kTableLabel"
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`: String = "Progress"
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`: Int = -16711936
    private var `State$Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-progressBarColor\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$val-progressBarColor\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$set-progressBarColor\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$set-progressBarColor\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-progressValue\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$val-progressValue\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: Int = 100
    private var `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: Int = 20
    private var `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: Int = 10
    private var `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: Int = 10
    private var `State$Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: Int = 10
    private var `State$Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: Int = 10
    private var `State$Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-progressBar\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`: String = "kInfoButton"
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`: String = "W-"
    private var `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-removeSpecialChar\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-removeSpecialChar\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-removeSpecialChar\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-removeSpecialChar\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`: String = "SurveysDetailsActivity"
    private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`: String = "SurveysDetailsActivity"
    private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Int = 1
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Int = 2
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: Int = 3
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`: String = "W-"
    private var `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`: Int = 2
    private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`: String = "CELL"
    private var `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`: String = "Status"
    private var `State$String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 1
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 2
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 3
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: String = "0"
    private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: String = "INFOBOX"
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$val-tmp0-subject\$fun-getTextForItem\$class-SurveysActivity", `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity`)
            `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`: Char = '/'
    private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-SurveysActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity`)
            `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`: String = ""
    private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-SurveysActivity", `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity`)
            `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`: Char = '/'
    private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-SurveysActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity`)
            `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`: Char = '$'
    private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-SurveysActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity`)
            `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`: Char = '+'
    private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-SurveysActivity", `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity`)
            `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`: String = ""
    private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity`)
            `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`: Char = '+'
    private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity`)
            `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`: Char = '$'
    private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`)
            `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`: String = " "
    private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`)
            `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`: String = " "
    private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysActivity", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity`)
            `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`: String = "\""
    private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`: String = "\""
    private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`: String = "docdate"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`: String = "docnum"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`: String = "name"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`: String = "percentage"
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`: String = "display"
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`: String = "basecode"
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$else$when$fun_getTextFromConfig$class_SurveysActivity`: String = ""
    private var `State$String$else$when$fun_getTextFromConfig$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getTextFromConfig\$class-SurveysActivity", offset = 0)
    fun `String$else$when$fun_getTextFromConfig$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_getTextFromConfig$class_SurveysActivity`
        }
        var state = `State$String$else$when$fun_getTextFromConfig$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$fun-getTextFromConfig\$class-SurveysActivity", `String$else$when$fun_getTextFromConfig$class_SurveysActivity`)
            `State$String$else$when$fun_getTextFromConfig$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`: Int = 1
    private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`: Int = 1
    private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-SurveysActivity", `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity`)
            `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-SurveysActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity`)
            `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$val_Action$fun_showActionsForLine$class_SurveysActivity`: String = "SURVEYS"
    private var `State$String$val_Action$fun_showActionsForLine$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-Action\$fun-showActionsForLine\$class-SurveysActivity", offset = 0)
    fun `String$val_Action$fun_showActionsForLine$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_showActionsForLine$class_SurveysActivity`
        }
        var state = `State$String$val_Action$fun_showActionsForLine$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$val-Action\$fun-showActionsForLine\$class-SurveysActivity", `String$val_Action$fun_showActionsForLine$class_SurveysActivity`)
            `State$String$val_Action$fun_showActionsForLine$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysActivity", offset = 0)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`
        }
        var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`)
            `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`)
            `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`: String = ""
    private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysActivity", offset = 0)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`
        }
        var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity`)
            `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$val_Action$fun_showActions$class_SurveysActivity`: String = "SURVEY"
    private var `State$String$val_Action$fun_showActions$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-Action\$fun-showActions\$class-SurveysActivity", offset = 0)
    fun `String$val_Action$fun_showActions$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_showActions$class_SurveysActivity`
        }
        var state = `State$String$val_Action$fun_showActions$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$val-Action\$fun-showActions\$class-SurveysActivity", `String$val_Action$fun_showActions$class_SurveysActivity`)
            `State$String$val_Action$fun_showActions$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysActivity", offset = 0)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`
        }
        var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`)
            `State$String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`)
            `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`: String = ""
    private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysActivity", offset = 0)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`
        }
        var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity`)
            `State$String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: String = "Full description"
    private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: String = "Ok"
    private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`)
            `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity`: String = "EMDKManager object request failed!"
    private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity`: String = "EMDKManager object initialization is   in   progress......."
    private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity`: String = "TAG Error=> "
    private var `State$String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_e$catch$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
    private var `State$String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-SurveysActivity", `String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity`)
            `State$String$arg_1$call_e$catch$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-onResume\$class-SurveysActivity", `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity`)
            `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$branch$if$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity`: String = "-1"
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-SurveysActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity`)
            `State$String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-SurveysActivity", `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: String = "Success"
    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: String = "MESSAGE"
    private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: String = "App is in Foreground"
    private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`)
            `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`)
            `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: String = "Message: =>"
    private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`)
            `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: String = "no message receive"
    private var `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysActivity", `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity`)
            `State$String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: String = "notification_id"
    private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`)
            `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: Int = -1
    private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity`)
            `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: String = "notification_action"
    private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: String = "msg"
    private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: String = "messageID"
    private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: String = "YES"
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: String = "NO"
    private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "com.interconcept.isapscanner.refresh.message"
    private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "com.interconcept.isapscanner.refresh.filter"
    private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "com.interconcept.isapscanner.refresh.action"
    private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "com.interconcept.isapscanner.refresh.scan"
    private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "com.interconcept.isapscanner.refresh.sound"
    private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "REFRESH"
    private var `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = ""
    private var `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "REFRESH"
    private var `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: String = "REFRESH"
    private var `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity`: String = "com.interconcept.isapscanner.refresh"
    private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-SurveysActivity", `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity`)
            `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_e$fun_updateStatus$class_SurveysActivity`: String = "TAG SurveysActivity=> "
    private var `State$String$arg_0$call_e$fun_updateStatus$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_e$fun_updateStatus$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_updateStatus$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_e$fun_updateStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-updateStatus\$class-SurveysActivity", `String$arg_0$call_e$fun_updateStatus$class_SurveysActivity`)
            `State$String$arg_0$call_e$fun_updateStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity`: String = "Failed to   initialize the scanner device."
    private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-SurveysActivity", `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity`)
            `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."
    private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-SurveysActivity", `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity`)
            `State$String$arg_0$call_updateStatus$fun_onClosed$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity`: String = " is enabled and idle..."
    private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-SurveysActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity`)
            `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-SurveysActivity", `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-SurveysActivity", `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity`: String = "Ready to Scan."
    private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-SurveysActivity", `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity`)
            `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity`: String = "Scanner is waiting for trigger press..."
    private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-SurveysActivity", `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity`)
            `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity`: String = "Scanning..."
    private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-SurveysActivity", `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity`)
            `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity`: String = " is disabled."
    private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-SurveysActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity`)
            `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity`: String = "An error has occurred."
    private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-SurveysActivity", `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity`)
            `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", offset = 0)
    fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity`
        }
        var state = `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity`)
            `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", offset = 0)
    fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity`
        }
        var state = `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity`)
            `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", offset = 0)
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity`
        }
        var state = `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity`)
            `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", offset = 0)
    fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity`
        }
        var state = `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-SurveysActivity", `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity`)
            `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_d$fun_onData$class_SurveysActivity`: String = "ZEBRA "
    private var `State$String$arg_0$call_d$fun_onData$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_d$fun_onData$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onData$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_d$fun_onData$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onData\$class-SurveysActivity", `String$arg_0$call_d$fun_onData$class_SurveysActivity`)
            `State$String$arg_0$call_d$fun_onData$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_d$fun_onData$class_SurveysActivity`: String = "onData: Data Received"
    private var `State$String$arg_1$call_d$fun_onData$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_d$fun_onData$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onData$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_d$fun_onData$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-SurveysActivity", `String$arg_1$call_d$fun_onData$class_SurveysActivity`)
            `State$String$arg_1$call_d$fun_onData$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$val_strBarCODE$fun_onData$class_SurveysActivity`: String = ""
    private var `State$String$val_strBarCODE$fun_onData$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-SurveysActivity", offset = 0)
    fun `String$val_strBarCODE$fun_onData$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_strBarCODE$fun_onData$class_SurveysActivity`
        }
        var state = `State$String$val_strBarCODE$fun_onData$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$val-strBarCODE\$fun-onData\$class-SurveysActivity", `String$val_strBarCODE$fun_onData$class_SurveysActivity`)
            `State$String$val_strBarCODE$fun_onData$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity`: String = "ZEBRA SCAN:"
    private var `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-SurveysActivity", `String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity`)
            `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: String = "Command"
    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: String = "kInfoBox"
    private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: String = ","
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: Int = 3
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: String = "kInfoLabel"
    private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: String = "INFOBOX"
    private var `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: String = "Path"
    private var `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: String = "Path2"
    private var `State$String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-4\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-4\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysActivity", `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataSurveys\$fun-listItemClicked\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getINFOBOXDataSurveys\$fun-listItemClicked\$class-SurveysActivity", `String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity`)
            `State$String$arg_1$call_getINFOBOXDataSurveys$fun_listItemClicked$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity`: String = "NEXT"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-listItemClicked\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-listItemClicked\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_listItemClicked$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity`: String = "INFO"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-listItemClicked\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-listItemClicked\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_listItemClicked$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity`: String = "ACTIONS"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-listItemClicked\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-listItemClicked\$class-SurveysActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_listItemClicked$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$when\$fun-listItemClicked\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$when\$fun-listItemClicked\$class-SurveysActivity", `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity`)
            `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$when$fun_listItemClicked$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity`: String = "SurveysDetailsActivity"
    private var `State$String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch-1\$when\$fun-listItemClicked\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch-1\$when\$fun-listItemClicked\$class-SurveysActivity", `String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity`)
            `State$String$arg_0$call_$set_activityName$$branch_1$when$fun_listItemClicked$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: String = "kHeadingHeight"
    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: String = "kHeadingHeight"
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: Int = 0
    private var `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", offset = 0)
    fun `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        }
        var state = `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$val-rowHeaderHe\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", `Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`)
            `State$Int$val_rowHeaderHe$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", offset = 0)
    fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        }
        var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`)
            `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: String = "kHeadingLabel"
    private var `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: String = ""
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: String = "INFOBOX"
    private var `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", offset = 0)
    fun `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        }
        var state = `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-SurveysActivity", `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity`)
            `State$String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignHeadingLabel$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: String = "Path"
    private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: String = "Path2"
    private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: String = "ViewDefault"
    private var `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: String = "0"
    private var `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: String = "ViewNames"
    private var `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: Char = ','
    private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: String = ""
    private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: String = "SurveysActivity"
    private var `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysActivity", `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity`)
            `State$String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity`: String = "kTableRowHeight"
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-SurveysActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity`: String = "kTableLabel"
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-SurveysActivity", offset = 0)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-SurveysActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity`: Int = 0
    private var `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildCell\$class-SurveysActivity", offset = 0)
    fun `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildCell\$class-SurveysActivity", `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity`)
            `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_buildCell$class_SurveysActivity` = state
        }
        return state.value
    }
    private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity`: String = "CELL"
    private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-SurveysActivity", offset = 0)
    fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity`
        }
        var state = `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-SurveysActivity", `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity`)
            `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysActivity` = state
        }
        return state.value
    }
}
