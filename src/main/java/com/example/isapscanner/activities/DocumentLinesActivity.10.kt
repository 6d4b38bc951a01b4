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
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import java.util.ArrayList

// Part 10 of 12 of DocumentLinesActivity. This part builds the views for one
// document line item, styling and positioning text, button or picture cells from their configuration.
// Members used here, declared in other parts:
//   private fun getTextForItem(productData: beanDocumentsLineTable, configuration: beanDynamicInterfaceTable): String
//   private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int
//   private fun TextView.addViewObserver(function: () -> Unit)
//   private fun ptToPx(pt: Int): Int
class DocumentLinesActivity: AppCompatActivity(),onDynamicInterfcaeElementListener,onInfoBoxDocumentLineListener, OnActivityResultListener, responseAttachmentCallBack, EMDKManager.EMDKListener,Scanner.StatusListener,Scanner.DataListener {

    companion object {
        var objDocuments:beanDocumentTable? = null;
        var objScenarios:beanScenarios? = null;
    }

    private val arrExtraMetaFieldList =  ArrayList<keyValueModel>();


    fun buildItem(parent:View,  configuration: beanDynamicInterfaceTable, productsData: beanDocumentsLineTable, viewType:String) {
        // The parent must be a RelativeLayout or this cast throws. Every cell is added to it and
        // positioned by margins.
        val parentView = parent as RelativeLayout;

        // table labels or free layout objects that show a picture
        if ((configuration.name == "kTableLabel" || configuration.name == "kFreeLayout") && configuration.value == "kPicture") {

            val imageView = ImageView(this);
            // The view is added before its layout params are read. Until then getLayoutParams()
            // returns null, and RelativeLayout supplies RelativeLayout.LayoutParams, so the cast
            // below holds.
            parentView.addView(imageView);

            val lLayout = imageView.getLayoutParams();
            val imageViewLayout = lLayout as RelativeLayout.LayoutParams;

            // rect is read as "x,y,width,height" in points. For example, "10,20,100,50" gives left
            // and top margins of 10 and 20 and a size of 100 by 50, each passed through ptToPx.
            // split never returns an empty array, so the check always passes. Fewer than four
            // parts or a non-integer part throws.
            val rectForCode:Array<String> = configuration.rect.split(",").toTypedArray();
            if(rectForCode.isNotEmpty()){
                imageViewLayout.setMargins(ptToPx(rectForCode[0].toInt()),ptToPx(rectForCode[1].toInt()),0,0);
                imageViewLayout.width = ptToPx(rectForCode[2].toInt());
                imageViewLayout.height = ptToPx(rectForCode[3].toInt());
            }

            val pictureURL = getTextForItem(productsData, configuration);
            try {
                // Picasso's fit() waits until the view is measured, so the layout params set after
                // this call still decide the picture size.
                Picasso.get().load(pictureURL).fit().centerCrop().into(imageView, object : Callback {
                    override fun onSuccess() {
                        // picture loaded, nothing else to do
                    }

                    // A failed load shows the no_picture drawable instead of leaving the cell
                    // blank.
                    override fun onError(e: Exception?) {
                        Picasso.get().load(R.drawable.no_picture).into(imageView);
                    }
                })
            } catch (e: Exception) {
                // This covers exceptions thrown while the request is built, before Picasso calls
                // onError.
                Picasso.get().load(R.drawable.no_picture).into(imageView);
            }
            imageView.setLayoutParams(imageViewLayout);

        }else{

            var items:TextView = TextView(this);
            parentView.addView(items);
            val rectForCode:Array<String>;

            if(configuration.value == "kInfoButton"){

                // These params belong to the TextView added above. They are given the rect and
                // then set on the button added next.
                val lLayout = items.getLayoutParams();
                val relaLayout = lLayout as RelativeLayout.LayoutParams;

                items = Button(this);
                parentView.addView(items);
                items.setBackgroundResource((R.drawable.info_button));

                rectForCode= configuration.rect.split(",").toTypedArray();

                items.setBackgroundResource((R.drawable.info_button));
                val activity = this
                items.setOnClickListener(View.OnClickListener {

                    WebviewActivity.isUploadPDF = true;
                    WebviewActivity.activityName="DocumentLines";
                    activity.startActivity(Intent(activity, WebviewActivity::class.java));
                })


                // A tap anywhere on the line opens the same WebviewActivity as the info button.
                parentView.setOnClickListener(View.OnClickListener {

                    WebviewActivity.isUploadPDF = true;
                    WebviewActivity.activityName="DocumentLines";
                    activity.startActivity(Intent(activity, WebviewActivity::class.java));
                })
                if(rectForCode.isNotEmpty()){
                    relaLayout.setMargins(ptToPx(rectForCode[0].toInt()),ptToPx(rectForCode[1].toInt()),0,0);
                    relaLayout.width = ptToPx(rectForCode[2].toInt());
                    relaLayout.height = ptToPx(rectForCode[3].toInt());
                }
                (items as Button).setLayoutParams(relaLayout);
                // Returning here skips all text styling for the info button.
                return
            }

            val lLayout = items.getLayoutParams();
            val relaLayout = lLayout as RelativeLayout.LayoutParams;

            // set text color or pic color for text
            val textColor = ViewConfigurator.getColorFromString(configuration.fcolor);

            rectForCode= configuration.rect.split(",").toTypedArray();

            (items as TextView).gravity = ViewConfigurator.getAlignForItem(configuration.align);

            (items as TextView).visibility = TextView.VISIBLE;
            // The list is emptied before getTextForItem runs, so the colour loop below only sees
            // entries added after this point.
            arrExtraMetaFieldList.clear();

            (items as TextView).setText(getTextForItem(productsData, configuration));
            // A blank fsize keeps the default size. Otherwise one less than the configured value
            // is used, so "12" gives 11sp. A non-numeric value throws.
            if (configuration.fsize.length > 0)
                (items as TextView).setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    configuration.fsize.toFloat() - 1
                )
            (items as TextView).setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
            (items as TextView).setTextColor(textColor);
            if (configuration.name == "kTableLabel") {
                (items as TextView).setPadding(5, 5, 5, 5);
            }

            // Colours are applied only in display mode, and each step can override the one before.
            // First the configured bcolor, then the line's status or display colours, then the
            // extra fields.
            if (viewType == "display") {
                (items as TextView).setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor,true))
                if (configuration.value == "status") {
                    // Line colours apply only when set, so an empty value keeps the configured
                    // colour.
                    if (!productsData.status_BColor.isNullOrEmpty()) {
                        (items as TextView).setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.status_BColor,
                                true
                            )
                        )
                    }
                    if (!productsData.status_FColor.isNullOrEmpty()) {
                        (items as TextView).setTextColor(
                            ViewConfigurator.getColorFromString(
                                productsData.status_FColor
                            )
                        )
                    }
                }
                if (configuration.value == "display") {

                    if (!productsData.display_BColor.isNullOrEmpty()) {
                        (items as TextView).setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.display_BColor,
                                true
                            )
                        )
                    }
                    if (!productsData.display_FColor.isNullOrEmpty()) {
                        (items as TextView).setTextColor(
                            ViewConfigurator.getColorFromString(
                                productsData.display_FColor
                            )
                        )
                    }

                }

                // apply colors from the dynamic extra fields
                if(arrExtraMetaFieldList.size > 0){
                    for (i in 0..arrExtraMetaFieldList.size - 1){
                        val objViewModel = arrExtraMetaFieldList[i]
                        // A key containing "FBColor" sets the background and one containing
                        // "FGColor" sets the text colour. When several keys match, the last one
                        // wins.
                        if(objViewModel.keyName.contains("FBColor")){
                            (items as TextView).setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    objViewModel.valueName,
                                    true
                                )
                            )
                        }
                        else if(objViewModel.keyName.contains("FGColor")){
                            (items as TextView).setTextColor(
                                ViewConfigurator.getColorFromString(
                                    objViewModel.valueName
                                )
                            )
                        }
                    }

                }

            }

            if(rectForCode.isNotEmpty()){
                relaLayout.setMargins(ptToPx(rectForCode[0].toInt()),ptToPx(rectForCode[1].toInt()),0,0);
                relaLayout.width = ptToPx(rectForCode[2].toInt());
                relaLayout.height = ptToPx(rectForCode[3].toInt());

                // The line count comes from the rect height and width, and text beyond it is cut
                // off with an ellipsis at the end.
                val lines = calculateLinesForTextView((items as TextView), relaLayout.height, relaLayout.width);
                (items as TextView).ellipsize = TextUtils.TruncateAt.END
                (items as TextView).maxLines = lines;

                // Only editable cells get the observer: those with a blank or "1" active flag, in
                // edit mode.
                if((configuration.active.isBlank() || configuration.active == "1") && viewType == "edit" ){

                    // items is the TextView here, because the button branch has already returned.
                    items.addViewObserver {
                        items.setTextColor(textColor);
                    }
                }
            }
            (items as TextView).setLayoutParams(relaLayout);

        }

    }


}
