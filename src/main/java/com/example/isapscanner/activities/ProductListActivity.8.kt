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
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import java.util.ArrayList

class ProductListActivity : AppCompatActivity(), Scanner.DataListener, Scanner.StatusListener, EMDKManager.EMDKListener,
    onDynamicInterfcaeElementListener,
    onInfoBoxProductListener {

    companion object {
        /**
         * Held in the companion, so the value is shared by every instance of this activity.
         */
        var objScenarios: beanScenarios? = null
    }

    private var isGetPathNeeded = true
    //list of fields of item data table which are not in view
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()
    //Build one line in view
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanProductsTable,
        viewType: String
    ) {

        var txtContainer = parent as RelativeLayout
        // Only labels and text views with the InfoIcon value become images; any other InfoIcon
        // element becomes a button below.
        var isLabelInfo = (configuration.name == "kTableLabel" || configuration.name == "kTableTextView") && configuration.value == "InfoIcon"

        if (isLabelInfo) {
            val imgContainer = ImageView(this)
            txtContainer.addView(imgContainer)

            // The cast holds only after addView, because a RelativeLayout gives the child its own
            // LayoutParams type when it is added.
            val paramMeta = imgContainer.layoutParams as RelativeLayout.LayoutParams

            //calculate size and position in view
            val rectForCode =
                configuration.rect.split(",").toTypedArray()
            // rect is read as "left,top,width,height" in points, each converted with ptToPx before
            // use.
            if(rectForCode.count()>0) {
                paramMeta.setMargins(
                    ptToPx(rectForCode[0].toInt()),
                    ptToPx(rectForCode[1].toInt()), 0, 0
                )
                paramMeta.width = ptToPx(rectForCode[2].toInt())
                paramMeta.height = ptToPx(rectForCode[3].toInt())
            }
            //path of the picture
            val path = getTextForItem(productsData, configuration)

            try {
                AppConstants.logD("path", path)
                Picasso.get()
                    .load(path).fit().centerCrop()
                    .into(imgContainer, object : com.squareup.picasso.Callback {
                        override fun onSuccess() {
                        }

                        // On a failed load the view keeps its bounds and gets a 5 px padding
                        // instead of an image.
                        override fun onError(e: java.lang.Exception) {
                            imgContainer.adjustViewBounds = true
                            imgContainer.setPadding(5, 5, 5, 5)
                        }
                    })
            } catch (e: Exception) {
                // Picasso throws on an empty path, so the placeholder drawable is shown in that
                // case.
                Picasso.get().load(R.drawable.no_picture)
                    .into(imgContainer)
            }

            imgContainer.layoutParams = paramMeta
        } else {
            var txtMeta: TextView = TextView(this)
            txtContainer.addView(txtMeta)


            if (configuration.value == "InfoIcon") {
                // the button takes over the layout parameters of the text view added above
                val paramMeta = txtMeta.layoutParams as RelativeLayout.LayoutParams

                // The TextView stays in the container; only the Button receives its layout
                // parameters and the click handler.
                txtMeta = Button(this)
                txtContainer.addView(txtMeta)

                val rectForCode =
                    configuration.rect.split(",")
                        .toTypedArray()

                txtMeta.setBackgroundResource(R.drawable.info_button)

                txtMeta.setBackgroundResource(R.drawable.info_button)
                txtMeta.setOnClickListener {
                    isGetPathNeeded = true
                    // These settings are passed through static fields, not Intent extras, so they
                    // are assigned before startActivity.
                    WebviewActivity.isUploadPDF = false
                    WebviewActivity.activityName = "Product"
                    startActivity(Intent(this, WebviewActivity::class.java))
                }
                // A tap anywhere on the row opens the same page as the button.
                txtContainer.setOnClickListener {
                    isGetPathNeeded = true
                    WebviewActivity.isUploadPDF = false
                    WebviewActivity.activityName = "Product"
                    startActivity(Intent(this, WebviewActivity::class.java))
                }
                //calculate size and position in view
                if (rectForCode.isNotEmpty()) {
                    paramMeta.setMargins(
                        ptToPx(rectForCode[0].toInt()),
                        ptToPx(rectForCode[1].toInt()), 0, 0
                    )
                    paramMeta.width = ptToPx(rectForCode[2].toInt())
                    paramMeta.height = ptToPx(rectForCode[3].toInt())
                }

                //setting attributes and parametrs for text container
                txtMeta.layoutParams = paramMeta
                // The button shows no text, so the text and colour setup below is skipped.
                return

            }
            else {
                val paramMeta = txtMeta.layoutParams as RelativeLayout.LayoutParams
                val nColorMeta =
                    ViewConfigurator.getColorFromString(configuration.fcolor)
                val rectForCode =
                    configuration.rect.split(",")
                        .toTypedArray()

                txtMeta.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                txtMeta.setVisibility(View.VISIBLE)
                // Cleared for every item, so the colour overrides near the end use only fields
                // collected for this item by getTextForItem.
                arrExtraMetaFieldList.clear()
                //fill value of textfield
                txtMeta.text = getTextForItem(productsData, configuration)

                // fsize is a number string; "14", for example, gives a 13 dp text size.
                if (configuration.fsize.count() > 0) {
                    //font size is reduced by one point
                    txtMeta.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 1)
                }

                //get font type
                val typeValue = ViewConfigurator.getTypeFace(configuration.fdekor)
                txtMeta.setTypeface(null, typeValue)
                txtMeta.setTextColor(nColorMeta)

                if (configuration.name == "LocationIcon") {
                    txtMeta.setPadding(5, 5, 5, 5)
                    txtMeta.setOnClickListener {
                        // The location screen is opened with isGetPathNeeded set to false, while
                        // the info page sets it to true.
                        isGetPathNeeded = false
                        // As with WebviewActivity, the caller and the scenario are handed over
                        // through static fields before the start.
                        LocationActivity.fromWitchClass = "Product"
                        LocationActivity.objScenarios = AppConstants.objScenariosMain
                        startActivity(Intent(this, LocationActivity::class.java))
                    }
                }

                // Colours are applied in rising priority: configured background, then the status
                // or display colours of the product, then any extra fields, so the last one set
                // wins.
                if (viewType == "Red/Green") {
                    txtMeta.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            configuration.bcolor,
                            true
                        )
                    )
                    if (configuration.value == "status") {
                        if (!productsData.status_BColor.isNullOrEmpty()) {
                            txtMeta.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_BColor,
                                    true
                                )
                            )
                        }
                        if (!productsData.status_FColor.isNullOrEmpty()) {
                            txtMeta.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_FColor
                                )
                            )
                        }
                    }
                    if (configuration.value == "display") {
                        if (!productsData.display_BColor.isNullOrEmpty()) {
                            txtMeta.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_BColor,
                                    true
                                )

                            )
                        }
                        if (!productsData.display_FColor.isNullOrEmpty()) {
                            txtMeta.setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_FColor
                                )
                            )
                        }
                    }

                    if (arrExtraMetaFieldList.size > 0) {
                        for (idx in 0 until arrExtraMetaFieldList.size) {
                            val objKeyValue = arrExtraMetaFieldList[idx]
                            // The match uses contains, so any key holding "BColor" or "FColor"
                            // counts, and the last such key in the list decides the colour.
                            if (objKeyValue.keyName.contains("BColor")) {
                                txtMeta.setBackgroundColor(
                                    ViewConfigurator.getColorFromString(
                                        objKeyValue.valueName,
                                        true
                                    )
                                )
                            } else if (objKeyValue.keyName.contains("FColor")) {
                                txtMeta.setTextColor(
                                    ViewConfigurator.getColorFromString(
                                        objKeyValue.valueName
                                    )
                                )
                            }
                        }
                    }


                }

                if (rectForCode.isNotEmpty()) {
                    paramMeta.setMargins(
                        ptToPx(rectForCode[0].toInt()),
                        ptToPx(rectForCode[1].toInt()), 0, 0
                    )
                    paramMeta.width = ptToPx(rectForCode[2].toInt())
                    paramMeta.height = ptToPx(rectForCode[3].toInt())

                    //читаем возвожность переноса для текста
                    //set maxlines
                    val nMaxLines = calculateLinesForTextView(txtMeta, paramMeta.height, paramMeta.width)
                    txtMeta.setEllipsize(TextUtils.TruncateAt.END)
                    txtMeta.setMaxLines(nMaxLines)
                    if (configuration.active.isBlank() || configuration.active == "false") {
                        if (viewType == "Search") {
                            txtMeta.addViewObserver {
                                txtMeta.setTextColor(nColorMeta)
                            }
                        }
                    }

                }
                //setting attributes and parametrs for text container
                txtMeta.layoutParams = paramMeta
            }
        }

    }
}
