package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessors for the string constants used by the partners list screen.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/sampleuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    // State object
    private var `stateSetTextOnClick`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 9411)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // When live literals are off, the default field is returned directly and no State is ever
        // created, so this path is one check and one field read.
        textSetTextOnClick
    } else {
        (
            stateSetTextOnClick
                ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity", textSetTextOnClick).also {
                    // Caching the State means liveLiteral runs at most once for this key; later
                    // calls reuse the same State, so a value pushed for the key is seen on every
                    // call.
                    stateSetTextOnClick = it
                }
            ).value
    }
    // State object
    private var `stateSetTextOnCreate`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-setText$fun-onCreate$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 7387)
    fun `String$arg_0$call_setText$fun_onCreate$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // With live literals off, this returns textSetTextOnCreate unchanged, so the title text
        // comes from that field alone.
        textSetTextOnCreate
    } else {
        (
            stateSetTextOnCreate
                ?: liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-BusinessPartnerstListActivity", textSetTextOnCreate).also {
                    stateSetTextOnCreate = it
                }
            ).value
    }
    // Function accessor for live literal: "String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setPositiveButton$val-dialog$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 49922)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    } else {
        (
            `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
                ?: liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`).also {
                    `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = it
                }
            ).value
    }
    // State object
    private var `stateStartsWithQuote`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-startsWith$cond$if$fun-getTextFromConfig$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52077)
    fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // This is the prefix tested by startsWith in getTextFromConfig; with live literals off it
        // is always the single double-quote character from textStartsWithQuote.
        textStartsWithQuote
    } else {
        (
            stateStartsWithQuote
                ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", textStartsWithQuote).also {
                    // Once set, this field is never cleared in this object, so the first State
                    // created stays in use for the life of the process.
                    stateStartsWithQuote = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusTryOnResume`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$branch$if$try$fun-onResume$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 17859)
    fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // With live literals off, this returns textUpdateStatusTryOnResume; otherwise the cached
        // State seeded with that same default is used.
        textUpdateStatusTryOnResume
    } else {
        (
            stateUpdateStatusTryOnResume
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", textUpdateStatusTryOnResume).also {
                    stateUpdateStatusTryOnResume = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusInitScanner`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-BusinessPartnerstListActivity", offset = 28535)
    fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // The initScanner status falls back to textUpdateStatusInitScanner and shares the same
        // lazy caching as the other accessors.
        textUpdateStatusInitScanner
    } else {
        (
            stateUpdateStatusInitScanner
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-BusinessPartnerstListActivity", textUpdateStatusInitScanner).also {
                    stateUpdateStatusInitScanner = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusElseOnResume`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$else$if$try$fun-onResume$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 17970)
    fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // The onResume else-branch status falls back to textUpdateStatusElseOnResume in the same
        // way.
        textUpdateStatusElseOnResume
    } else {
        (
            stateUpdateStatusElseOnResume
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", textUpdateStatusElseOnResume).also {
                    stateUpdateStatusElseOnResume = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusOnClosed`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$fun-onClosed$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-BusinessPartnerstListActivity", offset = 29463)
    fun `String$arg_0$call_updateStatus$fun_onClosed$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // The onClosed status falls back to textUpdateStatusOnClosed in the same way.
        textUpdateStatusOnClosed
    } else {
        (
            stateUpdateStatusOnClosed
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-BusinessPartnerstListActivity", textUpdateStatusOnClosed).also {
                    stateUpdateStatusOnClosed = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusOnStatus`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 30608)
    fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // The onStatus status falls back to textUpdateStatusOnStatus in the same way.
        textUpdateStatusOnStatus
    } else {
        (
            stateUpdateStatusOnStatus
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", textUpdateStatusOnStatus).also {
                    stateUpdateStatusOnStatus = it
                }
            ).value
    }
    // State object
    private var `stateOnReceiveNotEquals`: State<String>? = null
    // Function accessor for live literal: "String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 25584)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // This string is the right-hand operand of an equality test inside onReceive, so whatever
        // it returns decides that comparison.
        textOnReceiveNotEquals
    } else {
        (
            stateOnReceiveNotEquals
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", textOnReceiveNotEquals).also {
                        stateOnReceiveNotEquals =
                            it
                    }
            ).value
    }
    // State object
    private var `stateOnResumeListenerEquals`: State<String>? = null
    // Function accessor for live literal: "String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21516)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled()) {
        // This string is the right-hand operand of an equality test in the onResume listener
        // callback, so a changed value changes which branch that test takes.
        textOnResumeListenerEquals
    } else {
        (
            stateOnResumeListenerEquals
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", textOnResumeListenerEquals).also {
                        stateOnResumeListenerEquals =
                            it
                    }
            ).value
    }
    // Default literal values
    private var `textSetTextOnCreate`: String = "PARTNERS"
    private var `textSetTextOnClick`: String = ""
    /**
     * Returned verbatim by the onResume accessor whenever live literals are off, so editing it
     * changes the status text shown on that failure path.
     */
    private var `textUpdateStatusTryOnResume`: String = "EMDKManager object request failed!"
    /**
     * The repeated spaces are part of the value and are returned exactly as written.
     */
    private var `textUpdateStatusElseOnResume`: String = "EMDKManager object initialization is   in   progress......."
    private var `textOnResumeListenerEquals`: String = ""
    private var `textOnReceiveNotEquals`: String = ""
    /**
     * Returned by the initScanner accessor as written, including its repeated spaces.
     */
    private var `textUpdateStatusInitScanner`: String = "Failed to   initialize the scanner device."
    /**
     * Returned by the onClosed accessor; it is the only status text here that asks for a restart.
     */
    private var `textUpdateStatusOnClosed`: String = "EMDK closed unexpectedly! Please close and restart the application."
    /**
     * Returned by the onStatus accessor as written.
     */
    private var `textUpdateStatusOnStatus`: String = "Ready to Scan."
    /**
     * One character long: an escaped double quote, used as a prefix check rather than as display
     * text.
     */
    private var `textStartsWithQuote`: String = "\""
}
