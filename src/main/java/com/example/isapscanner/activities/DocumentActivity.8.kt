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
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentListener, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {
    private var isGetPathNeeded: Boolean = true
    private val arrExtraMetaFieldList: ArrayList<keyValueModel> = ArrayList()


    /**
     * objScenarios is shared by every instance of this activity.
     */
    companion object {
        var objScenarios: beanScenarios? = null
    }


    /**
     * Adds one child view for a configuration entry to parent, which must be a RelativeLayout or
     * the cast throws. Rect values are converted through ptToPx.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanDocumentTable,
        viewType: String
    ) {
        val parentLayout = parent as RelativeLayout
        var view: View
        var layoutParam: RelativeLayout.LayoutParams

        if ((configuration.name == "kTableLabel" || configuration.name == "Bild") && configuration.value == "none") {
            val imageView = ImageView(this)
            parentLayout.addView(imageView)
            // The cast only works after addView: before that layoutParams is null, and adding to a
            // RelativeLayout gives it RelativeLayout.LayoutParams. Keep addView first.
            layoutParam = imageView.layoutParams as RelativeLayout.LayoutParams
            val arrImageRect = configuration.rect.split("|").toTypedArray()
            if (arrImageRect.isNotEmpty()) {
                layoutParam.setMargins(
                    ptToPx(arrImageRect[0].toInt()), ptToPx(arrImageRect[1].toInt()), 0, 0
                )
                layoutParam.width = ptToPx(arrImageRect[2].toInt())
                layoutParam.height = ptToPx(arrImageRect[3].toInt())
            }

            val pictureURL = getTextForItem(productsData, configuration)
            try {
                Picasso.get().load(pictureURL).fit()
                    .centerCrop().into(imageView, object : Callback {
                        override fun onSuccess() {
                        }

                        // A failed load falls back to the no_picture placeholder in the same view.
                        override fun onError(e: Exception?) {
                            Picasso.get().load(R.drawable.no_picture).into(imageView)
                        }
                    })

            } catch (e: java.lang.Exception) {
                Picasso.get()
                    .load(R.drawable.no_picture)
                    .into(imageView)
            }
            // Reassigning the params makes the view lay out again with the changed margins and
            // size.
            imageView.layoutParams = layoutParam
        } else {
            if (configuration.value == "infobutton") {
                view = TextView(this)
                parentLayout.addView(view)
                // These params come from the TextView added just above. The Button added next is
                // sized and placed with them at the end of this branch.
                layoutParam = view.layoutParams as RelativeLayout.LayoutParams
                view = Button(this)
                parentLayout.addView(view)
                view.setBackgroundResource(R.drawable.info_button)
                val arrRect = configuration.rect.split("|").toTypedArray()
                view.setBackgroundResource(R.drawable.info_button)
                view.setOnClickListener {
                    WebviewActivity.isUploadPDF = false
                    WebviewActivity.activityName = "Documents"
                    val intent = Intent(this@DocumentActivity, WebviewActivity::class.java)
                    this@DocumentActivity.startActivity(intent)
                }
                // Tapping the button opens the web view with isUploadPDF false. Tapping anywhere
                // else on the parent opens it with isUploadPDF true. The static fields must be set
                // before startActivity.
                parentLayout.setOnClickListener {
                    WebviewActivity.isUploadPDF = true
                    WebviewActivity.activityName = "Documents"
                    val intent = Intent(this@DocumentActivity, WebviewActivity::class.java)
                    this@DocumentActivity.startActivity(intent)
                }
                if (arrRect.isNotEmpty()) {
                    val marginLeft = ptToPx(arrRect[0].toInt())
                    val marginTop = ptToPx(arrRect[1].toInt())
                    val marginRight = 0
                    val marginBottom = 0
                    layoutParam.setMargins(
                        marginLeft, marginTop, marginRight, marginBottom
                    )
                    layoutParam.width = ptToPx(arrRect[2].toInt())
                    layoutParam.height = ptToPx(arrRect[3].toInt())
                }
                view.layoutParams = layoutParam
            } else {
                view = TextView(this)
                parentLayout.addView(view)

                layoutParam = view.layoutParams as RelativeLayout.LayoutParams
                val color = ViewConfigurator.getColorFromString(configuration.fcolor)
                // Text items split rect on ";", while image and info-button items split on "|". In
                // each case four integer parts (left, top, width, height) are needed, or indexing
                // or toInt throws.
                val arrRect = configuration.rect.split(";").toTypedArray()
                (view as TextView).gravity = ViewConfigurator.getAlignForItem(configuration.align)
                (view as TextView).visibility = View.VISIBLE

                // The list is cleared per item, so color entries from a previously built item are
                // not applied to this one.
                arrExtraMetaFieldList.clear()
                (view as TextView).text = getTextForItem(productsData, configuration)

                // The configured size is shown 5 smaller, so "17" becomes 12dp.
                if (configuration.fsize.isNotEmpty()) {
                    (view as TextView).setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 5
                    )
                }

                (view as TextView).setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                (view as TextView).setTextColor(color)

                // A Standort item opens LocationActivity. The static fields are set before the
                // activity starts, and isGetPathNeeded is set back to true each time.
                if(configuration.name=="Standort"){
                    (view as TextView).setPadding(30, 70, 50, 10)
                    (view as TextView).setOnClickListener {

                        isGetPathNeeded = true
                        LocationActivity.fromWitchClass = "DocumentActivity"
                        LocationActivity.objScenarios=AppConstants.objScenariosMain
                        val intent = Intent(this@DocumentActivity, LocationActivity::class.java)
                        this@DocumentActivity.startActivity(intent)
                    }
                }


                // Form colors are applied in order: bcolor, then the status colors, then the extra
                // meta entries. The last one set wins, so a later list entry overrides an earlier
                // one.
                if (viewType == "Form") {
                    (view as TextView).setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            configuration.bcolor, true
                        )
                    )


                    // status-txt uses the status colors and status-num uses the display colors.
                    // Each is applied only when non-null and non-empty.
                    if (configuration.value == "status-txt") {
                        if (productsData.status_BColor != null && productsData.status_BColor.isNotEmpty()) {
                            (view as TextView).setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_BColor, true
                                )
                            )
                        }
                        if (productsData.status_FColor != null && productsData.status_FColor.isNotEmpty()) {
                            (view as TextView).setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.status_FColor
                                )
                            )
                        }
                    }

                    if (configuration.value == "status-num") {
                        if (productsData.display_BColor != null && productsData.display_BColor.isNotEmpty()) {
                            (view as TextView).setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_BColor, true
                                )
                            )
                        }
                        if (productsData.display_FColor != null && productsData.display_FColor.isNotEmpty()) {
                            (view as TextView).setTextColor(
                                ViewConfigurator.getColorFromString(
                                    productsData.display_FColor
                                )
                            )
                        }
                    }
                    if (arrExtraMetaFieldList.size > 0) {
                        for (i in arrExtraMetaFieldList.indices) {
                            val objViewModel = arrExtraMetaFieldList[i]
                            if (objViewModel.keyName.contains("bcolor")) {
                                (view as TextView).setBackgroundColor(
                                    ViewConfigurator.getColorFromString(
                                        objViewModel.valueName, true
                                    )
                                )
                            } else if (objViewModel.keyName.contains("fcolor")) {
                                val combinedTextColor = ViewConfigurator.getColorFromString(
                                    objViewModel.valueName
                                )
                                (view as TextView).setTextColor(combinedTextColor)
                            }
                        }
                    }
                }


                if (arrRect.isNotEmpty()) {
                    layoutParam.setMargins(
                        ptToPx(arrRect[0].toInt()), ptToPx(arrRect[1].toInt()), 0, 0
                    )
                    layoutParam.width = ptToPx(arrRect[2].toInt())
                    layoutParam.height = ptToPx(arrRect[3].toInt())
                    //take care of the long text
                    val maxLines = calculateLinesForTextView(view as TextView, layoutParam.height, layoutParam.width)
                    (view as TextView).ellipsize = TextUtils.TruncateAt.END
                    (view as TextView).maxLines = maxLines

                    // In Document view, active or blank items recompute maxLines once the real
                    // height is known, keeping one line in reserve. For example, a height of 120
                    // px with a lineHeight of 40 gives 3, so maxLines becomes 2.
                    if ((configuration.active.isBlank() || configuration.active == "active") && viewType == "Document") {
                        (view as TextView).addViewObserver {
                            val maxLines = (view as TextView).height / (view as TextView).lineHeight
                            (view as TextView).setTextColor(color)
                            (view as TextView).ellipsize = TextUtils.TruncateAt.END
                            (view as TextView).maxLines = maxLines-1
                        }
                    }
                }
                view.layoutParams = layoutParam
            }

        }
    }
}
