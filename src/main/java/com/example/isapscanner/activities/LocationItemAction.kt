package com.example.isapscanner.activities

import android.content.DialogInterface
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * item.element is read when invoked. The TextView must already be laid out, since lineCount and
 * layout come from its last layout pass.
 */
internal class LocationItemAction(private val item: Ref.ObjectRef<TextView>, private val textColor: Int, private val activity: LocationActivity): () -> Unit {
    override fun invoke() {
        val lineCount = item.element.lineCount
        // Touch and click handling is added only when the text exceeds the line threshold and the
        // checked line near the end is ellipsized. Fully visible text stays inert.
        if (lineCount > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`() && item.element.layout.getEllipsisCount(lineCount - `LiveLiterals$LocationActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) {
            // Turns the text white while pressed and restores the given textColor on release.
            item.element.setOnTouchListener(View.OnTouchListener { v, event ->
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {

                        // Pressed

                        item.element.setTextColor(Color.WHITE)
                    }
                    MotionEvent.ACTION_UP -> {

                        // Released

                        item.element.setTextColor(textColor)
                    }
                }
                // Handing the event to the view's onTouchEvent keeps click detection working for
                // the listener below. The fallback literal applies only when v is null.
                v?.onTouchEvent(event) ?: `LiveLiterals$LocationActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()
            })

            // A fresh dialog on every click shows the full, untruncated text. The button needs no
            // handler because AlertDialog buttons dismiss the dialog.
            item.element.setOnClickListener {
                val dialog = AlertDialog.Builder(activity)
                    .setTitle(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`())
                    .setMessage(item.element.text)
                    .setPositiveButton(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) { _: DialogInterface, _: Int -> }
                dialog.show()
            }
        }
    }
}
