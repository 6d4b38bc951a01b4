package com.example.isapscanner.activities

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.example.isapscanner.models.beanAttachment.responseAttachmentCallBack
import com.example.isapscanner.models.beanCalculateValue.beanItemData
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.utils.AppConstants
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.barcode.Scanner

class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener, OnActivityResultListener, responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private var adapterDocumentLines: DocumentLinesAdapter? = null
    private var arrDocumentsLines = ArrayList<beanDocumentsLineTable>()
    private lateinit var recyclerDocumentsLine: RecyclerView
    private var isGetPathNeeded = true



    /**
     * Matches a scan against the loaded document lines and selects the first line whose item code
     * equals it, ignoring case and surrounding spaces. Nothing is reported when no lines are
     * loaded.
     */
    private fun strQRScannResult(strScanString: String) {
        AppConstants.manualScanText = ""

        if (strScanString == "") {
            AppConstants.toastMessage(this, "Please scan the barcode or qrcode.")
        } else {
            val itemCode_qrcode = strScanString.trim()
            var isSearchFound = false
            AppConstants.scannResult = ""
            // The first match wins. Later lines with the same item code are never selected.
            if (arrDocumentsLines.size > 0) {
                for (i in arrDocumentsLines.indices) {
                    val itemCodeDocLine =
                        arrDocumentsLines[i].itemCode.toString().trim()
                    if (itemCodeDocLine.equals(itemCode_qrcode, ignoreCase = true)) {
                        AppConstants.itemCodeLine = itemCodeDocLine
                        recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                        AppConstants.selectedIndex = i
                        AppConstants.selectedPreviousIndex = i
                        listItemClicked(arrDocumentsLines[i], "")
                        isSearchFound = true
                        break
                    }
                }
                if (!isSearchFound) AppConstants.toastMessage(this, "Item for ItemCode not found")
            }
        }
    }

    /**
     * Applies "R"/"UomCode" entries from a JSON list to the line with the same trimmed line
     * number. The outer loop stops after the first line that gets an update, so each call changes
     * at most one line.
     */
    private fun rebuildMeta(metarefresh: String) {
        val rebuildMetaGson = Gson()
        val rebuildMetaListType = object : TypeToken<List<beanItemData>>() {}.type
        val beanItemDataList: List<beanItemData> =
            rebuildMetaGson.fromJson(metarefresh, rebuildMetaListType)
        if (arrDocumentsLines.size > 0) {
            val handler = Handler(Looper.getMainLooper())
            // This is local to the call, so it cannot cancel a removal posted by an earlier call.
            var workRunnable: Runnable? = null
            for (i in arrDocumentsLines.indices) {
                var isBrack = false
                val line_no = arrDocumentsLines[i].lineNum.toString().trim()
                for (obj in beanItemDataList) {
                    if (obj.mode == "R" && obj.field == "UomCode" && obj.line == line_no) {
                        try {
                            arrDocumentsLines[i].display =
                                obj.value
                            adapterDocumentLines?.notifyItemChanged(i)
                            // A display of "3@..." gives "3", which is then compared with the
                            // line's quantity.
                            val valueStrings =
                                arrDocumentsLines[i].display.split('@')
                            // Once the display quantity matches the line quantity, drop the line after a short delay
                            if (valueStrings[0] == arrDocumentsLines[i].quantity) {
                                if (workRunnable != null)
                                    handler.removeCallbacks(workRunnable)
                                workRunnable = Runnable {
                                    // The index is captured now and used one second later.
                                    arrDocumentsLines.removeAt(
                                        i
                                    ); adapterDocumentLines?.notifyDataSetChanged()
                                }
                                handler.postDelayed(workRunnable, 1000)
                            }
                            isBrack = true
                            break
                        } catch (e: Exception) {
                        }

                    }
                }
                if (isBrack) break

                // The stored scan result is cleared right after it is read, so only the first pass
                // of the outer loop compares against it.
                val itemCode_qrcode = AppConstants.scannResult
                AppConstants.scannResult = ""
                if (arrDocumentsLines.size > 0) {
                    for (j in arrDocumentsLines.indices) {
                        val itemCode = arrDocumentsLines[j].itemCode.toString().trim()
                        if (itemCode.equals(itemCode_qrcode, ignoreCase = true)) {
                            AppConstants.itemCodeLine = itemCode
                            recyclerDocumentsLine.layoutManager?.scrollToPosition(j)
                            AppConstants.selectedIndex = j
                            AppConstants.selectedPreviousIndex = j
                            adapterDocumentLines?.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
            // This is only reset when lines were present. rebuildMeta is cleared either way.
            isGetPathNeeded = true
        }
        AppConstants.rebuildMeta = ""
    }
}
