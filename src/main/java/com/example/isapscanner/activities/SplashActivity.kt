/*
 * Sets up the launch screen. It fills in a version label, loads server settings into the shared
 * AppConstants, either from their *Default values or from stored preferences, and builds a logo
 * URL from the chosen scheme, server, port and database. Glide loads that URL into the dynamic
 * image and shows the default background layout only when the load fails. At the same time a
 * delayed post on the Handler moves on to LoginActivity or SettingsActivity and finishes this
 * screen. onStop cancels that post and onRestart schedules it again, so the screen only moves on
 * after it has stayed visible for the whole delay.
 */
package com.example.isapscanner.activities

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

class SplashActivity : AppCompatActivity(){

    /**
     * These lateinit views are assigned in onCreate after setContentView. Reading one before then
     * throws.
     */
    private lateinit var textVersion: TextView
    private lateinit var imgSplashBackgroundDynamic: ImageView
    private lateinit var linSplashBackgroundDefault: LinearLayout
    /**
     * The Handler is bound to the main looper, so the delayed navigation runs on the UI thread.
     * The same Handler lets onStop cancel everything that is still pending.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView (R.layout.activity_splash)

        // findViewById works only after setContentView has inflated the layout.
        textVersion = findViewById(R.id.textVersion)
        imgSplashBackgroundDynamic = findViewById (R.id.imgSplashBackgroundDynamic)
        linSplashBackgroundDefault = findViewById (R.id.linSplashBackgroundDefault)
        textVersion.text = `LiveLiterals$SplashActivityKt`.`String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`() + "1.6.3-snapshot+68"

        // This starting value is always replaced in one of the two branches below. Only the branch
        // values become the scheme part of the URL.
        var baseURLSplashLogo = `LiveLiterals$SplashActivityKt`.`String$val_baseURLSplashLogo$fun_onCreate$class_SplashActivity`()

        if(AppPreference.getStringPreference(this, AppPreference.isSSL) == `LiveLiterals$SplashActivityKt`.`String$arg_0$call_equals$cond$if$val_protocolScheme$fun_onCreate$class_SplashActivity`()){
            baseURLSplashLogo = `LiveLiterals$SplashActivityKt`.`String$branch$if$val_protocolScheme$fun_onCreate$class_SplashActivity`()
        } else{
            baseURLSplashLogo = `LiveLiterals$SplashActivityKt`.`String$else$if$val_protocolScheme$fun_onCreate$class_SplashActivity`()
        }

        // This must run before the URL is built, because the URL reads appServer, appPort and
        // appDatabase from AppConstants.
        if(AppPreference.getStringPreference(this, AppPreference.isDefaultServer) == `LiveLiterals$SplashActivityKt`.`String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`()){
            AppConstants.appServer = AppConstants.appServerDefault
            AppConstants.appPort = AppConstants.appPortDefault
            AppConstants.appDatabase = AppConstants.appDatabaseDefault
            AppConstants.appTimeout = AppConstants.appTimeoutDefault
            AppConstants.appMessageInterval = AppConstants.appMessageIntervalDefault

            baseURLSplashLogo += `LiveLiterals$SplashActivityKt`.`String$1$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`() + AppConstants.appServer +
                    `LiveLiterals$SplashActivityKt`.`String$3$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`() + AppConstants.appPort +
                    `LiveLiterals$SplashActivityKt`.`String$5$str$set_baseURLSplashLogo$branch$if$fun_onCreate$class_SplashActivity`() + AppConstants.appDatabase
        } else{
            // All five settings come from stored preferences. They are copied as stored, without
            // any check.
            AppConstants.appServer = AppPreference.getStringPreference(this, AppPreference.appServer)
            AppConstants.appPort = AppPreference.getStringPreference(this, AppPreference.appPort)
            AppConstants.appDatabase = AppPreference.getStringPreference(this, AppPreference.appDatabase)
            AppConstants.appTimeout = AppPreference.getStringPreference(this, AppPreference.appTimeout)
            AppConstants.appMessageInterval = AppPreference.getStringPreference(this, AppPreference.messageInterval)

            // If the stored message interval equals one literal, it is replaced with a second
            // literal value.
            if(AppConstants.appMessageInterval == `LiveLiterals$SplashActivityKt`.`String$arg_0$call_equals$cond$if$else$if$fun_onCreate$class_SplashActivity`()){
                AppConstants.appMessageInterval = `LiveLiterals$SplashActivityKt`.`String$arg_0$call_$set_appMessageInterval$$branch$if$else$if$fun_onCreate$class_SplashActivity`()
            }

            // Both branches build the same shape of URL: scheme, literal, server, literal, port,
            // literal, database. Only where the three values come from differs.
            baseURLSplashLogo += `LiveLiterals$SplashActivityKt`.`String$1$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`() + AppConstants.appServer +
                    `LiveLiterals$SplashActivityKt`.`String$3$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`() + AppConstants.appPort +
                    `LiveLiterals$SplashActivityKt`.`String$5$str$set_baseURLSplashLogo$else$if$fun_onCreate$class_SplashActivity`() + AppConstants.appDatabase
        }

        // The Glide load runs asynchronously. goToNextScreen below is called right away and does
        // not wait for the logo.
        Glide.with(this)
            .load(baseURLSplashLogo)
            .listener(object : RequestListener<Drawable>{
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    linSplashBackgroundDefault.visibility = View.VISIBLE
                    // The returned literal tells Glide whether this listener has fully handled the
                    // failure. false lets Glide go on to update the target itself.
                    return `LiveLiterals$SplashActivityKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_onCreate$class_SplashActivity`()
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // A loaded logo hides the default background so the two do not show together.
                    linSplashBackgroundDefault.visibility = View.GONE
                    return `LiveLiterals$SplashActivityKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_onCreate$class_SplashActivity`()
                }

            })
            .into(imgSplashBackgroundDynamic)

        goToNextScreen()
    }

    /**
     * Returning to a stopped splash screen needs a new post, because onStop removed the earlier
     * one.
     */
    override fun onRestart(){
        super.onRestart()
        goToNextScreen()
    }

    override fun onStop(){
        // Passing null removes every pending callback and message on this Handler. This stops a
        // delayed navigation from starting another screen while this one is stopped.
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    private fun goToNextScreen(){
        handler
            .postDelayed({
                // When isSettingsComplited matches the literal, the user goes to login. Any other
                // stored value, including one that was never set, leads to settings.
                if(AppPreference.getStringPreference(this, AppPreference.isSettingsComplited) == `LiveLiterals$SplashActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`()){
                    val intent = Intent (this, LoginActivity::class.java)
                    startActivity(intent)
                    // finish removes the splash screen from the back stack, so pressing Back from
                    // the next screen does not return here.
                    finish()
                } else{
                    val intent = Intent(this, SettingsActivity::class.java)
                    // SettingsActivity receives an extra whose key and value are both literals.
                    intent.putExtra (`LiveLiterals$SplashActivityKt`.`String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`())
                    startActivity(intent)
                    finish()
                }
            }, `LiveLiterals$SplashActivityKt`.`Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`())
    }
}
