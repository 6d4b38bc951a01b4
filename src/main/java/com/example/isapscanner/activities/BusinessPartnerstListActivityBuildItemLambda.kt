package com.example.isapscanner.activities

import android.graphics.Color
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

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
internal class BusinessPartnerstListActivityBuildItemLambda(
    private val item: Ref.ObjectRef<TextView?>,
    private val textColor: Int,
    private val activity: BusinessPartnerstListActivity
) : () -> Unit {
    /**
     * Runs after the TextView's first layout, so lineCount and layout reflect the measured text;
     * before that, layout can be null.
     */
    override fun invoke() {
        val linesInTextView = item.element!!.lineCount
        if (linesInTextView > `LiveLiterals$BusinessPartnerstListActivityKt`.INSTANCE.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
            // Touch and click handling are added only when the checked line has ellipsized
            // characters; text that fits stays non-interactive.
            if (item.element!!.layout.getEllipsisCount(linesInTextView - `LiveLiterals$BusinessPartnerstListActivityKt`.INSTANCE.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) > `LiveLiterals$BusinessPartnerstListActivityKt`.INSTANCE.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) {
                // Only ACTION_DOWN and ACTION_UP are handled: the text turns white while pressed
                // and returns to textColor on release.
                item.element!!.setOnTouchListener{ v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN ->
                            (item.element as TextView).setTextColor(Color.WHITE)
                        MotionEvent.ACTION_UP ->
                            (item.element as TextView).setTextColor(textColor)
                    }
                    // Forwarding to the view's own onTouchEvent preserves normal click detection,
                    // so the click listener below still runs; the fallback value is used only when
                    // v is null.
                    v?.onTouchEvent(event) ?: `LiveLiterals$BusinessPartnerstListActivityKt`.INSTANCE.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()
                }
                // The message is the TextView's full text, which stays complete even when only
                // part of it is drawn.
                item.element!!.setOnClickListener {
                    val adb = AlertDialog.Builder(activity)
                        .setTitle(`LiveLiterals$BusinessPartnerstListActivityKt`.INSTANCE.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`())
                        .setMessage((item.element as TextView).text)
                        .setPositiveButton(`LiveLiterals$BusinessPartnerstListActivityKt`.INSTANCE.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`()) { dialog, id -> }
                    // The empty button handler relies on AlertDialog closing itself when the
                    // button is pressed.
                    adb.show()
                }
            }
        }
    }
}
