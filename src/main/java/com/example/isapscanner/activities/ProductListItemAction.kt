package com.example.isapscanner.activities

import android.content.DialogInterface
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * item.element is looked up when invoked. lineCount and layout reflect the TextView's last layout
 * pass, so this needs a laid-out view.
 */
internal class ProductListItemAction(private val item: Ref.ObjectRef<TextView>, private val textColor: Int, private val activity: ProductListActivity): () -> Unit {
    override fun invoke() {
        val lineCount = item.element.lineCount
        // Listeners go on only when the line count passes the threshold and the checked line near
        // the end has ellipsized characters. Otherwise the item gets no touch or click handling.
        if (lineCount > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`() && item.element.layout.getEllipsisCount(lineCount - `LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()) > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()) {
            // Shows press state by switching the text to white on ACTION_DOWN and back to
            // textColor on ACTION_UP.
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
                // Returning the view's own onTouchEvent result keeps its click handling, so the
                // click listener still fires. The literal is used only if v is null.
                v?.onTouchEvent(event) ?: `LiveLiterals$ProductListActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()
            })

            // Every click creates a new dialog holding the complete text the item truncates. The
            // empty button handler suffices, since AlertDialog dismisses on button press.
            item.element.setOnClickListener {
                val dialog = AlertDialog.Builder(activity)
                    .setTitle(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`())
                    .setMessage(item.element.text)
                    .setPositiveButton(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_ProductListActivity`()) { _: DialogInterface, _: Int -> }
                dialog.show()
            }
        }
    }
}
