package com.example.isapscanner.activities

import android.content.Context
import android.net.Uri
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner
import java.io.File

class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener, OnActivityResultListener, responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    //region Initialization
    private lateinit var edtSearch: EditText
    /**
     * Null until the camera option is chosen at least once.
     */
    private var currentPhotoUri: Uri? = null
    private var currentPhotoFile: File? = null
    private var photoPickerDialog: AlertDialog? = null

    // Both launchers are registered in the class's init block
    private val photoPickerLauncher: ActivityResultLauncher<Uri>
    private val galleryPickerLauncher: ActivityResultLauncher<String>

    /**
     * These are shared by every instance of the activity and outlive any single one, so their
     * values persist after it is destroyed.
     */
    companion object {
        var objScenarios: beanScenarios? = null;
        var objDocuments: beanDocumentTable? = null;
    }
    //endregion

    //region InfoBox Methods
    override fun startPhotoPicker() {
        val context: Context = this
        val options = arrayOf(
            `LiveLiterals$DocumentLinesActivityKt`.`String$0$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`(),
            `LiveLiterals$DocumentLinesActivityKt`.`String$1$vararg$arg_0$call_arrayOf$val_options$fun_startPhotoPicker$class_DocumentLinesActivity`()
        )
        photoPickerDialog = AlertDialog.Builder(this)
            .setTitle(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`())
            .setItems(options) { _, which ->
                when (which) {
                    // `which` is the index of the tapped entry in options.
                    `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`() -> {
                        // The timestamp in the name gives each capture its own file in cacheDir.
                        // Two captures in the same millisecond would share one name.
                        val photoFile = File(
                            cacheDir,
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`() +
                                System.currentTimeMillis() +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_$init$$val_tempFile$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`()
                        )
                        // FileProvider throws IllegalArgumentException unless this authority
                        // matches a provider declared for the app and that provider's paths cover
                        // cacheDir.
                        val photoUri = FileProvider.getUriForFile(
                            context,
                            applicationContext.packageName + `LiveLiterals$DocumentLinesActivityKt`.`String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_currentPhotoUri$$branch$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`(),
                            photoFile
                        )
                        // Both are stored before launching because the launcher receives only the
                        // Uri. Whatever handles the result needs these fields to locate the file
                        // that was written. Each new capture overwrites them.
                        currentPhotoUri = photoUri
                        currentPhotoFile = photoFile
                        photoPickerLauncher.launch(photoUri)
                    }

                    `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`() -> {
                        galleryPickerLauncher.launch(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_photoPickerDialog$$fun_startPhotoPicker$class_DocumentLinesActivity`())
                    }
                }
            }
            .show()
    }
    //endregion

    //region Interface Methods
    override fun onSuccessAttachmentResponse(successMessage: String?) {
        // The `!!` throws NullPointerException when the callback passes a null message.
        AppConstants.alertDialog(
            this, successMessage!!,
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_2$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`(),
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_3$call_alertDialog$fun_onSuccessAttachmentResponse$class_DocumentLinesActivity`()
        )
        // Reloads using the text currently in the search box so the list keeps its filter after an
        // attachment succeeds.
        this.getDocumentLinesList(edtSearch.text.toString());
    }

    override fun onFailedAttachmentResponse(errorMessage: String?) {
        // Same rule as the success path: a null message throws before any dialog is shown.
        AppConstants.alertDialog(
            this, errorMessage!!,
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_2$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`(),
            `LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_3$call_alertDialog$fun_onFailedAttachmentResponse$class_DocumentLinesActivity`()
        )
    }
    //endregion
}
