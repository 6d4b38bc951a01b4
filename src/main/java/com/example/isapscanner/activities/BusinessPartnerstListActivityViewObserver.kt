package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.TextView

/**
 * Listener che esegue `function` una sola volta, al primo layout della `view`,
 * e poi si rimuove dal `ViewTreeObserver`.
 *
 * Questo listener viene creato in `BusinessPartnerstListActivity.addViewObserver()`.
 */
class BusinessPartnerstListActivityViewObserver(
    private val view: TextView,
    private val function: () -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removing the listener before invoking function guarantees a single run, even if function
        // causes another layout pass.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this);
        function.invoke();
    }
}
