package com.example.isapscanner.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.example.isapscanner.adapters.SurveysDetailsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

import java.io.File
import java.util.Locale
import kotlin.math.floor

class SurveysDetailsActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener, responseSendSurveyCallBack, responseUploadCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {


    lateinit var relativeProgress: RelativeLayout
    private lateinit var tempProducts: beanSurveysDetailsTable
    private var arrSurevysDetails = ArrayList<beanSurveysDetailsTable>()

    private var adapterDetailsSurveys: SurveysDetailsAdapter? = null

    private var imagePickerDialog: AlertDialog? = null

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var objScenarios: beanScenarios? = null

    }

    private var imageUri: Uri? = null

    override fun onFailedResponse(errorMessage: String?)
    {
        AppConstants.toastMessage(this@SurveysDetailsActivity, errorMessage)
    }

    override fun onSuccessSurveyAnswerResponse(
        successMessage: String?,
        objSurveyDetails: beanSurveysDetailsTable
    ) {
        // An empty success message means the answer was saved. The row is found by its trimmed
        // sequence, and only the first match is updated and redrawn. A non-empty message is shown
        // as a toast and no row changes.
        if (successMessage.equals("")){
            if (arrSurevysDetails.size > 0) {
                val size = arrSurevysDetails.size
                for (i in 0..<size) {
                    val sequenceNo =
                        arrSurevysDetails[i].sequence.trim().toString()
                    if (objSurveyDetails.sequence == sequenceNo) {
                        arrSurevysDetails[i].answer = objSurveyDetails.answer
                        adapterDetailsSurveys?.notifyItemChanged(i)
                        return
                    }
                }
            }
        }else{
            AppConstants.toastMessage(this@SurveysDetailsActivity, successMessage)
        }
    }

    override fun onFailedSurveyAnswerResponse(errorMessage: String?) {
        AppConstants.toastMessage(this@SurveysDetailsActivity, errorMessage)
    }

    private fun getTextForItem(
        productData: beanSurveysDetailsTable,
        configuration: beanDynamicInterfaceTable
    ): String {
        var productDataValue: String


        // A '+' is checked before '|', so a value holding both is split on '+' only. Each piece
        // ends with a line separator, including the last one. For example, "question+$Note" gives
        // the question text, a newline, " Note" and another newline.
        if (true == configuration.value.contains('+')) {
            productDataValue = ""
            val arrayOfValues = configuration.value.split('+').toTypedArray()

            for (value in arrayOfValues) {
                productDataValue += if (value.startsWith('$')) {
                    getTextFromConfig(productData, value) +
                            System.lineSeparator()
                } else {
                    getTextFromConfig(productData, value) +
                            System.lineSeparator()
                }
            }

            return productDataValue
        } else if (true == configuration.value.contains('|')) {
            productDataValue = ""
            val arrayOfValues = configuration.value.split('|').toTypedArray()

            for (value in arrayOfValues) {
                productDataValue += if (value.startsWith('$')) {
                    getTextFromConfig(productData, value) + " "
                } else {
                    getTextFromConfig(productData, value) + " "
                }
            }

            return productDataValue
        } else {
            return getTextFromConfig(productData, configuration.value)
        }
    }

    private fun getTextFromConfig(
        documentData: beanSurveysDetailsTable,
        configuration: String
    ): String {
        // A leading '$' marks literal text, and every '$' in it becomes a space, so "$Total"
        // yields " Total". Field names are matched without regard to case. Any other name falls
        // through to getValueFromMeta.
        return if (configuration.startsWith("$")) {
            configuration.replace("$", " ")
        } else when (configuration.lowercase(Locale.getDefault())) {
            "number" -> {
                (documentData.docNum)
            }

            "objecttype" -> {
                (documentData.objType)
            }

            "question" -> {
                (documentData.question)
            }

            "paging" -> {
                (documentData.number)
            }

            "answertype" -> {
                (documentData.answerType)
            }

            "sequence" -> {
                (documentData.sequence)
            }

            "ismandatoryval" -> {
                (documentData.isMandatrory)
            }

            "ismandatory" -> {
                (documentData.isMandatory)
            }

            else -> getValueFromMeta(documentData, configuration)
        }
    }

    private fun getValueFromMeta(
        documentData: beanSurveysDetailsTable,
        configuration: String
    ): String {
        // This returns an empty string for every name, so an unknown field name shows as blank
        // text.
        return ""
    }

    private fun calculateLinesForTextView(
        textEditText: TextView,
        height: Int,
        width: Int
    ): Int {
        val charSize =
            floor(textEditText.textSize.toDouble()).toFloat()
        // The line count is the height divided by the text size, rounded down, with one line
        // dropped when more than one fits. For example, height 100 and text size 24 give
        // floor(4.16) = 4, which becomes 3. Height 30 gives 1, which stays 1.
        var linesCount = (floor((height / charSize).toDouble())).toFloat().toInt()
        if (linesCount > 1) linesCount -= 1
        return linesCount
    }

    /**
     * The listener removes itself on the first global layout, so the function runs once, after the
     * view has been measured.
     */
    private fun TextView.addViewObserver(function: () -> Unit) {
        val view = this
        view.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                @SuppressLint("ObsoleteSdkInt")
                override fun onGlobalLayout() {
                    // The removal method before Jelly Bean has a different, deprecated name.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        @Suppress("DEPRECATION")
                        view.viewTreeObserver.removeGlobalOnLayoutListener(this)
                    } else {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                    function()
                }
            })
    }

    private fun ptToPx(pt: Int): Int {
        val pixelConverter = PixelConverter(this@SurveysDetailsActivity)
        return pixelConverter.getPxFromPt(pt).toInt()
    }

    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.setSelecatedFotterView(objFooterTab.name)

        AppConstants.getDynamicInterfaceGETPATH(
            this@SurveysDetailsActivity, "SurveysDetails", relativeProgress, this@SurveysDetailsActivity)
    }

    private fun showActionsForLine() {
        // This throws if objScenarios was never set. It is held in the companion, so it is shared
        // by all instances of this activity.
        AppConstants.setObjScenariosMain(objScenarios!!)
        val Action = "showActionsForLine"
        AppConstants.showDynamicActionBottomSheet(
            this@SurveysDetailsActivity,
            Action, "", false, ""
        )
    }

    private fun showActions() {
        AppConstants.setObjScenariosMain(objScenarios!!)
        val Action = "showActions"

        AppConstants.showDynamicActionBottomSheet(
            this@SurveysDetailsActivity,
            Action, "", false, ""
        )
    }


    /**
     * The launcher is registered in a property initializer so that it exists before the activity
     * is started, as the Activity Result API requires. The picker opens only when both camera and
     * storage access are granted. Otherwise nothing happens.
     */
    val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ActivityResultCallback { permissions: Map<String, Boolean> ->
            val cameraGranted: Boolean? = permissions.getOrDefault(Manifest.permission.CAMERA, false)
            var storageGranted: Boolean? = false
            // From Tiramisu onward, image access uses READ_MEDIA_IMAGES instead of
            // READ_EXTERNAL_STORAGE. This must stay in step with requestMediaPermissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                storageGranted = permissions.getOrDefault(Manifest.permission.READ_MEDIA_IMAGES, false)
            } else {
                storageGranted = permissions.getOrDefault(Manifest.permission.READ_EXTERNAL_STORAGE, false)
            }

            if (cameraGranted == true && storageGranted == true) {
                // All permissions granted, show image picker
                showImagePickerDialog()
            }
        })

    private fun requestMediaPermissions() {
        val permissions: Array<String>
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        permissionLauncher.launch(permissions)
    }


    // Register for image capture result

    private val cameraLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(
        ActivityResultContracts.TakePicture(),
        ActivityResultCallback { result: Boolean ->
            if (result && imageUri != null) {
                val file = File(imageUri!!.path)
                getPictureFilename(file, imageUri!!)
            }
        })

    // Register for gallery image selection
    private val galleryLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(),
        ActivityResultCallback { result: Uri? ->
            if (result != null) {
                // Copy the image to a temp file from the content URI
                try {
                    // A content URI has no direct file, so the picked image is copied into a temp
                    // file in the cache. If no stream opens, the empty temp file is left behind
                    // and nothing is uploaded. Exceptions are only printed, and the answer count
                    // is not changed.
                    val file = File.createTempFile("IMG_", ".jpg", cacheDir)
                    val inputStream = contentResolver.openInputStream(result)
                    val outputStream = file.outputStream()
                    if (inputStream != null) {
                        inputStream.copyTo(outputStream)
                        inputStream.close()
                        getPictureFilename(file, result)
                    }
                    outputStream.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

    private fun showImagePickerDialog() {
        // The option order must match the indexes checked below: 0 opens the camera and 1 opens
        // the gallery.
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery")

        imagePickerDialog = AlertDialog.Builder(
            this@SurveysDetailsActivity
        )
            .setTitle("Select Image")
            .setItems(options, DialogInterface.OnClickListener { dialog: DialogInterface?, which: Int ->
                if (which == 0) {
                    openCamera()
                } else if (which == 1) {
                    openGallery()
                }
            })
            .show()
    }


    private fun openCamera() {
        // The timestamp gives each capture its own file name. The authority must match the
        // FileProvider declared for this app.
        val photoFile = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo_" + System.currentTimeMillis() + ".jpg")

        val photoURI: Uri = FileProvider.getUriForFile(
            this@SurveysDetailsActivity, packageName + ".provider", photoFile
        )

        // TakePicture only reports success as a Boolean, so the target URI is kept here for the
        // result callback.
        imageUri = photoURI
        cameraLauncher.launch(photoURI)
    }

    private fun openGallery() {
        galleryLauncher.launch("image/*")
    }

    private fun getPictureFilename(file: File, fileUri: Uri) {
        AppConstants.logE("Saved Image Path", file.name)

        // tempProducts must be assigned before a photo arrives. Its answer holds the photo count
        // as a decimal string, and empty counts as zero, so "2" becomes "3". A non-numeric answer
        // throws NumberFormatException. The count goes up before the upload starts.
        if (tempProducts.answer.length > 0) {
            val totalPhotos = tempProducts.answer.toInt() + 1
            tempProducts.answer = (totalPhotos.toString())
        } else {
            tempProducts.answer = "1"
        }
        if (file != null) {
            AppConstants.uploadSurveyPhotos(
                this@SurveysDetailsActivity,
                fileUri,
                file,
                tempProducts,
                relativeProgress,
                this@SurveysDetailsActivity
            )
        }
    }

}
