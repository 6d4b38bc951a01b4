/*
 * Makes a laid-out TextView interactive only when its text is cut off with an ellipsis: while it
 * is pressed the text turns white, and a click opens an AlertDialog that shows the full text. As a
 * no-argument function it can be passed wherever a () -> Unit is run after layout. textColor
 * restores the normal color when the touch ends, and activity is the context for the dialog.
 */
package com.example.isapscanner.activities

import android.graphics.Color
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * Runs after layout, when lineCount and layout are filled in.
 */
internal class EllipsizedItemHandler(
    private val item: TextView,
    private val textColor: Int,
    private val activity: SurveysActivity
) : () -> Unit {

    override fun invoke() {
        // lineCount stays 0 until the view has been laid out, so a call made before layout leaves
        // the item without listeners.
        val linesInTextView = item.lineCount

        // Both limits and the line offset are LiveLiterals accessors. The listeners are attached
        // only when both comparisons pass, and item.layout is read only after the line-count test
        // succeeds. getEllipsisCount returns how many characters were replaced by the ellipsis on
        // the line it is given.
        if (linesInTextView > `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()
            && item.layout.getEllipsisCount(linesInTextView - `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()) > `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()
        ) {
            // The setup happens inside apply, but the lambdas call item directly, so they always
            // act on this handler's view.
            item.apply {
                setOnTouchListener { v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> item.setTextColor (Color.WHITE)
                        // CANCEL is handled along with UP so the text does not stay white when a
                        // touch is dropped, for example when a parent list starts scrolling.
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> item.setTextColor (textColor)
                    }
                    // The event is passed on to the view's own onTouchEvent, which is what still
                    // lets the click listener below fire. The result of that call is returned. The
                    // literal is used only when v is null.
                    v?.onTouchEvent (event) ?: `LiveLiterals$SurveysActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()
                }

                // Each click builds a new dialog from the current item.text. The empty button
                // handler relies on an AlertDialog closing itself when one of its buttons is
                // pressed.
                setOnClickListener {
                    AlertDialog.Builder(activity)
                        .setTitle (`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`())
                        .setMessage (item.text)
                        .setPositiveButton (`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()) { di, i -> }
                        .show()
                }
            }
        }
    }
}
