package com.example.isapscanner.activities

import android.app.AlertDialog
import android.content.BroadcastReceiver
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
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obdevia.desk.constent_classes.FileUtils
import com.example.isapscanner.adapters.SurveyDateTimeAdapter
import com.example.isapscanner.adapters.SurveyDropdownAdapter
import com.example.isapscanner.adapters.SurveyPictureAdapter
import com.example.isapscanner.adapters.SurveysCheckboxAdapter
import com.example.isapscanner.adapters.SurveysDetailsAdapter
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanAttachment.responseUploadCallBack
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxSurveyDetailsListener
import com.example.isapscanner.models.beanSurveys.beanSurveysDetailsTable
import com.example.isapscanner.models.beanSurveys.beanSurveysTable
import com.example.isapscanner.models.beanSurveys.responseSendSurveyCallBack
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.Scanner

/**
 * Survey detail screen. It receives barcode data and scanner status from the EMDK scanner and
 * takes picture answers from the gallery or the camera. The result launchers are property
 * initializers, so they are registered during construction, before the activity starts, which
 * registerForActivityResult requires.
 */
class SurveysDetailsActivity : AppCompatActivity(),
    onDynamicInterfcaeElementListener,
    onInfoBoxSurveyDetailsListener,
    responseSendSurveyCallBack,
    responseUploadCallBack,
    EMDKManager.EMDKListener,
    Scanner.DataListener,
    Scanner.StatusListener {
    private var arrSurevysDetails = ArrayList<beanSurveysDetailsTable>()
    private var objSurveysFullData: beanSurveysDetailsTable? = null

    private var linearTitlesView: LinearLayout? = null
    private var containerSwipeRefreshLayout: SwipeRefreshLayout? = null
    private var relativeErrorLayout: RelativeLayout? = null
    private var relativeProgress: RelativeLayout? = null
    private var relativeBottomView: RelativeLayout? = null
    private var relativeActions: RelativeLayout? = null
    private var relativeFooterTabs: RelativeLayout? = null


    private var edtSearch: EditText? = null
    private var imageSearch: ImageView? = null
    private var lnrBack: LinearLayout? = null
    private var txtHeadingLeft: TextView? = null
    private var txtHeadingRight: TextView? = null
    private var btnNext: Button? = null
    private var recyclerLocations: RecyclerView? = null
    private var recyclerviewFooterTabs: RecyclerView? = null


    private var adapterDetailsSurveys: SurveysDetailsAdapter? = null
    private var adapterSurveyDropdown: SurveyDropdownAdapter? = null
    private var adapterDateTime: SurveyDateTimeAdapter? = null
    private var adapterSurveyCheckbox: SurveysCheckboxAdapter? = null
    private var adapterPictures: SurveyPictureAdapter? = null
    private var arrFooterTabs = ArrayList<beanFooterTabs>()


    private var imagePickerDialog: AlertDialog? = null
    private var imageUri: Uri? = null

    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    var deviceName = ""
    var userCode = ""
    var whsCodeWareHouse = ""
    var loginPassword = ""

    var searchTMP: String = ""
    var isSearchVisible: Boolean = false
    var isRefreshSoundNeeded: Boolean = true
    var isGetPathNeeded: Boolean = true
    var isSearchChangedActionNeeded: Boolean = true

    /**
     * Both picture callbacks read this to name the file. It must be assigned before the gallery or
     * camera launcher returns, or the callback throws UninitializedPropertyAccessException.
     */
    private lateinit var tempProducts: beanSurveysDetailsTable

    //region >>>>>>>>>>> Global Variables <<<<<<<<<<<<<<<<<
    var extraCommand = ""
    //endregion

    //region >>>>>>>>>>> Static Variables <<<<<<<<<<<<<<<<<
    companion object {
        /**
         * Companion fields hold one value shared by every instance of this activity, and it stays
         * set after the activity finishes.
         */
        var objScenarios: beanScenarios? = null
        var objSurveys: beanSurveysTable? = null

    }
    //endregion

    //region >>>>>>>>>>> SCANNER VARIABLES <<<<<<<<<<<<<<<<<
    private var emdkManager: EMDKManager? = null
    private var barcodeManager: BarcodeManager? = null
    private var scanner: Scanner? = null
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var bExtScannerDisconnected = false
    private var statusString = ""
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    private var broadcastReceiver: BroadcastReceiver? = null


    //endregion

    // Register the permission launcher
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val allPermissionsGranted = permissions.all { it.value }
            // all() on an empty result map is true, so an empty result shows no toast.
            if (!allPermissionsGranted) {
                // Permissions are not granted
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }

    // Register the gallery launcher
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            // Dismiss the image picker dialog, if any
            imagePickerDialog?.dismiss()

            // GetContent yields null when the picker is left without a choice. The dialog is still
            // dismissed first, and nothing is copied.
            if (uri != null) {
                // Stored before the call below, which reads imageUri with !!.
                imageUri = uri
                // Handle image selection from gallery
                val originalFileName =
                    FileUtils.getFileNameFromUri(this, tempProducts.answer, uri)
                // The copy is stored under this name, built from the source file name and
                // tempProducts, not under the original name.
                val customFileName =
                    FileUtils.generateCustomFileName(originalFileName, tempProducts)
                // Copy the file to the app folder with the custom name
                val copiedFile = FileUtils.copyFileToAppFolder(this, uri, customFileName)
                getPictureFilename(copiedFile, imageUri!!)
            }
        }

    // Register the camera launcher
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success: Boolean ->
            // Dismiss the image picker dialog, if any
            imagePickerDialog?.dismiss()

            // TakePicture reports false when capture is cancelled, and then the target URI is not
            // processed.
            if (success) {
                // TakePicture writes into the URI passed at launch. imageUri must hold that same
                // URI before the camera starts, or a successful capture is skipped here.
                imageUri?.let {
                    // Handle image capture from camera
                    val originalFileName =
                        FileUtils.getFileNameFromUri(this, tempProducts.answer, it)
                    val customFileName =
                        FileUtils.generateCustomFileName(originalFileName, tempProducts)
                    // Copy the file to the app folder with the custom name
                    val copiedFile = FileUtils.copyFileToAppFolder(this, it, customFileName)
                    getPictureFilename(copiedFile, imageUri!!)
                }
            }
        }

}
