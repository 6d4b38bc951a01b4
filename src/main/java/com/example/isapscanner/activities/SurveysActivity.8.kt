package com.example.isapscanner.activities

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.isapscanner.R
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveysListener
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

@Suppress("DEPRECATION", "SENSELESS_COMPARISON")
class SurveysActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxSurveysListener,
    EMDKManager.EMDKListener, Scanner.DataListener,
    Scanner.StatusListener {

    private val arrExtraMetaFieldList = ArrayList<keyValueModel?>()


    /**
     * Adds one view for a configured element to a RelativeLayout parent: a progress bar, an info
     * button or a styled text view. The parent is cast unchecked, so any other layout type throws
     * ClassCastException.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanSurveysTable,
        viewType: String
    ) {
        val parentView = parent as RelativeLayout
        val textView: TextView

        // Only this name and value pair becomes a progress bar; every other element falls through
        // to the text or button branch.
        if (configuration.name == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_buildItem$class_SurveysActivity`() && configuration.value == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysActivity`()) {
            var progressBarColor = `LiveLiterals$SurveysActivityKt`.`Int$val_progressBarColor$branch$if$fun_buildItem$class_SurveysActivity`()

            // Stays at the default colour unless the item supplies a non-empty colour string.
            if (!productsData.progress_BColor.isNullOrEmpty()) {
                progressBarColor = ViewConfigurator.getColorFromString(
                    productsData.progress_BColor,
                    `LiveLiterals$SurveysActivityKt`.`Boolean$arg_1$call_getColorFromString$set_progressBarColor$branch$if$branch$if$fun_buildItem$class_SurveysActivity`()
                )
            }
            var progressValue = `LiveLiterals$SurveysActivityKt`.`Int$val_progressValue$branch$if$fun_buildItem$class_SurveysActivity`()
            if (!productsData.progress_RWidth.isNullOrEmpty()) {
                // Parsed as a double, then truncated, so "42.7" gives 42; a non-numeric string
                // throws NumberFormatException.
                progressValue = productsData.progress_RWidth.toDouble().toInt()
            }
            // Horizontal style gives a determinate bar; ProgressBar clamps the progress to its
            // range.
            val progressBar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply {
                id = View.generateViewId()
                max = `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                progress = progressValue
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                ).apply {
                    topMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                    bottomMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                    leftMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_leftMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                    rightMargin = `LiveLiterals$SurveysActivityKt`.`Int$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_progressBar$branch$if$fun_buildItem$class_SurveysActivity`()
                }
                progressDrawable = ContextCompat.getDrawable(context, android.R.drawable.progress_horizontal)
                progressBackgroundTintList = ColorStateList.valueOf(Color.LTGRAY)
                progressTintList = ColorStateList.valueOf(progressBarColor)
            }

            // GONE rather than INVISIBLE, so a hidden bar takes no space in the parent.
            if (progressValue == `LiveLiterals$SurveysActivityKt`.`Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_buildItem$class_SurveysActivity`()) {
                progressBar.visibility = View.GONE
            } else {
                progressBar.visibility = View.VISIBLE
            }
            parentView.addView(progressBar)
        } else {
            val textView1: TextView = TextView(this)
            // Adding the view before reading layoutParams matters: addView without params gives it
            // the RelativeLayout's default params, so the cast below succeeds; before adding,
            // layoutParams is null and the cast would throw.
            parentView.addView(textView1)
            if (configuration.value == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_SurveysActivity`()) {
                val parentLayoutParams = textView1.layoutParams as RelativeLayout.LayoutParams
                val btn: Button = Button(this)
                parentView.addView(btn)
                btn.setBackgroundResource(R.drawable.info_button)
                // Button extends TextView, so the shared textView variable can hold it.
                textView = btn
                // The rect string is stripped of a marker and split into fields; the first two
                // feed the left and top margins, the others the width and height, all run through
                // ptToPx.
                val removeSpecialChar =
                    configuration.rect.replace(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$branch$if$else$if$fun_buildItem$class_SurveysActivity`())
                var rectForCode =
                    removeSpecialChar.split(`LiveLiterals$SurveysActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_SurveysActivity`()).toTypedArray()
                (textView as Button).setBackgroundResource(R.drawable.info_button)
                // Both the button and the whole parent open WebviewActivity; the static fields are
                // set before startActivity because the intent carries no extras.
                textView.setOnClickListener {
                    WebviewActivity.isUploadPDF = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    WebviewActivity.activityName = `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    val intent = Intent(this@SurveysActivity, WebviewActivity::class.java)
                    startActivity(intent)
                }
                parentView.setOnClickListener {
                    WebviewActivity.isUploadPDF = `LiveLiterals$SurveysActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    WebviewActivity.activityName = `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_SurveysActivity`();
                    val intent = Intent(this@SurveysActivity, WebviewActivity::class.java)
                    startActivity(intent)
                }

                // split always returns at least one element, so this holds even for an empty rect;
                // a field that is not an integer throws NumberFormatException, and too few fields
                // throw ArrayIndexOutOfBoundsException.
                if (rectForCode.isNotEmpty()) {
                    parentLayoutParams.setMargins(
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()
                    )
                    parentLayoutParams.width =
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt())
                    parentLayoutParams.height = ptToPx(
                        rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_SurveysActivity`()].toInt()
                    )
                }
                // The button gets the very params object created for textView1, so both views sit
                // in the same rect.
                textView.layoutParams = parentLayoutParams
                // Returning here skips all text styling, which does not apply to the button.
                return
            } else {
                textView = textView1
                val parentLayoutParams = textView.layoutParams as RelativeLayout.LayoutParams
                val textColor =
                    ViewConfigurator.getColorFromString(configuration.fcolor)
                val removeSpecialChar =
                    configuration.rect.replace(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysActivity`())
                val rectForCode =
                    removeSpecialChar.split(`LiveLiterals$SurveysActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysActivity`()).toTypedArray()

                textView.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                textView.visibility = View.VISIBLE

                // Cleared for every item so nothing from a previous item remains while its text is
                // built.
                arrExtraMetaFieldList.clear()
                textView.text = getTextForItem(productsData, configuration)

                if (configuration.fsize.isNotEmpty()) {
                    // Size is read as dp after subtracting a fixed offset; a non-numeric fsize
                    // throws NumberFormatException.
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        configuration.fsize.toFloat() - `LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_SurveysActivity`()
                    )
                }
                textView.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                textView.setTextColor(textColor)

                if (viewType == `LiveLiterals$SurveysActivityKt`.`String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_SurveysActivity`()) {
                    textView.setBackgroundColor(ViewConfigurator.getColorFromString(
                        configuration.bcolor,
                        `LiveLiterals$SurveysActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`()
                    ))
                    // Where the item has a status colour, it replaces the configured background
                    // and also becomes the text colour.
                    if (configuration.value.equals(`LiveLiterals$SurveysActivityKt`.`String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`())) {
                        if (!productsData.status_FColor.isNullOrEmpty()) {
                            textView.setBackgroundColor(ViewConfigurator.getColorFromString(
                                    productsData.status_FColor,
                                    `LiveLiterals$SurveysActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_SurveysActivity`()
                                )
                            )
                        }
                        if (!productsData.status_FColor.isNullOrEmpty()) {
                            textView.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_FColor
                                )
                            )
                        }
                    }
                }

                if (rectForCode.isNotEmpty()) {
                    parentLayoutParams.setMargins(
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        ptToPx(rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`(),
                        `LiveLiterals$SurveysActivityKt`.`Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()
                    )


                    parentLayoutParams.width = ptToPx(
                        rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()
                    )
                    parentLayoutParams.height = ptToPx(
                        rectForCode[`LiveLiterals$SurveysActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()].toInt()
                    )
                    // First line count comes from the rect size before layout; the observer below
                    // may replace it once the real size is known.
                    val lines =
                        calculateLinesForTextView(
                            textView,
                            parentLayoutParams.height,
                            parentLayoutParams.width
                        )
                    // Text beyond maxLines is cut with a trailing ellipsis instead of spilling out
                    // of the rect.
                    textView.ellipsize = TextUtils.TruncateAt.END
                    textView.maxLines = lines


                    // The layout observer is attached only for this viewType and when active is
                    // blank or equals the literal.
                    if ((configuration.active.isBlank() || configuration.active == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()) &&
                        viewType == `LiveLiterals$SurveysActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysActivity`()
                    ) {
                        textView.addViewObserver {
                            // Once laid out, fit the line count to the real size of the view
                            textView.maxLines = calculateLinesForTextView(textView, textView.height, textView.width)
                            // Colour is set again after layout so it matches textColor even if it
                            // was changed in between.
                            textView.setTextColor(textColor)
                        }
                    }
                }
                // Reassigning the params, even the same object, requests a new layout so the
                // margins and size set above take effect.
                textView.layoutParams = parentLayoutParams
            }
        }

    }

    /**
     * Held in the companion object, so one value is shared by all instances and outlives any
     * single activity within the process.
     */
    companion object {
        var objScenarios: beanScenarios? = null
            get() {
                return field
            }
            set(value) {
                field = value
            }
    }
}
