/*
 * Edits the connection settings (server, port, database, timeout, message interval, device name)
 * and the SSL and demo-system switches. Each value is stored as a string preference and copied
 * into shared AppConstants fields that the rest of the app reads. onCreate loads the stored values
 * into the fields, writing defaults back where needed, and then attaches listeners that save each
 * edit. The demo switch replaces AppConstants with defaults, and turning it off reloads them from
 * preferences. The device name depends on the READ_PHONE_STATE permission, finished in
 * onRequestPermissionsResult, and the isFrom extra decides where the back button leads.
 */
package com.example.isapscanner.activities

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$SettingsActivityKt` as LiveLiterals
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.utils.AppPreference.getStringPreference
import com.example.isapscanner.utils.AppPreference.setStringPreference

/**
 * All work happens in onCreate, and the order matters: views are bound first, stored values are
 * restored next, and listeners are attached last.
 */
class SettingsActivity : AppCompatActivity() {
    private lateinit var lnrBack: LinearLayout
    private lateinit var txtLogin: TextView
    private lateinit var edtDeviceDetail: EditText
    private lateinit var edtServerAddressDetail: EditText
    private lateinit var edtPortNumberDetail: EditText
    private lateinit var edtDefaultDatabaseDetail: EditText
    private lateinit var edtTimeoutDetail: EditText
    private lateinit var edtMessageInterval: EditText
    private lateinit var idSwitch: Switch
    private lateinit var switchDemoSystem: Switch

    /**
     * Chooses the title text and the back-button target. It is set once from the launching intent.
     */
    var isFrom = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        // getStringExtra can return null, and Kotlin's toString on a null receiver gives the text
        // "null". So with no extra, isFrom becomes "null" rather than staying empty, and it then
        // fails any comparison that expects a real value.
        isFrom =
            intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_isFrom$$fun_onCreate$class_SettingsActivity`()).toString()
        lnrBack = findViewById(R.id.lnr_back)
        txtLogin = findViewById(R.id.txtLogin)
        edtDeviceDetail = findViewById(R.id.edtDeviceDetail)
        edtServerAddressDetail = findViewById(R.id.edtServerAddressDetail)
        edtPortNumberDetail = findViewById(R.id.edtPortNumberDetail)
        edtDefaultDatabaseDetail = findViewById(R.id.edtDefaultDatabaseDetail)
        edtTimeoutDetail = findViewById(R.id.edtTimeoutDetail)
        edtMessageInterval = findViewById(R.id.edtMessageInterval)
        idSwitch = findViewById(R.id.idSwitch)
        switchDemoSystem = findViewById(R.id.switchDemoSystem)

        // All five values are read before any field is filled, so the defaults written back below
        // do not change what was read here.
        val storedAppServer =
            getStringPreference(this@SettingsActivity, AppPreference.appServer)
        val storedAppPort =
            getStringPreference(this@SettingsActivity, AppPreference.appPort)
        val storedAppDataBase =
            getStringPreference(this@SettingsActivity, AppPreference.appDatabase)
        val storedAppTimeout =
            getStringPreference(this@SettingsActivity, AppPreference.appTimeout)
        val storedmessageInterval =
            getStringPreference(this@SettingsActivity, AppPreference.messageInterval)

        // A stored value that differs from the LiveLiterals value is used as-is. A stored value
        // equal to it is replaced by appServerDefault, and that default is also saved, so the next
        // launch reads it back as a stored value.
        if (storedAppServer != LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$if$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appServer = storedAppServer
            edtServerAddressDetail.setText(storedAppServer)
            // Puts the cursor at the end of the restored text instead of at the start.
            edtServerAddressDetail.setSelection(storedAppServer.length)
        } else {
            AppConstants.appServer = AppConstants.appServerDefault
            edtServerAddressDetail.setText(AppConstants.appServerDefault)
            edtServerAddressDetail.setSelection(AppConstants.appServerDefault.length)
            setStringPreference(
                this@SettingsActivity,
                AppPreference.appServer, AppConstants.appServerDefault
            )
        }

        // The switch is on only when the stored isSSL string equals the LiveLiterals value. Any
        // other stored value, including one never written, takes the else branch.
        val isSsl = getStringPreference(this@SettingsActivity, AppPreference.isSSL)
        if (isSsl == LiveLiterals.`String$arg_0$call_equals$cond$if_1$fun_onCreate$class_SettingsActivity`()) {
            // This is set before the switch listener exists further down, so restoring the state
            // does not write isSSL back.
            idSwitch.isChecked = LiveLiterals.`Boolean$arg_0$call_setChecked$branch$if_1$fun_onCreate$class_SettingsActivity`()
        } else {
            idSwitch.isChecked = LiveLiterals.`Boolean$arg_0$call_setChecked$else$if_1$fun_onCreate$class_SettingsActivity`()
        }

        val isDefaultServer =
            getStringPreference(this@SettingsActivity, AppPreference.isDefaultServer)
        // Restoring this state also happens before its listener is attached, so the reset to
        // defaults in that listener does not run here. The block after the fields copies that
        // reset by hand.
        if (isDefaultServer == LiveLiterals.`String$arg_0$call_equals$cond$if_2$fun_onCreate$class_SettingsActivity`()) {
            switchDemoSystem.isChecked =
                LiveLiterals.`Boolean$arg_0$call_setChecked$branch$if_2$fun_onCreate$class_SettingsActivity`()
        } else {
            switchDemoSystem.isChecked =
                LiveLiterals.`Boolean$arg_0$call_setChecked$else$if_2$fun_onCreate$class_SettingsActivity`()
        }

        // The port is taken exactly as stored, with no default fallback and no write-back, unlike
        // server, database, timeout and interval.
        AppConstants.appPort = storedAppPort

        edtPortNumberDetail.setText(storedAppPort)

        // Database follows the same rule as server: a stored value equal to the LiveLiterals value
        // is replaced by appDatabaseDefault, which is also persisted.
        if (storedAppDataBase != LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$if_3$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appDatabase = storedAppDataBase
            edtDefaultDatabaseDetail.setText(storedAppDataBase)
        } else {
            AppConstants.appDatabase = AppConstants.appDatabaseDefault
            edtDefaultDatabaseDetail.setText(AppConstants.appDatabaseDefault)
            setStringPreference(
                this@SettingsActivity,
                AppPreference.appDatabase,
                AppConstants.appDatabaseDefault
            )
        }
        // Same fallback for the timeout. The default goes through toString for the field and the
        // preference, because both take text.
        if (storedAppTimeout != LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$if_4$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appTimeout = storedAppTimeout
            edtTimeoutDetail.setText(storedAppTimeout)
        } else {
            AppConstants.appTimeout = AppConstants.appTimeoutDefault
            edtTimeoutDetail.setText(AppConstants.appTimeoutDefault.toString())
            setStringPreference(
                this@SettingsActivity,
                AppPreference.appTimeout,
                AppConstants.appTimeoutDefault.toString()
            )
        }

        // Same fallback for the message interval, with the default persisted as text.
        if (storedmessageInterval != LiveLiterals.`String$arg_0$call_equals$$this$call_not$cond$if_5$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appMessageInterval = storedmessageInterval
            edtMessageInterval.setText(storedmessageInterval)
        } else {
            AppConstants.appMessageInterval = AppConstants.appMessageIntervalDefault
            edtMessageInterval.setText(AppConstants.appMessageIntervalDefault.toString())
            setStringPreference(
                this@SettingsActivity,
                AppPreference.messageInterval,
                AppConstants.appMessageIntervalDefault.toString()
            )
        }


        // With demo mode restored as on, AppConstants take the defaults as the switch would set.
        if (switchDemoSystem.isChecked) {
            // Only AppConstants change here. The edit fields still show the stored values restored
            // above, not these defaults.
            AppConstants.appServer = AppConstants.appServerDefault
            AppConstants.appPort = AppConstants.appPortDefault
            AppConstants.appDatabase = AppConstants.appDatabaseDefault
            AppConstants.appTimeout = AppConstants.appTimeoutDefault
            AppConstants.appMessageInterval = AppConstants.appMessageIntervalDefault
        }

        // Each field is saved on Enter, on its keyboard action, or when it loses focus
        edtDeviceDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                // && binds tighter than ||, so this runs on a non-null Enter key event, or on
                // IME_ACTION_NEXT whatever the event is.
                val deviceName =
                    edtDeviceDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.device_name, deviceName)
                // The preference and AppConstants are updated together, so later readers see the
                // new name without a restart.
                AppConstants.appDeviceName = deviceName
            }
            // The listener's return value, the LiveLiterals Boolean, tells the framework whether
            // the action was consumed.
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SettingsActivity`()
        })

        // Leaving the field saves it too, so a value typed without pressing Enter is still kept.
        // Each later field uses the same editor-action and focus pair.
        edtDeviceDetail.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val deviceName = edtDeviceDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.device_name, deviceName)
                AppConstants.appDeviceName = deviceName
            }
        }

        edtServerAddressDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                val appServer =
                    edtServerAddressDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appServer, appServer)
                // This writes AppConstants even while demo mode is on, so an edit replaces the
                // default for the running session.
                AppConstants.appServer = appServer
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SettingsActivity`()
        })

        edtServerAddressDetail.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val appServer = edtServerAddressDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appServer, appServer)
                AppConstants.appServer = appServer
            }
        }

        edtPortNumberDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                val appPort =
                    edtPortNumberDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appPort, appPort)
                // The port is saved as raw trimmed text. Nothing here checks that it is numeric or
                // in range.
                AppConstants.appPort = appPort
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SettingsActivity`()
        })

        edtPortNumberDetail.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val appPort = edtPortNumberDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appPort, appPort)
                AppConstants.appPort = appPort
            }
        }

        edtDefaultDatabaseDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                val appDataBase =
                    edtDefaultDatabaseDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appDatabase, appDataBase)
                AppConstants.appDatabase = appDataBase
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_3$fun_onCreate$class_SettingsActivity`()
        })

        edtDefaultDatabaseDetail.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val appDataBase = edtDefaultDatabaseDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appDatabase, appDataBase)
                AppConstants.appDatabase = appDataBase
            }
        }

        // The timeout and message-interval fields react to IME_ACTION_GO instead of
        // IME_ACTION_NEXT. Enter still works through the key-event check.
        edtTimeoutDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                val appTimeout =
                    edtTimeoutDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appTimeout, appTimeout)
                // Stored as text, the same as the value restored in onCreate.
                AppConstants.appTimeout = appTimeout
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_4$fun_onCreate$class_SettingsActivity`()
        })

        edtTimeoutDetail.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val appTimeout = edtTimeoutDetail.text.toString().trim()
                setStringPreference(this@SettingsActivity, AppPreference.appTimeout, appTimeout)
                AppConstants.appTimeout = appTimeout
            }
        }
        edtMessageInterval.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                val messageInterval =
                    edtMessageInterval.text.toString().trim()
                setStringPreference(
                    this@SettingsActivity,
                    AppPreference.messageInterval,
                    messageInterval
                )
                // A blank entry is saved as an empty string. The next onCreate sends it to the
                // default fallback only if it equals the LiveLiterals comparison value.
                AppConstants.appMessageInterval = messageInterval
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_5$fun_onCreate$class_SettingsActivity`()
        })
        edtMessageInterval.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val messageInterval =
                    edtMessageInterval.text.toString().trim()
                setStringPreference(
                    this@SettingsActivity,
                    AppPreference.messageInterval,
                    messageInterval
                )
                AppConstants.appMessageInterval = messageInterval
            }
        }

        // The title shows the login string only when isFrom equals the LiveLiterals value.
        // Otherwise it shows another LiveLiterals string.
        if (isFrom == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_6$fun_onCreate$class_SettingsActivity`()) {
            txtLogin.setText(getString(R.string.login))
        } else {
            txtLogin.text =
                LiveLiterals.`String$arg_0$call_setText$else$if_6$fun_onCreate$class_SettingsActivity`()
        }
        // The back control uses the same isFrom test as the title, so the title and the back
        // behaviour always agree.
        lnrBack.setOnClickListener {
            if (isFrom == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`()) {
                // Marks settings as completed before going to login, presumably so login-flow code
                // can see setup is done.
                setStringPreference(
                    this@SettingsActivity,
                    AppPreference.isSettingsComplited,
                    LiveLiterals.`String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`()
                )
                startActivity(Intent(this@SettingsActivity, LoginActivity::class.java))
                // finishAffinity closes this task's activities along with this one, so Back from
                // LoginActivity cannot return to settings.
                finishAffinity()
            } else {
                // Without the matching isFrom value, the press goes through the normal back
                // dispatch and the screen is finished.
                onBackPressedDispatcher.onBackPressed()
                finish()
            }
        }

        // The device name is filled from preferences only when READ_PHONE_STATE is already
        // granted. Otherwise the field stays as laid out until onRequestPermissionsResult fills
        // it.
        if (ActivityCompat.checkSelfPermission(
                this, android.Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request code passed here is its own LiveLiterals value.
            // onRequestPermissionsResult acts only when the returned code matches the value it
            // tests.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.READ_PHONE_STATE),
                LiveLiterals.`Int$arg_2$call_requestPermissions$branch$if_7$fun_onCreate$class_SettingsActivity`()
            )
        } else {
            val deviceName = getStringPreference(this@SettingsActivity, AppPreference.device_name)
            edtDeviceDetail.setText(deviceName)
        }


        // This listener is attached after the restore above, so it fires only on user toggles. It
        // stores one of two LiveLiterals strings under isSSL.
        idSwitch.setOnCheckedChangeListener { button, b ->
            if (b) {
                setStringPreference(
                    this@SettingsActivity,
                    AppPreference.isSSL,
                    LiveLiterals.`String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`()
                )
            } else {
                setStringPreference(
                    this@SettingsActivity,
                    AppPreference.isSSL,
                    LiveLiterals.`String$arg_2$call_setStringPreference$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`()
                )
            }
        }
        // Turning demo mode on saves the flag and points every AppConstants connection value at
        // its default. The edit fields keep showing the user's values.
        switchDemoSystem.setOnCheckedChangeListener { button, b ->
            if (b) {
                setStringPreference(
                    this@SettingsActivity,
                    AppPreference.isDefaultServer,
                    LiveLiterals.`String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_SettingsActivity`()
                )
                // The port gets appPortDefault here, although onCreate never applies a port
                // default outside demo mode.
                AppConstants.appServer = AppConstants.appServerDefault
                AppConstants.appPort = AppConstants.appPortDefault
                AppConstants.appDatabase = AppConstants.appDatabaseDefault
                AppConstants.appTimeout = AppConstants.appTimeoutDefault
                AppConstants.appMessageInterval = AppConstants.appMessageIntervalDefault
            } else {
                setStringPreference(
                    this@SettingsActivity,
                    AppPreference.isDefaultServer,
                    LiveLiterals.`String$arg_2$call_setStringPreference$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onCreate$class_SettingsActivity`()
                )


                // Turning demo mode off reloads each value straight from preferences, with no
                // default fallback. Whatever was last saved, including edits made while demo mode
                // was on, becomes current.
                AppConstants.appServer =
                    getStringPreference(this@SettingsActivity, AppPreference.appServer)
                AppConstants.appPort =
                    getStringPreference(this@SettingsActivity, AppPreference.appPort)
                AppConstants.appDatabase =
                    getStringPreference(this@SettingsActivity, AppPreference.appDatabase)
                AppConstants.appTimeout =
                    getStringPreference(this@SettingsActivity, AppPreference.appTimeout)
                AppConstants.appMessageInterval =
                    getStringPreference(this@SettingsActivity, AppPreference.messageInterval)
            }
        }
    }

    /**
     * Finishes the READ_PHONE_STATE request started in onCreate by filling and saving the device
     * name.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_SettingsActivity`() -> {
                // An empty result array, which happens when the request is interrupted, is ignored
                // and the field is left unchanged.
                if (grantResults.isEmpty()) return
                if (grantResults[LiveLiterals.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`()] == PackageManager.PERMISSION_GRANTED) {
                    // The permission is checked again before calling getDeviceName. If it is
                    // somehow not held, nothing is filled in.
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            android.Manifest.permission.READ_PHONE_STATE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return
                    }
                    // getDeviceName is called twice, once for the field and once for the
                    // preference, instead of reusing one result.
                    edtDeviceDetail.setText(AppConstants.getDeviceName(this@SettingsActivity))
                    setStringPreference(
                        this@SettingsActivity,
                        AppPreference.device_name,
                        AppConstants.getDeviceName(this@SettingsActivity)
                    )
                } else {
                    // On denial, the field and the stored device_name are both set to LiveLiterals
                    // strings, so a denied state is still persisted.
                    edtDeviceDetail.setText(LiveLiterals.`String$arg_0$call_setText$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`())
                    setStringPreference(
                        this@SettingsActivity,
                        AppPreference.device_name,
                        LiveLiterals.`String$arg_2$call_setStringPreference$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`()
                    )
                }
            }

            else -> super.onRequestPermissionsResult(
                requestCode, permissions, grantResults
            )
        }
    }
}
