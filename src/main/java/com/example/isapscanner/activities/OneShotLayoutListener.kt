package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.TextView

// Runs the block on the first layout pass of the view, then detaches itself.
class OneShotLayoutListener(
    private val view: TextView,
    private val block: () -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Removal comes first, so any layout that block causes cannot call it again.
     */
    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        block()
    }
}
