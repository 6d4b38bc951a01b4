package com.example.isapscanner.activities

import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.R
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxLocationsListener,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    /**
     * Extra meta key/value pairs used to recolour a text item. The list is shared by every
     * buildItem call and cleared for each text item.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Adds one view for a configuration element to the RelativeLayout `parent`: an image, an info
     * button, or a styled text view. `parent` must be a RelativeLayout or the cast throws
     * ClassCastException.
     */
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, productsData: beanLocationTable, viewType: String) {
        val rl = parent as RelativeLayout
        // Decides between image and text. The image branch returns early, so no text view is added
        // for that element.
        val tvImgFlag = ((configuration.name == "kTableLabel" || configuration.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_LocationActivity`()) && configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`())
        if (tvImgFlag) {
            val iv = ImageView(this)
            rl.addView(iv)
            // The cast works only after addView, because RelativeLayout gives the child its own
            // LayoutParams type when it is added.
            val ivLayout = iv.layoutParams as RelativeLayout.LayoutParams
            // Only emptiness is checked, so every index read below must exist in `rect` and parse
            // as an Int. Otherwise this throws IndexOutOfBoundsException or NumberFormatException.
            val strWH = configuration.rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`()).toTypedArray()
            if (strWH.isNotEmpty()) {
                // Left and top margins come from `rect` in points and are converted with ptToPx.
                // Right and bottom are fixed.
                ivLayout.setMargins(ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt()), ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt()), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`())
                ivLayout.width = ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt())
                ivLayout.height = ptToPx(strWH[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_LocationActivity`()].toInt())
            }
            val pictureURL = getTextForItem(productsData, configuration)
            try {
                Picasso.get().load(pictureURL).fit().centerCrop().into(iv, object : Callback {
                    override fun onSuccess() {
                    }

                    override fun onError(e: Exception) {
                        Picasso.get().load(R.drawable.no_picture).into(iv)
                    }
                })
            } catch (e: Exception) {
                // Exceptions thrown while the request is being set up never reach onError, so the
                // same placeholder is applied here.
                Picasso.get().load(R.drawable.no_picture).into(iv)
            }
            // Reassigning the params makes the changed margins and size take effect in layout.
            iv.layoutParams = ivLayout
            return
        }
        // `tv` is nullable and captured by the observer lambda, which is why later accesses use
        // `!!`.
        var tv: TextView? = TextView(this)
        rl.addView(tv)
        // The text view stays in the layout in this branch; the button added after it is drawn on
        // top.
        val tvImg = configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`()
        if (tvImg) {
            // The info button takes over the layout params of the text view added above
            val layoutParams = tv!!.layoutParams as RelativeLayout.LayoutParams
            val ibViewPdf = Button(this)
            rl.addView(ibViewPdf)
            ibViewPdf.setBackgroundResource(R.drawable.info_button)
            val strButton = configuration.rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`()).toTypedArray()
            ibViewPdf.setBackgroundResource(R.drawable.info_button)
            // The button and the whole row open the same WebviewActivity. The companion flags are
            // set before startActivity so they are in place when it launches.
            ibViewPdf.setOnClickListener {
                when (AppConstants.objScenariosMain.objType) {
                }
                WebviewActivity.isUploadPDF = `LiveLiterals$LocationActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                WebviewActivity.activityName = `LiveLiterals$LocationActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            rl.setOnClickListener{
                when (AppConstants.objScenariosMain.objType) {
                }
                WebviewActivity.isUploadPDF = `LiveLiterals$LocationActivityKt`.`Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                WebviewActivity.activityName = `LiveLiterals$LocationActivityKt`.`String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$else$if$fun_buildItem$class_LocationActivity`()
                startActivity(Intent(this, WebviewActivity::class.java))
            }
            if (strButton.isNotEmpty()) {
                layoutParams.setMargins(ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt()), ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt()), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`())
                layoutParams.width = ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt())
                layoutParams.height = ptToPx(strButton[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`()].toInt())
            }
            // The button gets the same LayoutParams instance the text view holds, so the margins
            // and size set above apply to both views.
            ibViewPdf.layoutParams = layoutParams
        } else {
            val tvLayoutParams = tv!!.layoutParams as RelativeLayout.LayoutParams
            val colorWB = ViewConfigurator.getColorFromString(configuration.fcolor)
            val strText = configuration.rect.split(`LiveLiterals$LocationActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`()).toTypedArray()
            tv.gravity = ViewConfigurator.getAlignForItem(configuration.align)
            tv.visibility = View.VISIBLE
            // The loop further down reads this list after the text is fetched; clearing it here
            // keeps entries left by a previously built item from recolouring this one.
            arrExtraMetaFieldList.clear()
            tv.text = getTextForItem(productsData, configuration)
            if (configuration.fsize.isNotEmpty()) {
                // `fsize` must parse as a Float. The size is applied in sp, reduced by a fixed
                // offset.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, configuration.fsize.toFloat() - `LiveLiterals$LocationActivityKt`.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`())
            }
            tv.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
            tv.setTextColor(colorWB)
            if (configuration.name == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_LocationActivity`()) {
                tv.setPadding(`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_LocationActivity`())
            }
            // Colours are applied in order: the configuration background first, then status or
            // display colours from the data, then extra meta fields. Each later source overrides
            // the earlier ones.
            if (viewType == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                tv.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                if (configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                    // Empty or null colour strings keep the colour set before.
                    if (!productsData.status_BColor.isNullOrEmpty()) {
                        tv.setBackgroundColor(ViewConfigurator.getColorFromString(productsData.status_BColor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                    }
                    if (!productsData.status_FColor.isNullOrEmpty()) {
                        tv.setTextColor(ViewConfigurator.getColorFromString(productsData.status_FColor))
                    }
                }
                if (configuration.value == `LiveLiterals$LocationActivityKt`.`String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                    if (!productsData.display_BColor.isNullOrEmpty()) {
                        tv.setBackgroundColor(ViewConfigurator.getColorFromString(productsData.display_BColor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                    }
                    if (!productsData.display_FColor.isNullOrEmpty()) {
                        tv.setTextColor(ViewConfigurator.getColorFromString(productsData.display_FColor))
                    }
                }
                if (arrExtraMetaFieldList.size > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) {
                    var i = 0
                    while (i < arrExtraMetaFieldList.size) {
                        val objViewModel = arrExtraMetaFieldList[i]
                        // Keys match by substring. When several entries match, the last one in the
                        // list wins.
                        if (objViewModel.keyName.contains(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`())) {
                            tv.setBackgroundColor(ViewConfigurator.getColorFromString(objViewModel.valueName, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()))
                        } else if (objViewModel.keyName.contains(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_LocationActivity`())) {
                            val colorHex = ViewConfigurator.getColorFromString(objViewModel.valueName)
                            tv.setTextColor(colorHex)
                        }
                        i++
                    }
                }
            } else {
                tv.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, `LiveLiterals$LocationActivityKt`.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_LocationActivity`()))
            }
            if (strText.isNotEmpty()) {
                tvLayoutParams.setMargins(ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt()), ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt()), `LiveLiterals$LocationActivityKt`.`Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`(), `LiveLiterals$LocationActivityKt`.`Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_LocationActivity`())
                tvLayoutParams.width = ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt())
                tvLayoutParams.height = ptToPx(strText[`LiveLiterals$LocationActivityKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()].toInt())
                // This is a first line count based on the configured size in pixels, set before
                // the view has been measured.
                val maxLines = calculateLinesForTextView(tv, tvLayoutParams.height, tvLayoutParams.width)
                tv.ellipsize = TextUtils.TruncateAt.END
                tv.maxLines = maxLines
                // The post-layout adjustment is attached only when `active` is blank or equals the
                // given value and the view type matches.
                if (configuration.active.isBlank() || configuration.active == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) {
                    if (viewType == `LiveLiterals$LocationActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_LocationActivity`()) {
                        // After layout this recomputes the line count from the measured size and
                        // sets the text colour back to `colorWB`, replacing any status, display or
                        // meta text colour applied above.
                        tv.addViewObserver {
                            val observedView = tv!!
                            observedView.maxLines = calculateLinesForTextView(observedView, observedView.height, observedView.width)
                            observedView.setTextColor(colorWB)
                        }
                    }
                }
            }
            tv.layoutParams = tvLayoutParams
        }
    }

    companion object {
        /**
         * Companion values are shared by all instances of this activity.
         */
        var objScenarios: beanScenarios? = null
        var fromWitchClass: String? = null
    }
}
