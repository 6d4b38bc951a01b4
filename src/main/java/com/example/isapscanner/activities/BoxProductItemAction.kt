package com.example.isapscanner.activities

import android.graphics.Color
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * Listener che abilita le interazioni su una `TextView` il cui testo è troncato.
 *
 * Il comportamento applicato è:
 * - evidenziare il testo al tocco (cambio colore)
 * - aprire un `AlertDialog` con il contenuto completo al click
 *
 * Questo listener viene creato in `BoxActivityProduct.buildItem()` e viene
 * eseguito tramite `addViewObserver()` dopo il layout della `TextView`.
 */
internal class BoxProductItemAction(
    private val item: TextView,
    private val textColor: Int,
    private val product: BoxActivityProduct
) : () -> Unit {
    /**
     * Runs after the TextView's first layout, when lineCount and layout hold real values; before
     * that, layout can be null.
     */
    override fun invoke() {
        val linesInTextView = item.lineCount
        if (linesInTextView > `LiveLiterals$BoxActivityProductKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`()) {
            // Listeners are attached only when the checked line reports ellipsized characters, so
            // fully visible text gets no touch or click handling.
            if (item.layout.getEllipsisCount(linesInTextView - `LiveLiterals$BoxActivityProductKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`()) > `LiveLiterals$BoxActivityProductKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`()) {
                // Only ACTION_DOWN, ACTION_UP and ACTION_CANCEL change the colour: white while
                // pressed, textColor on release or cancel.
                item.setOnTouchListener{ v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN ->
                            item.setTextColor(Color.WHITE)
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                            item.setTextColor(textColor)
                    }
                    // Passing the event on to the view's own onTouchEvent keeps click handling
                    // alive, so the click listener below still fires; the fallback value applies
                    // only when v is null.
                    v?.onTouchEvent(event) ?: `LiveLiterals$BoxActivityProductKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`()
                }
                // The dialog shows the whole string, since text keeps the full content even when
                // the display is ellipsized.
                item.setOnClickListener {
                    val adb = AlertDialog.Builder(product)
                        .setTitle(`LiveLiterals$BoxActivityProductKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`())
                        .setMessage(item.text)
                        .setPositiveButton(`LiveLiterals$BoxActivityProductKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BoxActivityProduct`()) { dialog, id -> }
                    // The empty button handler leaves closing the dialog to AlertDialog's default
                    // behaviour.
                    adb.show()
                }
            }
        }
    }
}
