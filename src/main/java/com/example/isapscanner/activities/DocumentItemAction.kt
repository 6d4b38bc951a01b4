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
 * Questo listener viene creato in `DocumentActivity.buildItem()` e viene
 * eseguito tramite `addViewObserver()` dopo il layout della `TextView`.
 */
internal class DocumentItemAction(
    private val item: TextView,
    private val textColor: Int,
    private val activity: DocumentActivity
) : () -> Unit {
    /**
     * Runs after the TextView's first layout; only then do lineCount and layout describe the
     * measured text, and layout can be null before it.
     */
    override fun invoke() {
        val linesInTextView = item.lineCount
        if (linesInTextView > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`()) {
            // Listeners are set only when the checked line reports ellipsized characters, so text
            // shown in full gets no extra handling.
            if (item.layout.getEllipsisCount(linesInTextView - `LiveLiterals$DocumentActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`()) > `LiveLiterals$DocumentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`()) {
                // Only ACTION_DOWN, ACTION_UP and ACTION_CANCEL alter the colour: white while pressed,
                // textColor once released or cancelled.
                item.setOnTouchListener{ v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN ->
                            item.setTextColor(Color.WHITE)
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                            item.setTextColor(textColor)
                    }
                    // Handing the event to the view's own onTouchEvent keeps click detection
                    // working, so the click listener below still fires; the fallback value applies
                    // only when v is null.
                    v?.onTouchEvent(event) ?: `LiveLiterals$DocumentActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`()
                }
                // The dialog displays the full text, which the TextView keeps even when the
                // display is ellipsized.
                item.setOnClickListener {
                    val adb = AlertDialog.Builder(activity)
                        .setTitle(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`())
                        .setMessage(item.text)
                        .setPositiveButton(`LiveLiterals$DocumentActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_DocumentActivity`()) { dialog, id -> }
                    // The empty button handler leaves dismissal to AlertDialog's default
                    // behaviour.
                    adb.show()
                }
            }
        }
    }
}
