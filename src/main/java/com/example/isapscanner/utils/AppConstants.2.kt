package com.example.isapscanner.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Toast
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.scenariosModels.beanScenarios

// App-wide state with its property accessors, plus helpers for logging,
// toasts, keyboard hiding and building a readable device name.
object AppConstants {

    var DeviceType = "Android"
    var WhsCode = ""
    var ItemCode = ""
    var LocCode = ""
    var DocNum = "-1"
    var LineNum = "-1"
    var Carton = "-1"
    var ItemCodeLine = ""
    var ObjType = "-1"
    var selecatedFotterView = "-1"
    var Scenario = ""
    var CardCode = ""
    var scannResult = ""
    var scannAction = ""
    var manualScanText = ""
    var rebuildMeta = ""
    var scannLineNum = ""
    var scannItemCode = ""
    var scannQuantity = ""
    var scannLocCode = ""

    // Global store for the full list of fetched actions.
    var allFetchedActions: ArrayList<beanActionTable> = ArrayList()

    // Tracks the currently active action group.
    var CurrentActionGroup = ""

    // Stores the last search products query.
    var lastSearchProducts = ""

    // End message text.
    var EndMessage = ""
    /**
     * Reading this or any lateinit property below before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var objScenariosMain: beanScenarios

    // Main activity; 'lateinit' means it is assigned later (e.g. in onCreate())
    // and must not be read before that.
    lateinit var activityMain: Activity

    // RelativeLayout showing progress (e.g., spinner or loading overlay).
    lateinit var relativeProgressMain: RelativeLayout

    // Global countdown timer.
    lateinit var tlogTimer: CountDownTimer

    // Name of the current controller.
    lateinit var controllerName: String

    // True when the next controller is disabled.
    var isNextControlerDisable: Boolean = false

    // True when the current page should be reloaded.
    var isReloadPage: Boolean = false

    // True while a long click is being handled.
    var isLongClick: Boolean = false

    // Keeps track of whether a dialog (progress, alert, or any popup) is currently visible.
    // This flag is commonly used to prevent showing multiple dialogs at the same time.
    var isDialogOnScreen: Boolean = false

    // This holds a reference to the EditText used in dialogs.
    lateinit var dialogEditText: EditText

    // This holds a reference to the Button used as the OK button in dialogs.
    lateinit var dialogButtonOK: Button

    // Stores the index of the currently selected item.
    // By default, it's set to -1, indicating that nothing is selected yet.
    var selectedIndex: Int = -1

    // Stores the previously selected index.
    // Set to -1 by default to indicate that no previous selection exists yet.
    var selectedPreviousIndex: Int = -1

    // Holds the position of the currently selected view.
    // -1 means no view is selected yet.
    var selectedViewIndex: Int = -1

    // This array list holds the current actions.
    // Each action is represented by a beanActionTable object.
    lateinit var currentArrActions: ArrayList<beanActionTable>

    // This adapter holds the current actions.
    lateinit var currentAdapterActions: ActionsAdapter

    // Short log wrapper for error messages.
    fun logE(tag: String, message: String) {
        Log.e(tag, "" + message)
    }

    // Short log wrapper for debug messages.
    fun logD(tag: String, message: String) {
        Log.d(tag, "" + message)
    }

    // Show a Toast message if it's not null/empty.
    fun toastMessage(activity: Activity, message: String?) {
        // Null and empty messages are skipped so a blank toast never appears.
        if (message != null && message != "") {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    // Reusable function to hide keyboard
    fun hideKeyboard(activity: Activity, view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Get device name
    fun getDeviceName(activity: Activity): String {
        // A null or empty manufacturer falls back to "Google", so the built name never starts with
        // a blank.
        val manufacturer = if (Build.MANUFACTURER != null && Build.MANUFACTURER.isNotEmpty()) {
            Build.MANUFACTURER
        } else {
            "Google"
        }

        // A null or empty model becomes "Unknown", which is then joined after the manufacturer.
        val model = if (Build.MODEL != null && Build.MODEL.isNotEmpty()) {
            Build.MODEL
        } else {
            "Unknown"
        }

        var deviceName: String
        // A missing device name setting falls back to manufacturer and model
        val deviceNameName: String =
            Settings.Global.getString(activity.getContentResolver(), "device_name")
                ?: ""

        val size = deviceNameName.length
        // A device name set in global settings always wins over the built name. An empty value is
        // treated the same as a missing one.
        deviceName = if (size > 0) {
            deviceNameName
        } else {
            // Avoids repeating the maker when the model already starts with it. The check is
            // case-sensitive. For example, maker "Google" and model "Pixel 5" give "Google Pixel
            // 5", while maker "samsung" and model "samsung SM-A" give "Samsung SM-A".
            if (model.startsWith(manufacturer)) capitalize(model) else (capitalize(manufacturer) +
                    " " + model)
        }

        Log.e("Device Name : ", deviceName)
        return deviceName
    }

    // Helpers

    // Capitalize string function
    fun capitalize(str: String?): String {
        // Returning "" for null or empty input avoids an index error on str[0] below.
        if (str == null || str.length == 0) return ""
        val first = str[0]
        return if (Character.isUpperCase(first)) {
            str
        } else {
            // Only the first character changes and the rest is kept as is, so "samsung" becomes
            // "Samsung".
            first.uppercaseChar().toString() + str.substring(1)
        }
    }
}
