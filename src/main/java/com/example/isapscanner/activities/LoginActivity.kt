/*
 * Shows a login screen, fills in the stored database and device names, and submits the typed
 * credentials to the server through Retrofit. Tapping the login row, or pressing Enter or Go in
 * the password box, trims both fields, hides the keyboard and calls loginRequest. loginRequest
 * builds one sub-URL from the command counter, the credentials, the device name, the app name and
 * the version, then enqueues the loginUser call. A successful status saves the user's session
 * fields in AppPreference and replaces this screen with ScenariosActivity. Any other outcome hides
 * the progress overlay and reports the problem with a sound and a dialog or toast, and onResume
 * rereads the preferences so values changed in SettingsActivity appear when the user returns.
 */
package com.example.isapscanner.activities

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$LoginActivityKt` as LiveLiteralsLoginActivityKt
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.loginModels.beanLogin
import com.example.isapscanner.models.loginModels.beanLoginTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.utils.MessagePollingManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own onDynamicInterfcaeElementListener, so the dynamic-interface request started at
 * the end of onCreate reports back through onSuccessResponse or onFailedResponse on this same
 * instance.
 */
class LoginActivity : AppCompatActivity(), onDynamicInterfcaeElementListener {

    private lateinit var edtLogin: EditText
    private lateinit var textviewDeviceName: TextView
    private lateinit var edtPassword: EditText
    private lateinit var textDatabaseName: TextView
    private lateinit var linearLogin: LinearLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var txtNext: TextView
    /**
     * Holds the device name from preferences and is used inside the login sub-URL; onCreate and
     * onResume both reload it, so the request carries the value shown on screen.
     */
    private var deviceName: String = ""

    /**
     * Receives the element list delivered by onSuccessResponse, and stays null until that callback
     * runs or if the server sends null.
     */
    var arrDynamicInterfaceElements: java.util.ArrayList<beanDynamicInterfaceTable>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        // databaseName and appName are declared at the bottom of the class; they are set here
        // before any click listener can use them.
        databaseName = AppPreference.getStringPreference(this, AppPreference.appDatabase)
        appName = getString(R.string.app_name)
        edtLogin = findViewById(R.id.edtLogin)
        edtPassword = findViewById(R.id.edtPassword)
        textDatabaseName = findViewById(R.id.textDatabaseName)
        txtNext = findViewById(R.id.txtNext)
        textviewDeviceName = findViewById(R.id.textviewDeviceName)
        linearLogin = findViewById(R.id.linearLogin)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        textDatabaseName.text = databaseName
        val deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        textviewDeviceName.text = deviceName

        val isDefaultServer =
            AppPreference.getStringPreference(this, AppPreference.isDefaultServer)
        // When the isDefaultServer preference equals the compared literal, the label shows
        // AppConstants.appDatabaseDefault instead of the stored database name set just above.
        if (isDefaultServer.equals(LiveLiteralsLoginActivityKt.`String$arg_0$call_equals$cond$if$fun_onCreate$class_LoginActivity`())) {
            textDatabaseName.text = AppConstants.appDatabaseDefault
        }

        // Enter key or the "Go" IME action submits the login form
        edtPassword.setOnEditorActionListener { v, actionId, event ->
            if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) || actionId == EditorInfo.IME_ACTION_GO) {
                // Routes through linearLogin's click listener, so trimming, hiding the keyboard
                // and sending the request happen in one place for both the button and the
                // keyboard.
                linearLogin.performClick()
            }
            // The listener's return value is a literal that tells the framework whether the editor
            // action was consumed.
            LiveLiteralsLoginActivityKt.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity`()
        }

        linearLogin.setOnClickListener {
            // Both fields are trimmed, so surrounding spaces never reach the server; empty fields
            // are still sent as empty strings.
            val strUsername: String = edtLogin.getText().toString().trim()
            val strPassword: String = edtPassword.getText().toString().trim()
            AppConstants.hideKeyboard(this, linearLogin)
            loginRequest(strUsername, strPassword)
        }

        relativeActions.setOnClickListener {
            // The action label and the other bottom-sheet arguments are fixed literals, so this
            // sheet always opens with the same configuration.
            val Action =
                LiveLiteralsLoginActivityKt.`String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`()
            AppConstants.showDynamicActionBottomSheet(
                this,
                Action,
                LiveLiteralsLoginActivityKt.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(),
                LiveLiteralsLoginActivityKt.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(),
                LiveLiteralsLoginActivityKt.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`()
            )
        }

        txtNext.setOnClickListener {
            // Opens SettingsActivity with one literal extra; any preference it changes is shown
            // again by onResume when this screen comes back.
            val intent = Intent(this@LoginActivity, SettingsActivity::class.java)
            intent.putExtra(LiveLiteralsLoginActivityKt.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(), LiveLiteralsLoginActivityKt.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`())
            startActivity(intent)
        }

        // Starts the dynamic-interface fetch while relativeProgress is passed in; the result comes
        // back through the two listener methods below.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            LiveLiteralsLoginActivityKt.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity`(),
            relativeProgress,
            this
        )

    }

    override fun onResume() {
        super.onResume()
        // Stops message polling every time the login screen becomes visible, so no polling keeps
        // running while the user is not logged in.
        MessagePollingManager.stopPolling()
        // Rereads the database name, the default-server flag and the device name, because
        // SettingsActivity, opened from txtNext, can change them while this screen is paused.
        databaseName = AppPreference.getStringPreference(this, AppPreference.appDatabase)
        textDatabaseName.text = databaseName
        val isDefaultServer =
            AppPreference.getStringPreference(this, AppPreference.isDefaultServer)
        if (isDefaultServer.equals(LiveLiteralsLoginActivityKt.`String$arg_0$call_equals$cond$if$fun_onResume$class_LoginActivity`())) {
            textDatabaseName.text = AppConstants.appDatabaseDefault
        }
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        textviewDeviceName.text = deviceName

    }

    /**
     * Only stores the list; this method touches no view.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements1: java.util.ArrayList<beanDynamicInterfaceTable>?) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements1
    }

    /**
     * Shows the dynamic-interface error as a toast; the login form stays usable.
     */
    override fun onFailedResponse(errorMessage: String?) {
        AppConstants.toastMessage(this, errorMessage)
    }


    private fun loginRequest(strUsername: String, strPassword: String) {
        // Shows the overlay before any work; each outcome path below hides it again, whether
        // success, rejected login, exception or network failure.
        runOnUiThread { relativeProgress.visibility = View.VISIBLE }
        // Only versionName is read from the package info; it becomes one segment of the sub-URL.
        val pInfo =
            packageManager.getPackageInfo(
                packageName,
                LiveLiteralsLoginActivityKt.`Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity`()
            )

        // Field order is fixed: command counter, username, password, device name, app name,
        // version, each followed by its own literal separator. The server parses by position, so
        // reordering segments or changing a separator changes the request.
        val subUrl: String =
            AppConstants.commandCount.toString() + LiveLiteralsLoginActivityKt.`String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + strUsername + LiveLiteralsLoginActivityKt.`String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + strPassword + LiveLiteralsLoginActivityKt.`String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + deviceName + LiveLiteralsLoginActivityKt.`String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + appName + LiveLiteralsLoginActivityKt.`String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + pInfo.versionName + LiveLiteralsLoginActivityKt.`String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`()
        // same url with the password masked, so it never reaches the log
        val logSubUrl: String =
            AppConstants.commandCount.toString() + LiveLiteralsLoginActivityKt.`String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + strUsername + LiveLiteralsLoginActivityKt.`String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + "****" + LiveLiteralsLoginActivityKt.`String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + deviceName + LiveLiteralsLoginActivityKt.`String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + appName + LiveLiteralsLoginActivityKt.`String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`() + pInfo.versionName + LiveLiteralsLoginActivityKt.`String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`()
        AppConstants.logD(
            LiveLiteralsLoginActivityKt.`String$arg_0$call_logD$fun_loginRequest$class_LoginActivity`(),
            LiveLiteralsLoginActivityKt.`String$0$str$arg_1$call_logD$fun_loginRequest$class_LoginActivity`() + logSubUrl
        )
        // The database argument comes from AppConstants.appDatabase, not the databaseName field
        // shown on screen.
        val call: Call<beanLogin> = API.getAPI(this).loginUser(AppConstants.appDatabase, subUrl)
        // enqueue returns at once; the progress overlay stays visible until one of the two
        // callbacks runs.
        call.enqueue(object : Callback<beanLogin> {
            override fun onResponse(call: Call<beanLogin>, response: Response<beanLogin>) {
                runOnUiThread { relativeProgress.visibility = View.GONE }
                try {
                    AppConstants.logD(
                        LiveLiteralsLoginActivityKt.`String$arg_0$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(),
                        LiveLiteralsLoginActivityKt.`String$0$str$arg_1$call_logD$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`() + response
                    )
                    // A null body throws here, and the catch below turns that into a sound and a
                    // toast instead of a crash.
                    val responseData: beanLogin = response.body()!!
                    val count: Int = responseData.getStatus().getCount()
                    val message: String = responseData.getStatus().getMessage()
                    // Login counts as accepted only when the status count is greater than the
                    // compared literal; any other count goes to the else branch and no preference
                    // is written.
                    if (count > LiveLiteralsLoginActivityKt.`Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()) {
                        // The table rows are read by literal indexes in the writes below. An empty
                        // table or an out-of-range index throws, and the catch handles it, after
                        // any earlier preference writes in this branch have already been made.
                        val arrayList: List<beanLoginTable> = responseData.getTable()
                        // Saves the password typed in this request, after trimming, together with
                        // the login flag and the server message, so later screens can read them
                        // from AppPreference.
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.login_password,
                            strPassword
                        )
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.isLogin,
                            LiveLiteralsLoginActivityKt.`String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()
                        )
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.message,
                            message
                        )
                        // Each session field (user count, user code, warehouse code, branch,
                        // department, SAP user) is copied from the row its own index literal
                        // selects.
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.user_count,
                            arrayList.get(LiveLiteralsLoginActivityKt.`Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()).getUserCount()
                        )
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.user_code,
                            arrayList.get(LiveLiteralsLoginActivityKt.`Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()).getUserCode()
                        )
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.whs_code,
                            arrayList.get(LiveLiteralsLoginActivityKt.`Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()).getWhsCode()
                        )
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.branch,
                            arrayList.get(LiveLiteralsLoginActivityKt.`Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()).getBranch()
                        )
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.department,
                            arrayList.get(LiveLiteralsLoginActivityKt.`Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()).getDepartament()
                        )
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.sap_user,
                            arrayList.get(LiveLiteralsLoginActivityKt.`Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()).getSAPUser()
                        )
                        // Plays the sound chosen by this literal, and only on a successful login.
                        AppConstants.soundGlobleFuncation(
                            this@LoginActivity,
                            LiveLiteralsLoginActivityKt.`String$arg_1$call_soundGlobleFuncation$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()
                        )
                        // ScenariosActivity is started and this activity finishes right after, so
                        // Back from the next screen does not return to the login form.
                        startActivity(
                            Intent(
                                this@LoginActivity,
                                ScenariosActivity::class.java
                            )
                        )
                        finish()
                    } else {
                        // Reports a rejected login with its own sound, hides the overlay and shows
                        // an alert whose text and two flags are literals; the server's message is
                        // not displayed here.
                        runOnUiThread(Runnable {
                            AppConstants.soundGlobleFuncation(
                                this@LoginActivity,
                                LiveLiteralsLoginActivityKt.`String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()
                            )
                            relativeProgress.setVisibility(View.GONE)
                            AppConstants.alertDialog(
                                this@LoginActivity,
                                LiveLiteralsLoginActivityKt.`String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(),
                                LiveLiteralsLoginActivityKt.`Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(),
                                LiveLiteralsLoginActivityKt.`Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()
                            )
                        })
                    }
                } catch (e: Exception) {
                    // Catches any failure while reading the response, such as a null body, a
                    // missing status or a bad table index, and shows the exception's message.
                    runOnUiThread(Runnable {
                        AppConstants.soundGlobleFuncation(
                            this@LoginActivity,
                            LiveLiteralsLoginActivityKt.`String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()
                        )
                        relativeProgress.setVisibility(View.GONE)
                        AppConstants.toastMessage(this@LoginActivity, e.localizedMessage)
                    })
                }
            }

            // Runs when the request never produced an HTTP response, for example a network error.
            // The throwable's message is toasted and nothing is saved.
            override fun onFailure(call: Call<beanLogin>, t: Throwable) {
                runOnUiThread(Runnable {
                    AppConstants.soundGlobleFuncation(
                        this@LoginActivity,
                        LiveLiteralsLoginActivityKt.`String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`()
                    )
                    relativeProgress.setVisibility(View.GONE)
                    AppConstants.toastMessage(this@LoginActivity, t.localizedMessage)
                })
            }
        })
    }

    /**
     * Set in onCreate and onResume from AppPreference.appDatabase and shown in textDatabaseName;
     * the login call itself does not read it.
     */
    private var databaseName: String = ""

    /**
     * Filled from the app_name string resource in onCreate and sent as one segment of the login
     * sub-URL.
     */
    private var appName: String = ""
}
