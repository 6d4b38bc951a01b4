/*
 * Binds survey questions whose answers are a date, a time or a combined date-time to rows of
 * buttons and value labels, and opens the matching platform picker when a row's button is tapped.
 * Each row's kind is chosen by comparing the item's answerType against three string constants, and
 * the same three comparisons are used both for the icon and for the click dispatch. A chosen value
 * is written to the row's label and to the item's answer field, then passed to onAnswerChanged.
 * The combined case chains a date dialog into a time dialog, both writing into one Calendar.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.R
import com.example.isapscanner.activities.SurveysDetailsActivity
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Items in list are changed in place: a pick overwrites answer on the same object that is then
 * handed to onAnswerChanged, so the caller sees the update without the adapter calling any notify
 * method.
 */
class SurveyDateTimeAdapter(
    private val activity: SurveysDetailsActivity,
    private val list: List<beanSurveysDetailsTable>,
    val onAnswerChanged: (beanSurveysDetailsTable) -> Unit
) : RecyclerView.Adapter<SurveyDateTimeAdapter.SurveyViewHolder>() {

    private var workRunnable: Runnable? = null
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Looks up the button and value label once per inflated row so that binding does not search
     * the view tree again.
     */
    inner class SurveyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val buttonDateTime: Button = view.findViewById(R.id.buttonDateTime)
        val txtValue: TextView = view.findViewById(R.id.txtValue)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_date_time, parent, `LiveLiterals$SurveyDateTimeAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyDateTimeAdapter`())
        return SurveyViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Shows the stored answer and sets the button icon. If answerType matches none of the three
     * constants, the background is left as it was.
     */
    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        val product = list[position]
        holder.txtValue.text = product.answer

        // Set the correct icon based on type
        if(product.answerType== `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_equals$cond$if$fun_onBindViewHolder$class_SurveyDateTimeAdapter`()){
            holder.buttonDateTime.background = ContextCompat.getDrawable(activity, R.drawable.ic_date)
        }else if(product.answerType== `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_equals$cond_1$if$fun_onBindViewHolder$class_SurveyDateTimeAdapter`()){
            holder.buttonDateTime.background = ContextCompat.getDrawable(activity, R.drawable.ic_time)
        }else if(product.answerType== `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_equals$cond_2$if$fun_onBindViewHolder$class_SurveyDateTimeAdapter`()){
            holder.buttonDateTime.background = ContextCompat.getDrawable(activity, R.drawable.ic_datetime)
        }

        // The click listener captures this position's holder and item, so the picker writes back
        // to the row and object bound here. A type matching no branch makes the tap do nothing.
        holder.buttonDateTime.setOnClickListener {
            when (product.answerType) {
                `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`() -> showDatePicker(activity, holder.txtValue, product)
                `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_equals$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`() -> showTimePicker(activity, holder.txtValue, product)
                // Unlike the other two branches, the combined picker only returns a string, so
                // this lambda does the label, answer and callback updates itself.
                `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_equals$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`() -> showDateTimePicker(activity) { selectedDateTime ->
                    holder.txtValue.text = selectedDateTime
                    Log.d(`LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_showDateTimePicker$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`(), `LiveLiterals$SurveyDateTimeAdapterKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_showDateTimePicker$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SurveyDateTimeAdapter`() + selectedDateTime)
                    product.answer = selectedDateTime
                    onAnswerChanged(product)
                }
            }
        }
    }

    // --------------------- DATE PICKER ---------------------
    fun showDatePicker(activity: Activity, targetView: TextView, product: beanSurveysDetailsTable) {
        // Opens a date dialog preset to today. The device clock is read at the moment of the tap,
        // not when the row is bound.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // The listener's month m is zero-based like Calendar.MONTH. A constant is added to it
        // before the year, month and day are put into a constant format string.
        val datePicker = DatePickerDialog(activity, { _, y, m, d ->
            val formattedDate = `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_format$val_formattedDate$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`().format(y, `LiveLiterals$SurveyDateTimeAdapterKt`.`Int$arg_0$call_plus$1$vararg$arg_1$call_format$val_formattedDate$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`() + m, d)
            // The label is set before the answer and the callback, so the screen shows the pick
            // even if the callback throws.
            targetView.text = formattedDate
            Log.d(`LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`(), `LiveLiterals$SurveyDateTimeAdapterKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_$init$$val_datePicker$fun_showDatePicker$class_SurveyDateTimeAdapter`() + formattedDate)
            product.answer = formattedDate
            onAnswerChanged(product)
        }, year, month, day)

        // show() returns at once; the answer changes only if the listener fires, so cancelling the
        // dialog leaves the item's answer and label as they were.
        datePicker.show()
    }

    // --------------------- TIME PICKER ---------------------
    fun showTimePicker(activity: Activity, targetView: TextView, product: beanSurveysDetailsTable) {
        // Opens a time dialog preset to the current hour of day (0–23) and minute. The 24-hour
        // display flag is a constant.
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // Hour and minute are put into a constant format string. The date part of the answer is
        // not involved here.
        val timePicker = TimePickerDialog(activity, { _, h, m ->
            val formattedTime = `LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_format$val_formattedTime$fun_$anonymous$$arg_1$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`().format(h, m)
            targetView.text = formattedTime
            Log.d(`LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`(), `LiveLiterals$SurveyDateTimeAdapterKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`() + formattedTime)
            product.answer = formattedTime
            onAnswerChanged(product)
        }, hour, minute, `LiveLiterals$SurveyDateTimeAdapterKt`.`Boolean$arg_4$call_$init$$val_timePicker$fun_showTimePicker$class_SurveyDateTimeAdapter`())

        timePicker.show()
    }

    // --------------------- DATE & TIME PICKER ---------------------
    fun showDateTimePicker(activity: Activity, onDateTimeSelected: (String) -> Unit) {
        // A single Calendar starts at the current moment and is written to by both dialogs in
        // turn. Seconds and milliseconds keep their values from this instant, and only the fields
        // set below change.
        val calendar = Calendar.getInstance()

        // Step 1: Show Date Picker
        val datePickerDialog = DatePickerDialog(
            activity,
            { _, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // Setting the date fields does not touch the hour or minute, so the time dialog
                // opened next still starts at the current time of day.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // Step 2: Show Time Picker after date selection
                val timePickerDialog = TimePickerDialog(
                    activity,
                    { _, hourOfDay, minute ->
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                        // The calendar now carries the picked date and the picked time. For
                        // example, a date of year 2024, month 0, day 5 and a time of 14:30 make
                        // calendar.time that moment in the default time zone.
                        calendar.set(Calendar.MINUTE, minute)

                        // The pattern is a constant and is applied with the device's default
                        // locale, so month or day names, if the pattern uses them, follow the
                        // device language.
                        val sdf = SimpleDateFormat(`LiveLiterals$SurveyDateTimeAdapterKt`.`String$arg_0$call_$init$$val_sdf$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_showDateTimePicker$class_SurveyDateTimeAdapter`(), Locale.getDefault())
                        val formattedDateTime = sdf.format(calendar.time)

                        // Send result back through callback
                        onDateTimeSelected(formattedDateTime)
                    },
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    `LiveLiterals$SurveyDateTimeAdapterKt`.`Boolean$arg_4$call_$init$$val_timePickerDialog$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_showDateTimePicker$class_SurveyDateTimeAdapter`()
                )
                // The time dialog is created only inside the date listener. Cancelling the date
                // step ends the whole flow, and no callback is made.
                timePickerDialog.show()

            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Only the date dialog is shown here; the result comes back later through
        // onDateTimeSelected, never as a return value.
        datePickerDialog.show()
    }


}
