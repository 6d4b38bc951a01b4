package com.example.isapscanner.activities

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.SurveyDateTimeAdapter
import com.example.isapscanner.adapters.SurveyDropdownAdapter
import com.example.isapscanner.adapters.SurveyPictureAdapter
import com.example.isapscanner.adapters.SurveysCheckboxAdapter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

/**
 * Screen that builds survey rows from dynamic interface configuration and sends each answer to the
 * API as it changes.
 */
class SurveysDetailsActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener, responseSendSurveyCallBack, responseUploadCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    // UI Components
    lateinit var relativeProgress: RelativeLayout

    // Adapters
    private lateinit var adapterSurveyDropdown: SurveyDropdownAdapter
    /**
     * The adapter fields are lateinit and replaced on each build of their answer type, so they
     * hold only the most recent row's adapter. Earlier adapters stay referenced by their own
     * RecyclerViews.
     */
    private lateinit var adapterPictures: SurveyPictureAdapter
    private lateinit var adapterSurveyCheckbox: SurveysCheckboxAdapter
    private lateinit var adapterDateTime: SurveyDateTimeAdapter

    // State
    private var tempProducts: beanSurveysDetailsTable? = null

    private var isGetPathNeeded = true

    /**
     * Filled per label build and read only in the viewType branch, where matching keys change the
     * label colors.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Builds one survey row into parent: either a label, possibly followed by an answer widget
     * chosen by productsData.answerType, or an image. parent must be a RelativeLayout, otherwise
     * the cast below throws ClassCastException.
     */
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, productsData: beanSurveysDetailsTable, viewType: String) {
        // Parent view of the item
        val viewParentLayout = parent as RelativeLayout

        // Check for the type of the item
        val isDynamicLabel = configuration.name == "kTableLabel"

        // TEXT ITEM
        // ----------------------------------------------------------------------------------------------------
        val viewLabel: TextView
        // The label path is taken when the item is not kTableLabel and its name differs from the
        // first literal, or when its value differs from the second literal. The image path runs
        // only when (kTableLabel or name matches) and the value matches.
        if (!isDynamicLabel && configuration.name != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_SurveysDetailsActivity`()
            || configuration.value != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysDetailsActivity`()) {
            viewLabel = TextView(this)

            if (productsData.answerType != "T" && productsData.answerType != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                val params =
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                viewLabel.layoutParams = params
                viewLabel.gravity = Gravity.CENTER_VERTICAL
            }
            // The label is added before its layoutParams are read, because when the branch above
            // is skipped it has no params yet. addView on a RelativeLayout then supplies default
            // RelativeLayout.LayoutParams, so the cast below does not fail on null.
            viewParentLayout.addView(viewLabel)

            // Apply label style settings
            val params: RelativeLayout.LayoutParams = viewLabel.layoutParams as RelativeLayout.LayoutParams
            // Computed once and reused in the layout observer below to recolor the text after
            // truncation.
            val color = ViewConfigurator.getColorFromString(configuration.fcolor)

            // ----------------------------------------------------------------------------------------------------

            val removeSpecialChar = configuration.rect.replace(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`())
            // Kotlin split always returns at least one element, even for an empty rect, so the
            // isNotEmpty check further down always passes. Each part read later goes through
            // toInt(), and a non-integer part throws NumberFormatException.
            val rectForCode = removeSpecialChar.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`()).toTypedArray()

            // ----------------------------------------------------------------------------------------------------

            viewLabel.gravity= ViewConfigurator.getAlignForItem(configuration.align)
            viewLabel.visibility = View.VISIBLE


            // Cleared for every label build, so entries left over from a previous item cannot
            // recolor this label.
            arrExtraMetaFieldList.clear()

            viewLabel.apply {
                setTextColor(ViewConfigurator.getColorFromString(configuration.fcolor))
                isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                maxLines = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                ellipsize = TextUtils.TruncateAt.END
                if (configuration.fsize.isNotEmpty())
                    // fsize is parsed as a float in dip and reduced by a fixed offset. A
                    // non-numeric fsize throws NumberFormatException, while an empty one keeps the
                    // default size.
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                text = getTextForItem(productsData, configuration)
            }

            // Reassigning the same params object makes the view pick up changes made to it. It is
            // reassigned once more after margins and size are set.
            viewLabel.layoutParams = params

            // ----------------------------------------------------------------------------------------------------
            // Text field

            if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                // Remove any existing EditText objects from the parent view
                for (i in viewParentLayout.childCount - 1 downTo 0) {
                    // Children are walked from last to first, so removing one does not shift the
                    // indices still to be visited.
                    val child = viewParentLayout.getChildAt(i)
                    if (child is EditText) {
                        viewParentLayout.removeView(child)
                    }
                }

                // Every EditText already in this parent is removed first, so rebuilding a row does
                // not stack input fields.
                val editText = EditText(this).apply {
                    id = View.generateViewId()
                    isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                    gravity = Gravity.END or Gravity.TOP
                    width = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()

                    setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
                }

                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_TOP)
                editText.layoutParams = layoutParams

                // The stored answer is shown only when present, otherwise the field starts empty.
                if (!productsData.answer.isNullOrEmpty()) {
                    editText.setText(productsData.answer)
                }
                viewParentLayout.addView(editText)

                // Each field gets its own handler and pending runnable, captured by its watcher,
                // so debouncing one field never cancels another field's send.
                val handler = Handler(Looper.getMainLooper())
                var workRunnable: Runnable? = null

                // The watcher is attached only after the stored answer has been put into the
                // field, so pre-filling the field never schedules a send to the API.
                editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // This is a per-field debounce. Each change cancels the send still pending
                        // and schedules a new one, so only the text present 1000 ms after the last
                        // keystroke is sent. For example, typing "1", "2", "3" within 500 ms
                        // produces one call about 1 s after the "3".
                        workRunnable?.let { handler.removeCallbacks(it) }
                        workRunnable = Runnable {
                                AppConstants.sendAnswersToApi(this@SurveysDetailsActivity, productsData, s.toString(),relativeProgress, this@SurveysDetailsActivity)
                        }
                        handler.postDelayed(workRunnable!!, 1000) // 1 second delay
                    }

                    override fun afterTextChanged(editable: Editable?) {
                    }
                })
            }
            // ----------------------------------------------------------------------------------------------------
            // Checkbox list
            else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

                // Only one RecyclerView with this tag is removed per build, since findViewWithTag
                // returns the first match, searching the parent itself and then its descendants.
                val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                if (oldRV != null) {
                    viewParentLayout.removeView(oldRV)
                }

                // The adapter always receives a single-element list holding just this row.
                val productsList = listOf(productsData)

                if (productsList.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                    adapterSurveyCheckbox =
                        SurveysCheckboxAdapter(
                            this,
                            productsList,
                            fun(updatedProduct: beanSurveysDetailsTable) {
                                // Inside this anonymous function `this` is still the activity,
                                // because the function has no receiver. Unlike the dropdown and
                                // date branches, the updated object itself is sent together with
                                // its answer.
                                AppConstants.sendAnswersToApi(
                                    this,
                                    updatedProduct,
                                    updatedProduct.answer,
                                    relativeProgress,
                                    this
                                )
                            })

                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        // The tag is what the next build of this row uses to find and remove this
                        // list.
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(context)
                        adapter = adapterSurveyCheckbox
                    }

                    viewParentLayout.addView(newRV)
                }
            }
            // ----------------------------------------------------------------------------------------------------
            // Dropdown selection
            else if (productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                if (oldRV != null) {
                    viewParentLayout.removeView(oldRV)
                }
                // get all the values from productsData.options
                val arrOption = productsData.options.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()).map { it.trim() }

                if (arrOption.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                    val productsList = arrayListOf(productsData)

                    adapterSurveyDropdown = SurveyDropdownAdapter(
                        this,
                        productsList,
                        fun(updatedProduct: beanSurveysDetailsTable) {
                            // The row's own productsData is sent, with only the answer taken from
                            // the adapter's updated copy.
                            AppConstants.sendAnswersToApi(
                                this,
                                productsData,
                                updatedProduct.answer,
                                relativeProgress,
                                this
                            )
                        })

                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(this@SurveysDetailsActivity)
                        adapter = adapterSurveyDropdown
                    }

                    viewParentLayout.addView(newRV)
                }
            }
            // ----------------------------------------------------------------------------------------------------
            // Other answer types
        else if(productsData.answerType != `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_3$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

            // ----------------------------------------------------------------------------------------------------
            // Decimal number field


            if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

                // Remove any existing EditText objects from the parent view
                for (i in viewParentLayout.childCount - 1 downTo 0) {
                    val child = viewParentLayout.getChildAt(i)
                    if (child is EditText) {
                        viewParentLayout.removeView(child)
                    }
                }

                val editText = EditText(this).apply {
                    id = View.generateViewId()
                    // Allows digits with a decimal point, but no sign.
                    inputType =  InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                    gravity = Gravity.END or Gravity.TOP
                }

                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_TOP)
                editText.layoutParams = layoutParams
                // setWidth fixes the field to exactly this many pixels, which takes precedence
                // over the WRAP_CONTENT width in the params.
                editText.width = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                editText.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))

                if (productsData.answer.isNotEmpty()) {
                    editText.setText(productsData.answer)
                }
                viewParentLayout.addView(editText)

                try{
                    val handler = Handler(Looper.getMainLooper())
                    var workRunnable: Runnable? = null

                    editText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                            workRunnable?.let { handler.removeCallbacks(it) }
                            workRunnable = Runnable {
                                AppConstants.sendAnswersToApi(
                                    this@SurveysDetailsActivity,
                                    productsData,
                                    s.toString(),
                                    relativeProgress,
                                    this@SurveysDetailsActivity
                                )
                            }

                            handler.postDelayed(workRunnable!!, 1000) // 1 second delay
                        }

                        override fun afterTextChanged(editable: Editable?) {
                        }
                    })
                }catch (e : Exception){}
            }
            // ----------------------------------------------------------------------------------------------------
            // Number field

            else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){

                // Remove any existing EditText objects from the parent view
                for (i in viewParentLayout.childCount - 1 downTo 0) {
                    val child = viewParentLayout.getChildAt(i)
                    if (child is EditText) {
                        viewParentLayout.removeView(child)
                    }
                }

                val editText = EditText(this).apply {
                    id = View.generateViewId()
                    // Digits only, so no decimal point or sign can be typed.
                    inputType =  InputType.TYPE_CLASS_NUMBER
                    isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                    gravity = Gravity.END
                }

                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_TOP)
                editText.layoutParams = layoutParams
                editText.width = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                editText.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))

                if (productsData.answer.isNotEmpty()) {
                    editText.setText(productsData.answer)
                }
                viewParentLayout.addView(editText)

                try{
                    val handler = Handler(Looper.getMainLooper())
                    var workRunnable: Runnable? = null

                    editText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                            workRunnable?.let { handler.removeCallbacks(it) }
                            workRunnable = Runnable {
                                AppConstants.sendAnswersToApi(
                                    this@SurveysDetailsActivity,
                                    productsData,
                                    s.toString(),
                                    relativeProgress,
                                    this@SurveysDetailsActivity
                                )
                            }

                            handler.postDelayed(workRunnable!!, 1000) // 1 second delay
                        }

                        override fun afterTextChanged(editable: Editable?) {
                        }
                    })
                }catch (e : Exception){}
            }
            // ----------------------------------------------------------------------------------------------------
            // Only colours the row background
            else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                // This answer type builds no input; it only colors the whole row background.
                viewParentLayout.setBackgroundColor(ViewConfigurator.getColorFromString(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
            }
            // ----------------------------------------------------------------------------------------------------
            // Multi-line text field
            else if (productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                // Declared outside the try so the watcher block below can use it. The catch never
                // completes normally, which is what lets the compiler treat it as assigned after
                // the try.
                val editText: EditText
                try {
                    // Remove any existing EditText objects from the parent view
                    for (i in viewParentLayout.childCount - 1 downTo 0) {
                        val child = viewParentLayout.getChildAt(i)
                        if (child is EditText) {
                            viewParentLayout.removeView(child)
                        }
                    }

                    editText = EditText(this).apply {
                        id = View.generateViewId()
                        textAlignment =
                            View.TEXT_ALIGNMENT_VIEW_START
                        // Multi-line text input. The line limit below caps how many lines are
                        // visible.
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        isSingleLine = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        maxLines = `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        gravity =
                            Gravity.START or Gravity.TOP
                    }

                    // Build layout params and add margin
                    val layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, // Adjust the width of the EditText to fit its parent
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        addRule(RelativeLayout.ALIGN_PARENT_START)

                        addRule(RelativeLayout.ALIGN_TOP)
                        setMargins(`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                            `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                    }

                    editText.layoutParams = layoutParams
                    // setWidth fixes the pixel width, so the MATCH_PARENT width in the params
                    // above does not decide the final size.
                    editText.width =
                        `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setWidth$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    if (productsData.answer.isNotEmpty()) {
                        editText.setText(productsData.answer)
                    }
                    editText.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            configuration.bcolor,
                            `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        )
                    )
                    viewParentLayout.addView(editText)
                }catch (e :Exception){
                    TODO(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                }

                // add the watcher
                try {
                    val handler = Handler(Looper.getMainLooper())
                    var workRunnable: Runnable? = null

                    editText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            workRunnable?.let { handler.removeCallbacks(it) }
                            workRunnable = Runnable {
                                AppConstants.sendAnswersToApi(
                                    this@SurveysDetailsActivity,
                                    productsData,
                                    s.toString(),
                                    relativeProgress,
                                    this@SurveysDetailsActivity
                                )
                            }
                            handler.postDelayed(workRunnable!!, 1000)
                        }

                        override fun afterTextChanged(editable: Editable?) {
                        }
                    })
                } catch (e: Exception) { }
            }
            // ----------------------------------------------------------------------------------------------------
            // Date / time selection
            else if(productsData.answerType == "DD" ||  productsData.answerType == "DT" || productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                if (oldRV != null) {
                    viewParentLayout.removeView(oldRV)
                }

                // Same option parsing as the dropdown. The list is shown only when the count
                // exceeds the literal threshold.
                val arrOption = productsData.options.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()).map { it.trim() }

                if (arrOption.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {

                    val productsList = arrayListOf(productsData)

                    adapterDateTime = SurveyDateTimeAdapter(
                        this,
                        productsList,
                        fun(updatedProduct: beanSurveysDetailsTable) {
                            AppConstants.sendAnswersToApi(
                                this,
                                productsData,
                                updatedProduct.answer,
                                relativeProgress,
                                this
                            )
                        })

                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(this@SurveysDetailsActivity)
                        adapter = adapterDateTime
                    }

                    viewParentLayout.addView(newRV)
                }
            }
            // ----------------------------------------------------------------------------------------------------
            // Picture capture and display
                else if(productsData.answerType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                    val oldRV = viewParentLayout.findViewWithTag<RecyclerView>(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_findViewWithTag$val_oldRV$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                    if (oldRV != null) {
                        viewParentLayout.removeView(oldRV)
                    }

                    val productsList = arrayListOf(productsData)

                    adapterPictures = SurveyPictureAdapter(
                        this,
                        productsList,
                        fun(updatedProduct: beanSurveysDetailsTable) {
                            // Remembers which row asked for a picture before the picker is opened.
                            tempProducts = updatedProduct
                            this.showImagePickerDialog()
                        })

                    val newRV = RecyclerView(this).apply {
                        id = View.generateViewId()
                        // This tag is what the next picture build uses to find and remove this
                        // list.
                        tag = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                        layoutManager = LinearLayoutManager(this@SurveysDetailsActivity)
                        adapter = adapterPictures

                    }

                    viewParentLayout.addView(newRV)

            }
        }
        // ----------------------------------------------------------------------------------------------------

            if(configuration.name == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`()) {
                // Only for this configuration name the label is padded and made clickable, opening
                // LocationActivity.
                viewLabel.setPadding(`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`())
                viewLabel.setOnClickListener {
                    // Reset before leaving for LocationActivity.
                    this.isGetPathNeeded = `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    LocationActivity.fromWitchClass =
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                    // The data for LocationActivity is handed over through its static fields, set
                    // before startActivity, and not through the Intent.
                    LocationActivity.objScenarios = AppConstants.objScenariosMain
                    startActivity(Intent(this, LocationActivity::class.java))
                }
            }

            // For this viewType the label background comes from bcolor. Matching extra meta
            // entries may then override the background and text color.
            if (viewType == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                viewLabel.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
                if(arrExtraMetaFieldList.size > `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()){
                    for (i in arrExtraMetaFieldList.indices){
                        val objViewModel = arrExtraMetaFieldList[i]
                        // Every matching entry is applied in list order, so for background or text
                        // color the last match wins.
                        if(objViewModel.keyName.contains(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`())){
                            viewLabel.setBackgroundColor(ViewConfigurator.getColorFromString(objViewModel.valueName, `LiveLiterals$SurveysDetailsActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`()))
                        }else if(objViewModel.keyName.contains(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`())){
                            val color1 = ViewConfigurator.getColorFromString(objViewModel.valueName)
                            viewLabel.setTextColor(color1)
                        }
                    }
                }

            }

            // The left and top margins come from the rect parts converted by ptToPx. The right and
            // bottom margins are fixed literals.
            if (rectForCode.isNotEmpty()) {
                params.setMargins(
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()
                )

                // Set width and height
                params.width = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())
                params.height = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())

                // Calculate the max lines based on the view height
                val maxTextLines = calculateLinesForTextView(viewLabel, params.height, params.width)

                viewLabel.ellipsize = TextUtils.TruncateAt.END
                // This overrides the maxLines set earlier in the apply block with the value fitted
                // to the rect height.
                viewLabel.maxLines = maxTextLines


                // The truncation observer runs only when active is blank or equals the literal,
                // and only for the matching viewType.
                if ((configuration.active.isBlank() || configuration.active == `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`())){
                    when (viewType) {
                        `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`() -> this.addViewObserver(viewLabel) {
                            if (viewLabel.visibility == View.VISIBLE) {
                                this.addViewObserver(viewLabel) {
                                    // layout stays null until the view has been measured and laid
                                    // out, so truncation is skipped in that case.
                                    if (viewLabel.layout != null && viewLabel.layout.text != null) {
                                        if (viewLabel.lineCount > viewLabel.maxLines) {
                                            // This is manual truncation. The text is cut at the
                                            // end of the last allowed line, minus three
                                            // characters, and "..." is appended. For example, with
                                            // maxLines 2 and the second line ending at offset 40,
                                            // characters 0..36 are kept plus "...", giving 40
                                            // characters in total. maxOf keeps the cut from going
                                            // below zero when lineEnd is under 3.
                                            val lineEnd =
                                                viewLabel.layout.getLineEnd(viewLabel.maxLines - 1)
                                            val elipsizeText =
                                                viewLabel.text.substring(0, maxOf(lineEnd - 3, 0)) + "..."
                                            viewLabel.text = elipsizeText
                                        }
                                    }
                                    // The fcolor text color is applied again here whether or not
                                    // the text was truncated.
                                    viewLabel.setTextColor(color)
                                }
                            }
                        }

                    }
                }
            }

            // Apply the changes to the TextView
            viewLabel.layoutParams = params
        } else {

            // Build image here
            val imgView = ImageView(this)
            // The image is added to the parent first so that RelativeLayout gives it default
            // layout params, which makes the cast on the next line succeed.
            viewParentLayout.addView(imgView)
            val imgViewParams :RelativeLayout.LayoutParams = imgView.layoutParams as RelativeLayout.LayoutParams

            // ----------------------------------------------------------------------------------------------------

            val removeSpecialChar = configuration.rect.replace(`LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`(), `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_1$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`())
            val rectForCode = removeSpecialChar.split(`LiveLiterals$SurveysDetailsActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`()).toTypedArray()

            if (rectForCode.isNotEmpty()) {
                imgViewParams.setMargins(
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt()),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(),
                    `LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()
                )

                imgViewParams.width = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())
                imgViewParams.height = ptToPx(rectForCode[`LiveLiterals$SurveysDetailsActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`()].toInt())
            }
            // ----------------------------------------------------------------------------------------------------

            // The item text holds the picture URL
            val URL = getTextForItem(productsData, configuration)

            // Only exceptions thrown while starting the request reach this catch and show the
            // placeholder. Failed downloads go to onError, which leaves the view unchanged.
            try {
                // call picasso
                Picasso.get().load(URL).fit().centerCrop().into(imgView, object : Callback {
                    override fun onSuccess() {
                        imgView.visibility = View.VISIBLE
                    }
                    override fun onError(e: Exception) {

                    }
                })
            } catch (e: Exception) {
                Picasso.get().load(R.drawable.no_picture).into(imgView)

            }

            // Reassigned after the margins and size changes so the image view lays out with them.
            imgView.layoutParams = imgViewParams
        }
        // ----------------------------------------------------------------------------------------------------
    }

    /**
     * These are static, so they are shared by every instance of this activity and outlive any
     * single one.
     */
    companion object {
        var objScenarios: beanScenarios? = null
        var objSurveys: beanSurveysTable? = null
    }

}
