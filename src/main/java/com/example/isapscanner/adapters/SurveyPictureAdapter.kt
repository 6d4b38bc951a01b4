/*
 * Lists survey picture items in a RecyclerView, one row per beanSurveysDetailsTable, and shows the
 * last comma-separated name from each item's answer. For items whose answerType matches a fixed
 * value, getUploadedPhotoList reads the answer as a photo count, rebuilds the file names and
 * passes the files found on disk to a horizontal GalleryAdapter inside the row. Taps on the row's
 * action area or its gallery button go through openCameraORGallery, which passes the item to the
 * activity's onAnswerChanged callback unless the answer already names two or more pictures.
 */
package com.example.isapscanner.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obdevia.desk.constent_classes.FileUtils
import com.example.isapscanner.R
import com.example.isapscanner.activities.SurveysDetailsActivity
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.utils.AppConstants
import java.io.File

class SurveyPictureAdapter(
    private val activity: SurveysDetailsActivity,
    private val list: List<beanSurveysDetailsTable>,
    private val onAnswerChanged: (beanSurveysDetailsTable) -> Unit
) : RecyclerView.Adapter<SurveyPictureAdapter.SurveyViewHolder>() {

    /**
     * Looks up the row views once per inflated item_picture layout, so binding can reuse them when
     * RecyclerView recycles the holder.
     */
    inner class SurveyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val buttonPhotoGallery: Button = view.findViewById(R.id.buttonPhotoGallery)
        val relativeActionPhoto: RelativeLayout = view.findViewById(R.id.relativeActionPhoto)
        val txtPhotoName: TextView = view.findViewById(R.id.txtPhotoName)
        val rvGallery: RecyclerView = view.findViewById(R.id.rvGallery)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_picture, parent, false)
        return SurveyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        val product = list[position]

        if (product.answer.isNotEmpty()) {
            // Trimming each piece means "a.jpg, b.jpg" shows "b.jpg" rather than " b.jpg".
            val arrPicturesName = product.answer.split(",").map { it.trim() }
            holder.txtPhotoName.text = arrPicturesName.last()

            if (product.answerType == `LiveLiterals$SurveyPictureAdapterKt`.`String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`()) {
                // getUploadedPhotoList parses this same string as an integer, so on this path the
                // answer is read as a photo count; for example, "2" checks for two numbered files.
                val arrPhotosList = getUploadedPhotoList(product.answer, product)
                // The horizontal gallery is attached only when a saved file exists on disk.
                if (arrPhotosList.size > `LiveLiterals$SurveyPictureAdapterKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`()) {

                    // Each bind sets a new horizontal, non-reversed manager, so thumbnails are
                    // laid out left to right from the start.
                    val linearLayoutManagerHorizontal = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
                    linearLayoutManagerHorizontal.reverseLayout = false
                    linearLayoutManagerHorizontal.stackFromEnd = false
                    holder.rvGallery.layoutManager = linearLayoutManagerHorizontal

                    // Set the adapter with the gallery list
                    holder.rvGallery.adapter = GalleryAdapter(activity, arrPhotosList)
                }
            }
        } else {
            // This branch only runs when the answer is empty, so it clears the name and a recycled
            // row does not keep an earlier item's name.
            holder.txtPhotoName.text = product.answer
        }


        // Both the action area and the button go through the same limit check.
        holder.relativeActionPhoto.setOnClickListener {
            openCameraORGallery(product)
        }

        holder.buttonPhotoGallery.setOnClickListener {
            openCameraORGallery(product)
        }

    }

    /**
     * split always returns at least one element, so an empty answer or a single name counts as one
     * and reaches onAnswerChanged; "a.jpg,b.jpg" counts as two and only shows the toast.
     */
    fun openCameraORGallery(objProduct: beanSurveysDetailsTable) {
        val arrPicturesName = objProduct.answer.split(",").map { it.trim() }
        if (arrPicturesName.size > 1) {
            AppConstants.toastMessage(activity, "You Can Add Maximum 2 Picture")
        } else {
            onAnswerChanged(objProduct)
        }
    }

    /**
     * Builds the expected name for each numbered photo and keeps only the names
     * FileUtils.getSavedFile resolves to an existing file. The result can be shorter than the
     * count, and it is empty when the answer is empty (count 0).
     */
    fun getUploadedPhotoList(answer: String?, products: beanSurveysDetailsTable?): List<File> {
        val arrPhotosList: MutableList<File> = ArrayList()
        val numberOfPhotos = if (answer!!.isNotEmpty()) Integer.parseInt(answer) else 0
        for (i in 0 until numberOfPhotos) {
            // Zero-padded to three digits, e.g. i = 0 gives "001".
            val fileNumber = String.format(`LiveLiterals$SurveyPictureAdapterKt`.`String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(), i + `LiveLiterals$SurveyPictureAdapterKt`.`Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`())
            // With scenario 3, docNum 12 and sequence 1 this builds
            // "P-3-12-1-001". A null product puts "null" into each part.
            val Filename=`LiveLiterals$SurveyPictureAdapterKt`.`String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`()+products?.scenario+`LiveLiterals$SurveyPictureAdapterKt`.`String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`()+products?.docNum+`LiveLiterals$SurveyPictureAdapterKt`.`String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`()+products?.sequence+`LiveLiterals$SurveyPictureAdapterKt`.`String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`()+fileNumber
            // A null result is skipped, the same as a missing file.
            val filePath: File? = FileUtils.getSavedFile(activity, Filename)
            if (filePath != null && filePath.exists()) {
                arrPhotosList.add(filePath)
            }
        }
        return arrPhotosList
    }


}
