/*
 * Makes a truncated TextView interactive, but only when its text spills past a line threshold and
 * its last visible line is ellipsized. When invoked, it checks the current layout and, if both
 * conditions hold, attaches two listeners: a touch listener for press colouring and a click
 * listener that shows the full text in an AlertDialog. The class is a () -> Unit, so it can be
 * passed wherever a no-argument callback is expected. Each qualifying call sets both listeners
 * again, replacing any set before on that view.
 */
package com.example.isapscanner.activities

import android.content.DialogInterface
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * lineCount and layout come from the TextView's last layout pass, so the view must be laid out
 * before this runs.
 */
internal class DocumentLinesItemAction(private val item: TextView, private val textColor: Int, private val activity: DocumentLinesActivity): () -> Unit {
    override fun invoke() {
        val lineCount = item.lineCount
        // Both thresholds and the line offset come from `LiveLiterals$DocumentLinesActivityKt`.
        // getEllipsisCount counts the characters cut off on the given line. If the text fits,
        // nothing is attached and the item keeps whatever listeners it already had.
        if (lineCount > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`() && item.layout.getEllipsisCount(lineCount - `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`()) > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`()) {
            // Press feedback: the text turns white on ACTION_DOWN and goes back to textColor on
            // ACTION_UP or ACTION_CANCEL.
            item.setOnTouchListener(View.OnTouchListener { v, event ->
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {

                        // Pressed

                        item.setTextColor(Color.WHITE)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {

                        // Released

                        item.setTextColor(textColor)
                    }
                }
                // Forwarding to the view's own onTouchEvent keeps normal click handling, so the
                // click listener below still fires after the colour change. If v is null, a fixed
                // Boolean from the literal holder is returned instead.
                v?.onTouchEvent(event) ?: `LiveLiterals$DocumentLinesActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`()
            })

            item.setOnClickListener {
                // The message is the item's full text, which the dialog shows untruncated. The
                // title and button label come from the literal holder. The button handler is
                // empty, so pressing it only dismisses the dialog.
                val dialog = AlertDialog.Builder(activity)
                    .setTitle(
                        `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`()
                    )
                    .setMessage(item.text)
                    .setPositiveButton(
                        `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentLinesActivity`()
                    ) { _: DialogInterface, _: Int -> }
                dialog.show()
            }
        }
    }
}
