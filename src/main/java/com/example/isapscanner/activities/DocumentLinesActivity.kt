package com.example.isapscanner.activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obdevia.desk.constent_classes.FileUtils
import com.example.isapscanner.R
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner
import java.io.File
import java.util.ArrayList

class DocumentLinesActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener,
    OnActivityResultListener,
    responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var imageScanner: ImageView
    private lateinit var txtHeadingLeft: TextView
    private lateinit var lnrBack: LinearLayout
    private lateinit var txtHeadingRight: TextView
    private lateinit var edtSearch: EditText
    private lateinit var imageSearch: ImageView
    private lateinit var recyclerDocumentsLine: RecyclerView
    private lateinit var adapterDocumentLines: DocumentLinesAdapter
    private var arrDocumentsLines = arrayListOf<beanDocumentsLineTable>()
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeSubHeader: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var adapterFooterTabs: FooterTabsAdapter
    private var arrFooterTabs = arrayListOf<beanFooterTabs>()

    private lateinit var linearTitlesView: LinearLayout

    private lateinit var edtScan: EditText

    private lateinit var btnScanAuto: Button
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    var deviceName = ""

    private var relativeBottomView: RelativeLayout? = null
    private var objDocumentLineFullData: beanDocumentsLineTable? = null

    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""

    var searchTMP: String = ""
    var isSearchVisible = false
    var isScanVisible = false
    var isRefreshSoundNeeded = true
    var isGetPathNeeded: Boolean = true
    var isSearchChangedActionNeeded = true
    private lateinit var relativeErrorLayout: RelativeLayout
    var extraCommand: String = ""


    private var emdkManager: EMDKManager? = null
    private var scanner: Scanner? = null
    private var barcodeManager: BarcodeManager? = null
    private lateinit var broadcastReceiver: BroadcastReceiver
    private var bExtScannerDisconnected = false
    private var bDecoderSettingsChanged = false
    private var bSoftTriggerSelected = false
    private var statusString = ""
    /**
     * Launchers are created in property initializers so they register before the activity reaches
     * STARTED, which the Activity Result API requires. Only a non-empty barcode from an OK result
     * is forwarded; cancelled or blank scans do nothing.
     */
    private val qrScannerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val message = data?.getStringExtra("com.example.isapscanner.BARCODE")
                if (!message.isNullOrEmpty()) {
                    // The screen name tells calculateValueAPIs which screen the scanned value came
                    // from. The false flag is passed through unchanged.
                    AppConstants.calculateValueAPIs(
                        this,
                        "DocumentLinesActivity",
                        message,
                        relativeProgress,
                        false
                    )

                }
            }
        }

    private val arrExtraMetaFieldList = arrayListOf<keyValueModel>()
    private var currentPhotoFile: File? = null
    private var currentPhotoUri: Uri? = null

    private var photoPickerDialog: AlertDialog? = null

    /**
     * OpenDocument hands back a content Uri or null on cancel. It is resolved to a file path so
     * that both the size check and the upload can use a File.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri: Uri? ->
        uri?.let {
            val filePath = FileUtils.getRealPath(
                this, uri
            ).toString()
            val fileName = filePath.substringAfterLast("/")
            val file = File(filePath)
            // Sizes are truncated to whole KB before converting to MB. For example, 1,500,000
            // bytes becomes 1464 KB, which is about 1.43 MB, so anything under 1 KB over the limit
            // still passes.
            val fileSizeInKB = file.length() / 1024
            val fileSizeInMB = fileSizeInKB.toDouble() / 1024

            // upload_max_filesize is compared in MB, and the error message shows the same number.
            if (fileSizeInMB <= AppConstants.upload_max_filesize) {
                AppConstants.uploadSingleFile(this, it, file, relativeProgress, this)
            } else {
                AppConstants.toastMessage(
                    this,
                    getString(R.string.file_size_max_limit_message1) + "${AppConstants.upload_max_filesize}" +
                            getString(R.string.file_size_max_limit_message2)
                )
            }
            // let returns Unit here, which is never null, so the run branch below runs only when
            // uri itself is null.
            return@let
        }?: run {
            Toast.makeText(this, "No file selected", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * TakePicture writes into the Uri given at launch. currentPhotoUri and currentPhotoFile must
     * point at that target before launching, or the result below has nothing to read.
     */
    private val photoPickerLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success: Boolean ->
        photoPickerDialog?.dismiss()
        if (success) {
            try {
                // The mutable properties are copied into locals so the null checks below can
                // smart-cast them. Kotlin does not smart-cast var properties.
                val photoUri = currentPhotoUri
                val photoFile = currentPhotoFile

                // A false success means the camera was cancelled or failed. Even on true, the file
                // is checked again before uploading.
                if (photoUri != null && photoFile != null && photoFile.exists()) {
                    AppConstants.uploadPhotoFile(
                        this@DocumentLinesActivity,
                        photoUri,
                        photoFile,
                        relativeProgress,
                        this
                    )
                } else {
                    Toast.makeText(this, "Photo file not found", Toast.LENGTH_SHORT).show()
                    AppConstants.logD(
                        "PHOTOAUTO",
                        "File does not exist or URI is null"
                    )
                }
            } catch (e: Exception) {
                Toast.makeText(this, "Error processing photo: ${e.message}", Toast.LENGTH_LONG)
                    .show()
                AppConstants.logD("PHOTOAUTO Error", e.toString())
            }
        } else {
            Toast.makeText(this, "Photo capture cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    // ActivityResultLauncher for gallery image picker
    private val galleryPickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        photoPickerDialog?.dismiss()

        // GetContent returns null when the user backs out, which shows the "No image selected"
        // toast.
        uri?.let {
            try {
                val filePath = FileUtils.getRealPath(this, it)

                if (!filePath.isNullOrEmpty()) {
                    val file = File(filePath)
                    val fileSizeInKB = file.length() / 1024
                    val fileSizeInMB = fileSizeInKB.toDouble() / 1024

                    // Length is read before this check, but an upload only happens once existence
                    // is confirmed. A missing file simply reads as 0 bytes.
                    if (file.exists()) {
                        if (fileSizeInMB <= AppConstants.upload_max_filesize) {
                            AppConstants.uploadPhotoFile(
                                this@DocumentLinesActivity,
                                uri,
                                file,
                                relativeProgress,
                                this
                            )
                        } else {
                            AppConstants.toastMessage(
                                this,
                                getString(R.string.file_size_max_limit_message1) + "${AppConstants.upload_max_filesize}" +
                                        getString(R.string.file_size_max_limit_message2)
                            )
                        }
                    } else {
                        Toast.makeText(this, "Photo file not found", Toast.LENGTH_SHORT).show()
                        AppConstants.logD("PHOTOAUTO", "File does not exist: $filePath")
                    }
                } else {
                    Toast.makeText(this, "Could not get photo path", Toast.LENGTH_SHORT).show()
                    AppConstants.logD("PHOTOAUTO", "getRealPath returned null or empty")
                }
            } catch (e: Exception) {
                Toast.makeText(this, "Error processing photo: ${e.message}", Toast.LENGTH_LONG)
                    .show()
                AppConstants.logD("PHOTOAUTO Error", e.toString())
            }
        } ?: run {
            Toast.makeText(this, "No image selected", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * These live on the companion, so all instances of this activity share them, and they outlive
     * any single instance.
     */
    companion object {
        var objDocuments: beanDocumentTable? = null
        var objScenarios: beanScenarios? = null
    }


}
