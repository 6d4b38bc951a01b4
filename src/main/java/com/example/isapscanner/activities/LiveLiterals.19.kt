package com.example.isapscanner.activities

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the mutable literal values (strings, characters, numbers and flags) used by DocumentLinesActivity.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/jdoe/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
    private var `String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "', @Filter='"
    private var `String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "', @View='"
    private var `String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "',@Scenario='"
    private var `String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "',@WhsCode='"
    private var `String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "', @LocCode='"
    /**
     * Closes the last quoted value; dropping it leaves the request with an unbalanced quote.
     */
    private var `String$19$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity` = "'"
    private var `String$arg_0$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity` = "GETLIST Request"
    private var `String$0$str$arg_1$call_logD$fun_getDocumentLinesList$class_DocumentLinesActivity` = "URL => "
    private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "GETLIST Response"
    /**
     * Sound codes passed to soundGlobleFuncation: "O" here, "X" and "E" for the other onResponse
     * branches, "EX" in onFailure.
     */
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "O"
    /**
     * Compared with == and negated, so the branch runs only when the value is not the empty
     * string.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = ""
    /**
     * Clears scannResult; 36 and 47 clear it in strQRScannResult and rebuildMeta.
     */
    private var `String$arg_0$call_$set_scannResult$$branch$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = ""
    /**
     * Outside every valid list index, so no line counts as previously selected.
     */
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = -1
    private var `String$arg_1$call_listItemClicked$else$if_1$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = ""
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "X"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = ""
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
    private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "GETITEMS ERROR => "
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "EX"
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity` = "ITEM DETAIL LIST fail => Failure => "
    /**
     * Screen name passed to getDynamicInterfaceGETPATH from refresh.
     */
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if$fun_refresh$class_DocumentLinesActivity` = "DocumentLinesActivity"
    private var `String$arg_0$call_$set_manualScanText$$fun_strQRScannResult$class_DocumentLinesActivity` = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_strQRScannResult$class_DocumentLinesActivity` = ""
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
     * Label name a row must carry to be considered in rebuildMeta; "Display" below is the second
     * value it is compared with.
     */
    private var `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = "ItemsRowLabelValue"
    private var `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = "Display"
    /**
     * Separator for splitting the value in rebuildMeta, so "12/34" splits into "12" and "34".
     */
    private var `Char$0$vararg$arg_0$call_split$val_firstValue$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = '/'
    /**
     * Handler.postDelayed takes milliseconds, so this delay is one second.
     */
    private var `Long$arg_1$call_postDelayed$branch$if$try$branch$if$body$loop$body$loop$branch$if$fun_rebuildMeta$class_DocumentLinesActivity` = 1000L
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
     * Same non-empty test, applied in onReceive.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""
    /**
     * A filter equal to "!" selects the branch that matches the scan against document lines and
     * sets isGetPathNeeded.
     */
    private var `String$arg_1$call_EQEQ$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "!"
    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = true
    private var `String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"
    private var `String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "filter='!' detected. scan="
    private var `String$2$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ", metarefresh length="
    private var `String$4$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ", list size="
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""
    /**
     * Must stay identical to the "ItemsRowLabelValue" and "Display" pair used in rebuildMeta, or
     * the broadcast path and the rebuild path would pick different rows.
     */
    private var `String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "ItemsRowLabelValue"
    private var `String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "Display"
    private var `String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"
    private var `String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "filter='!' - targetLine='"
    private var `String$2$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "', arrDocumentsLines.size="
    private var `String$arg_0$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"
    private var `String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "Comparing targetLine='"
    private var `String$2$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "' with lineNum='"
    private var `String$4$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "' at index "
    private var `String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"
    private var `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "MATCH FOUND at index "
    private var `String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
        "! Selecting line and attempting BOX navigation"
    private var `String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = "BROADCAST"
    private var `String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` =
        "filter='!' - no match found or list empty. Storing scannResult for later: scan="
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity` = ""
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
    /**
     * IntentFilter action; onReceive runs only for broadcasts sent with exactly this action. The
     * extras read below share it as a prefix.
     */
    private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity` = "com.interconcept.isapscanner.refresh"
    private var `String$arg_0$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = "locateAndAction"
    private var `String$0$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = "Searching for line: '"
    private var `String$2$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = "', action: '"
    private var `String$4$str$arg_1$call_logD$fun_locateAndAction$class_DocumentLinesActivity` = "', list size: "
    private var `String$arg_0$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "locateAndAction"
    private var `String$0$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "Comparing: '"
    private var `String$2$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "' == '"
    private var `String$4$str$arg_1$call_logD$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "'? "
    private var `String$arg_0$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "locateAndAction"
    private var `String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if$fun_locateAndAction$class_DocumentLinesActivity` = "Found match at index "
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
    private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity` =
        "Failed to   initialize the scanner device."
    private var `String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity` =
        "EMDK closed unexpectedly! Please close and restart the application."
    /**
     * Appended with plus to the text before it, with no separator, so the leading space is what
     * divides the two; the same applies to " is disabled.".
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity` = " is enabled and idle..."
    private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity` = "Ready to Scan."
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
}
