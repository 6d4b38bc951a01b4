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
 * Questo listener viene creato in `BusinessPartnerstListActivity.buildItem()` e viene
 * eseguito tramite `addViewObserver()` dopo il layout della `TextView`.
 */
internal class BusinessPartnersItemAction(
    private val item: TextView,
    private val textColor: Int,
    private val activity: BusinessPartnerstListActivity
) : () -> Unit {
    /**
     * Runs after the TextView's first layout, so lineCount and layout reflect the measured text;
     * before that, layout can be null.
     */
    override fun invoke() {
        val linesInTextView = item.lineCount
        if (linesInTextView > `LiveLiterals$BusinessPartnerstListActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
            // Touch and click handling are added only when the checked line has ellipsized
            // characters; text that fits stays non-interactive.
            if (item.layout.getEllipsisCount(linesInTextView - `LiveLiterals$BusinessPartnerstListActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) > `LiveLiterals$BusinessPartnerstListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
                // Only ACTION_DOWN, ACTION_UP and ACTION_CANCEL are handled: the text turns white
                // while pressed and returns to textColor on release or cancel.
                item.setOnTouchListener{ v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN ->
                            item.setTextColor(Color.WHITE)
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                            item.setTextColor(textColor)
                    }
                    // Forwarding to the view's own onTouchEvent preserves normal click detection,
                    // so the click listener below still runs; the fallback value is used only when
                    // v is null.
                    v?.onTouchEvent(event) ?: `LiveLiterals$BusinessPartnerstListActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()
                }
                // The message is the TextView's full text, which stays complete even when only
                // part of it is drawn.
                item.setOnClickListener {
                    val adb = AlertDialog.Builder(activity)
                        .setTitle(`LiveLiterals$BusinessPartnerstListActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())
                        .setMessage(item.text)
                        .setPositiveButton(`LiveLiterals$BusinessPartnerstListActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) { dialog, id -> }
                    // The empty button handler relies on AlertDialog closing itself when the
                    // button is pressed.
                    adb.show()
                }
            }
        }
    }
}
