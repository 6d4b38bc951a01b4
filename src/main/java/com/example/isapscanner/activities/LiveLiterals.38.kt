package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of DocumentLinesActivity, each with a lazily created State holder
// that is read instead of the plain value while live literals are enabled.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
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
}
