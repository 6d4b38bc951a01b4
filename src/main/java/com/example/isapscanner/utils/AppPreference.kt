package com.example.isapscanner.utils

import android.content.Context

// The app's settings and session values, kept as text in the app's SharedPreferences.
object AppPreference {
    const val appServer = "appServer"
    const val appPort = "appPort"
    const val appDatabase = "appDatabase"
    const val appTimeout = "appTimeout"
    const val messageInterval = "messageInterval"
    const val isSSL = "isSSL"
    const val isDefaultServer = "isDefaultServer"
    const val isSettingsComplited = "isSettingsComplited"
    const val isLogin = "isLogin"
    const val message = "message"
    const val user_count = "user_count"
    const val branch = "branch"
    const val department = "department"
    const val sap_user = "sap_user"
    const val whs_code = "whs_code"
    const val login_password = "login_password"
    const val device_name = "device_name"
    const val user_code = "user_code"
    const val whs_code_warehouse = "whs_code_warehouse"
    const val user_answer_value = "user_answer_value"
    const val user_param_value = "user_param_value"
    const val current_step = "current_step"
    const val next_step = "next_step"
    const val log_number = "log_number"
    const val timer_active = "timer_active"

    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    // A key never written reads as "".
    fun getStringPreference(context: Context, key: String): String {
        return prefs(context).getString(key, LiveLiteralsAppPreferenceKt.`String$arg_1$call_getString$$$this$call_toString$fun_getStringPreference$class_AppPreference`()).toString()
    }

    fun setStringPreference(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }
}
