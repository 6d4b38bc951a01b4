/*
 * Runs a single camera scan. CodeScanner is bound to the layout's scannerView in onCreate and
 * previews while the screen is in front. Its decode callback logs the text, plays a short tone,
 * routes the text by activityName and finishes the activity. Because finish() follows the first
 * decode, each launch yields at most one code.
 */
package com.example.isapscanner.activities

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppConstants

/**
 * Camera scanner. The decoded code goes back once: as the activity's result under EXTRA_QR_CODE to
 * the screens that wait for one (documents, lines), through AppConstants.scannResult (read in
 * onResume) to the others.
 */
class QRScannerActivity : AppCompatActivity() {

    /**
     * Companion members are shared by every instance, so activityName keeps the last caller's
     * value until it is assigned again.
     */
    companion object {
        /** The screen that opened the scanner, set before it starts. */
        var activityName: String? = null

        /**
         * The result Intent uses this key, so callers read the extra under the same constant.
         */
        const val EXTRA_QR_CODE = "com.example.isapscanner.BARCODE"
    }

    /**
     * Built in onCreate; onResume and onPause run later in the lifecycle, so they always find it
     * set.
     */
    private lateinit var codeScanner: CodeScanner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrscanner)
        codeScanner = CodeScanner(this, findViewById<CodeScannerView>(R.id.scannerView))
        // The body is posted with runOnUiThread, so the tone, setResult and finish run on the main
        // thread.
        codeScanner.setDecodeCallback { result ->
            runOnUiThread {
                Log.e(`LiveLiterals$QRScannerActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(), result.text)
                val toneGen1 = ToneGenerator(AudioManager.STREAM_MUSIC, `LiveLiterals$QRScannerActivityKt`.`Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`())
                toneGen1.startTone(ToneGenerator.TONE_CDMA_PIP, `LiveLiterals$QRScannerActivityKt`.`Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`())
                Handler(Looper.getMainLooper()).postDelayed({ toneGen1.release() }, `LiveLiterals$QRScannerActivityKt`.`Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`().toLong())
                // Matching is by simpleName, so activityName must hold the plain class name, e.g.
                // "DocumentActivity".
                if (activityName == DocumentActivity::class.java.simpleName || activityName == DocumentLinesActivity::class.java.simpleName) {
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_QR_CODE, result.text))
                } else {
                    // No result is set here, so the caller gets the default RESULT_CANCELED and
                    // has to read scannResult instead.
                    AppConstants.scannResult = result.text
                }
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }

    override fun onPause() {
        // This pairs with startPreview in onResume, so coming back to the screen starts a fresh
        // preview.
        codeScanner.releaseResources()
        super.onPause()
    }
}
