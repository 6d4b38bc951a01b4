/*
 * Gives a text view that is cut off by ellipsis a pressed-state color and a dialog that shows its
 * full text when tapped. It reads lineCount and layout, which are only filled in once the view has
 * been laid out, so it suits being passed as the function of AddViewObserverListener.
 */
package com.example.isapscanner.activities

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

// Makes an ellipsized item highlight on touch and show its full text in a dialog on click
class ItemEllipsisAction(
    private val item: TextView,
    private val textColor: Int,
    private val activity: SurveysDetailsActivity
) : () -> Unit {
    override fun invoke() {
        val linesInTextView = item.lineCount
        if (linesInTextView
            > 1 && item.layout.getEllipsisCount(linesInTextView - 1) > 1
        ) {
            item.setOnTouchListener(object : View.OnTouchListener {
                @SuppressLint("ClickableViewAccessibility")
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    event?.let {
                        when (it.action) {
                            MotionEvent.ACTION_DOWN -> {
                                // The text turns white while pressed and goes back to textColor on
                                // release or cancel.
                                item.setTextColor(Color.WHITE)
                            }
                            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                item.setTextColor(textColor)
                            }
                        }
                    }
                    // Passing the event on to the view's own onTouchEvent keeps normal click
                    // handling, so the click listener below still fires.
                    return v?.onTouchEvent(event) ?: true
                }
            })
            item.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The positive button's handler is empty, so it only closes the dialog.
                    val dialog = AlertDialog.Builder(activity)
                        .setTitle("Info")
                        .setMessage(item.text)
                        .setPositiveButton(
                            "ok"
                        ) { _, _ ->
                        }
                    dialog.show()
                }
            })
        }
    }
}
