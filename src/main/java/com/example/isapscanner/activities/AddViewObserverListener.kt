/*
 * Runs a given function once, on the first global layout pass of a text view, then stops listening
 * so later layouts skip it.
 */
package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.TextView

class AddViewObserverListener(
    private val view: TextView,
    private val function: () -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // To prevent calling twice
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        function()
    }
}
