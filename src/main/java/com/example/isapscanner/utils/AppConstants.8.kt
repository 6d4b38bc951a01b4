package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.isapscanner.R
import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale

/**
 * A single shared object, so the fields it sets belong to whichever dialog set them most recently,
 * not to any one call.
 */
object AppConstants {

    private var isDialogOnScreen = false

    /**
     * Asks the user to confirm the action's confirmation text. The action runs only when OK is
     * pressed. Cancel just closes the dialog.
     */
    fun alertYesNoDialog(activity: Activity, objActionTable: beanActionTable, baseActionURL: String, relativeProgress: RelativeLayout, dialogBottomSheetDialog: BottomSheetDialog) {
        this.activityMain = activity
        this.relativeProgressMain = relativeProgress
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_comman_layout)
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.getWindow()!!.setWindowAnimations(R.style.DialogAnimation)
        val layoutParams = activity.getWindow().getAttributes()
        // -1 is MATCH_PARENT. It is written to the activity's window attributes, not the dialog's.
        layoutParams.width = -1
        activity.getWindow().setAttributes(layoutParams)
        val textTitle = dialog.findViewById(R.id.textTitle) as TextView
        val buttonCancel = dialog.findViewById(R.id.buttonCancel) as Button
        buttonCancel.setText(`LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`())
        val buttonOk = dialog.findViewById(R.id.buttonOk) as Button
        buttonOk.setText(`LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`())
        // 0 is View.VISIBLE.
        textTitle.setVisibility(0)
        textTitle.setText(objActionTable.getConfirmation())
        buttonCancel.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        buttonOk.setOnClickListener(View.OnClickListener { view: View? ->
            dialog.dismiss()
            // The dialog is dismissed first, so the action starts with the dialog already gone.
            actionHubPerform(activity, relativeProgress, objActionTable, null, dialogBottomSheetDialog)
        })
        dialog.show()
    }

    /**
     * Shows an input dialog for the action's parameter, prefilled with its current value. On OK,
     * it saves the trimmed text to preferences and then runs the action.
     */
    fun alertDialogWithParameter(activity: Activity, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog) {
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_printlabel)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.getWindow()!!.setWindowAnimations(R.style.DialogAnimation)
        val layoutParams = activity.getWindow().getAttributes()
        layoutParams.width = -1
        activity.getWindow().setAttributes(layoutParams)
        val textTitle = dialog.findViewById(R.id.textTitle) as TextView
        val buttonCancel = dialog.findViewById(R.id.buttonCancel) as Button
        this.dialogEditText = dialog.findViewById(R.id.edtParameter) as EditText
        this.dialogButtonOK = dialog.findViewById(R.id.buttonOk) as Button
        isDialogOnScreen = `LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_$set_isDialogOnScreen$$fun_alertDialogWithParameter$class_AppConstants`()
        textTitle.setText(objActionTable.getParameter())
        val editText = dialogEditText
        editText.setText(objActionTable.getParamValue())
        val paramType = objActionTable.getParamType()
        // Locale.ROOT keeps upper-casing the same on every device locale, so the comparisons below
        // do not depend on the user's language. A null type falls back to a default name rather
        // than failing.
        var paramType2 = if (paramType != null) paramType.uppercase(Locale.ROOT) else null
        if (paramType2 == null) {
            paramType2 = `LiveLiterals$AppConstantsKt`.INSTANCE.`String$branch$when$val_paramType$fun_alertDialogWithParameter$class_AppConstants`()
        }
        val paramTypeFirst = `LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_alertDialogWithParameter$class_AppConstants`()
        if (paramType2 == paramTypeFirst) {
            val editText2 = dialogEditText
            // 131073 is TYPE_CLASS_TEXT with TYPE_TEXT_FLAG_MULTI_LINE.
            editText2.setInputType(131073)
            val editText3 = dialogEditText
            editText3.setLines(`LiveLiterals$AppConstantsKt`.INSTANCE.`Int$arg_0$call_setLines$branch$when$fun_alertDialogWithParameter$class_AppConstants`())
        } else if (paramType2 == `LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_alertDialogWithParameter$class_AppConstants`()) {
            val editText4 = dialogEditText
            // 8194 is TYPE_CLASS_NUMBER with TYPE_NUMBER_FLAG_DECIMAL.
            editText4.setInputType(8194)
            val editText5 = dialogEditText
            editText5.setSingleLine(`LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_setSingleLine$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`())
            val editText6 = dialogEditText
            // Accepts digits and one extra allowed character; anything else is replaced
            editText6.setFilters(arrayOf(InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
                var i = start
                while (i < end) {
                    val charAt = source[i]
                    // Returning a string replaces the whole inserted range from start to end, not
                    // just the bad character. Pasting "12a" therefore loses all three characters.
                    // Returning null keeps the input as typed.
                    if (!Character.isDigit(charAt) && charAt != `LiveLiterals$AppConstantsKt`.INSTANCE.`Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`()) {
                        return@InputFilter `LiveLiterals$AppConstantsKt`.INSTANCE.`String$branch$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_1$when$fun_alertDialogWithParameter$class_AppConstants`()
                    }
                    i++
                }
                null
            }))
        } else if (if (paramType2 == `LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`()) `LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$branch$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`() else paramType2 == `LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_alertDialogWithParameter$class_AppConstants`()) {
            val editText7 = dialogEditText
            // 2 is TYPE_CLASS_NUMBER, which gives a plain integer keypad.
            editText7.setInputType(2)
            val editText8 = dialogEditText
            editText8.setSingleLine(`LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_setSingleLine$branch_2$when$fun_alertDialogWithParameter$class_AppConstants`())
            val editText9 = dialogEditText
            // Accepts digits only
            editText9.setFilters(arrayOf(InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
                var i = start
                while (i < end) {
                    // One non-digit anywhere in a pasted chunk rejects the whole chunk, just as in
                    // the filter above.
                    if (!Character.isDigit(source[i])) {
                        return@InputFilter `LiveLiterals$AppConstantsKt`.INSTANCE.`String$branch$if$body$loop$fun_$anonymous$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch_2$when$fun_alertDialogWithParameter$class_AppConstants`()
                    }
                    i++
                }
                null
            }))
        } else if (if (paramType2 == `LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`()) `LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$branch$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`() else paramType2 == `LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_alertDialogWithParameter$class_AppConstants`()) {
            val editText10 = dialogEditText
            // 1 is TYPE_CLASS_TEXT, plain single-line text. Any type matching no branch keeps the
            // layout's default input type and has no filter.
            editText10.setInputType(1)
            val editText11 = dialogEditText
            editText11.setSingleLine(`LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_setSingleLine$branch_3$when$fun_alertDialogWithParameter$class_AppConstants`())
        }
        val button = dialogButtonOK
        // This reads the shared dialogEditText field at click time, so it sees whichever parameter
        // dialog last assigned it.
        button.setOnClickListener(View.OnClickListener { view: View? ->
            isDialogOnScreen = `LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_$set_isDialogOnScreen$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_alertDialogWithParameter$class_AppConstants`()
            dialog.dismiss()
            val activity2 = activity
            val preference = AppPreference.user_param_value
            val editText12 = dialogEditText
            // The value is stored before actionHubPerform is called, so any read of
            // user_param_value during the action sees this entry. For example, "  42 " is stored
            // as "42".
            AppPreference.setStringPreference(activity2, preference, editText12.getText().toString().trim())
            actionHubPerform(activity, relativeProgress, objActionTable, null, dialogBottomSheetDialog)
        })
        buttonCancel.setOnClickListener(View.OnClickListener { view: View? ->
            isDialogOnScreen = `LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_$set_isDialogOnScreen$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_alertDialogWithParameter$class_AppConstants`()
            dialog.dismiss()
        })
        dialog.show()
        // Focus and the keyboard request come after show(), because the field has to be in a
        // visible window for showSoftInput to take effect.
        val editText12 = dialogEditText
        editText12.requestFocus()
        val systemService = activity.getSystemService("input_method")
        val imm = systemService as InputMethodManager
        // 1 is SHOW_IMPLICIT.
        imm.showSoftInput(dialogEditText, 1)
    }

    /**
     * Shows the message with two buttons that both only dismiss the dialog. Nothing else runs on
     * either choice.
     */
    fun alertYesNoDialogConform(activity: Activity, message: String) {
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.INSTANCE.`Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_comman_layout)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.getWindow()!!.setWindowAnimations(R.style.DialogAnimation)
        val layoutParams = activity.getWindow().getAttributes()
        layoutParams.width = -1
        activity.getWindow().setAttributes(layoutParams)
        val textTitle = dialog.findViewById(R.id.textTitle) as TextView
        val buttonCancel = dialog.findViewById(R.id.buttonCancel) as Button
        buttonCancel.setText(`LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`())
        val buttonOk = dialog.findViewById(R.id.buttonOk) as Button
        buttonOk.setText(`LiveLiterals$AppConstantsKt`.INSTANCE.`String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`())
        textTitle.setVisibility(0)
        textTitle.setText(message)
        buttonCancel.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        buttonOk.setOnClickListener(View.OnClickListener { view: View? -> dialog.dismiss() })
        dialog.show()
    }
}
