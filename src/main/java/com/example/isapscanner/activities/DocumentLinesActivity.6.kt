package com.example.isapscanner.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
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
import java.lang.reflect.Type
import java.util.ArrayList

/**
 * Screen listing the lines of a document. Scan results arrive through a local broadcast, and the
 * receiver selects and opens the document line whose number matches the scan.
 */
class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener, OnActivityResultListener, responseAttachmentCallBack,
    EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private var adapterDocumentLines: DocumentLinesAdapter? = null
    private lateinit var recyclerDocumentsLine: RecyclerView
    /**
     * This is the list searched by lineNum when a scan arrives. Row positions here are the indexes
     * stored as the selection.
     */
    private var arrDocumentsLines = ArrayList<beanDocumentsLineTable>()

    private var broadcastReceiver: BroadcastReceiver? = null

    private fun registerLocalReceiver() {
        // Must run before broadcastReceiver is reassigned below. Afterwards the earlier instance
        // is no longer reachable through this field and could not be unregistered.
        removeLocalReceiver()
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // message is the only extra with no fallback, so it can stay null; the null check
                // further down depends on this.
                val message = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                // filter, action, scan, sound and metarefresh each fall back to a constant when
                // the extra is absent, so later code reads them as non-null strings.
                val filter = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val action = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val scan = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val sound = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                val metarefresh = intent.getStringExtra(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_getStringExtra$val_metarefresh$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    ?: `LiveLiterals$DocumentLinesActivityKt`.`String$set_metarefresh$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()

                // The sound plays and the refresh-sound flag is set only when the extra differs
                // from the default constant. This happens before any filter handling, so it
                // applies to every broadcast.
                if (sound != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    AppConstants.soundGlobleFuncation(this@DocumentLinesActivity, sound)
                    setRefreshSoundNeeded(`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                }

                // Every path in this branch ends in a return, so the code after the when runs only
                // for broadcasts with some other filter.
                when (filter) {
                    `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() -> {
                        setGetPathNeeded(`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                        AppConstants.logD(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + scan +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + metarefresh.length +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$4$str$arg_1$call_logD$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + arrDocumentsLines.size
                        )
                        // Rebuild meta data, or refresh when there is none
                        if (metarefresh != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                            // This runs before the line search below, which reads
                            // arrDocumentsLines. An empty metarefresh means a plain refresh
                            // instead of a rebuild.
                            rebuildMeta(metarefresh)
                        } else {
                            refresh()
                        }

                        // Extract line from scan OR meta data
                        var lineToSearch = scan?.trim() ?: ""

                        // If scan is empty, extract line from meta data
                        if (lineToSearch.isEmpty() && metarefresh.isNotEmpty()) {
                            // Malformed or unexpected JSON is swallowed here. lineToSearch then
                            // stays empty and control reaches the fallback at the end of this
                            // branch.
                            try {
                                val gson = Gson()
                                val type: Type = object : TypeToken<List<beanItemData>>() {}.type
                                val itemList: List<beanItemData>? = gson.fromJson(metarefresh, type)
                                // Only the first item whose mode and field match and whose line is
                                // not empty is used. Later matches are ignored.
                                val firstItem = itemList?.firstOrNull {
                                    it.mode == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() &&
                                        it.field == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$branch$cond$cond$if$body$loop$branch$if$try$branch$if_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() &&
                                        it.line.isNotEmpty()
                                }
                                if (firstItem != null) {
                                    lineToSearch = firstItem.line.trim()
                                }
                            } catch (e: Exception) {
                                // ignore
                            }
                        }

                        AppConstants.logD(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + lineToSearch +
                                `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD_1$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + arrDocumentsLines.size
                        )

                        // The search runs only when there is a line to look for and the list holds
                        // more rows than the constant allows. Otherwise control goes straight to
                        // the fallback.
                        if (lineToSearch.isNotEmpty() && arrDocumentsLines.count() > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$branch$cond$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                            for (i in 0 until arrDocumentsLines.count()) {
                                // The match is an exact string comparison after trimming. A
                                // lineNum of 3 matches a scan of "3" or " 3 ", but not "03".
                                val lineNum = arrDocumentsLines[i].lineNum.toString().trim()
                                AppConstants.logD(
                                    `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                                    `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + lineToSearch +
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + lineNum +
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$4$str$arg_1$call_logD$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + i
                                )

                                if (lineNum == lineToSearch) {
                                    AppConstants.logD(
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                                        `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + i +
                                            `LiveLiterals$DocumentLinesActivityKt`.`String$2$str$arg_1$call_logD$branch$if$body$loop$branch$if_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                                    )
                                    // The current and previous selection are both set to the
                                    // matched row, so no earlier row is treated as previously
                                    // selected.
                                    AppConstants.selectedIndex = i
                                    AppConstants.selectedPreviousIndex = i
                                    AppConstants.lineNum = arrDocumentsLines[i].lineNum
                                    AppConstants.itemCodeLine = arrDocumentsLines[i].itemCode

                                    // The list scrolls to the row before the adapter is refreshed,
                                    // so the matched row is brought into view.
                                    recyclerDocumentsLine.layoutManager?.scrollToPosition(i)
                                    adapterDocumentLines?.notifyDataSetChanged()

                                    // A scannResult that is already set is kept. Only an empty one
                                    // takes the matched line.
                                    if (AppConstants.scannResult.isEmpty()) {
                                        AppConstants.scannResult = lineToSearch
                                    }

                                    // The first row whose lineNum matches wins, and returning here
                                    // skips the fallback below.
                                    adapterDocumentLines?.enterCurrentDocumentLineBox()
                                    return
                                }
                            }
                        }

                        // Fallback: line not found in list - still set scannResult
                        AppConstants.logD(
                            `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(),
                            `LiveLiterals$DocumentLinesActivityKt`.`String$0$str$arg_1$call_logD_2$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`() + scan
                        )
                        // Unlike the match path, this always overwrites scannResult, and it stores
                        // the raw scan rather than lineToSearch. A line taken from the metadata is
                        // therefore not kept here.
                        AppConstants.scannResult = scan
                        AppConstants.scannAction = action
                        return
                    }
                }

                // Other filters
                if (scan != `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    // For other filters, a non-default scan is shown, stored only if scannResult
                    // is empty, and then passed to locateAndAction together with the action.
                    AppConstants.toastMessage(this@DocumentLinesActivity, scan)
                    if (AppConstants.scannResult.isEmpty()) {
                        AppConstants.scannResult = scan
                    }
                    locateAndAction(scan, action)
                }

                // The toast is shown only when the message extra was present and longer than the
                // constant threshold.
                if (message != null && message.length > `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    AppConstants.toastMessage(this@DocumentLinesActivity, message)
                }

                // A missing or default action is replaced by a constant and also sets the get-path
                // flag. The check below then compares against the replaced value.
                var actualAction = action
                if (actualAction == null || actualAction == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    setGetPathNeeded(`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    actualAction = `LiveLiterals$DocumentLinesActivityKt`.`String$set_action$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()
                }

                if (actualAction == `LiveLiterals$DocumentLinesActivityKt`.`String$arg_1$call_EQEQ$cond$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`()) {
                    // The get-path flag is set before refresh() runs.
                    setGetPathNeeded(`LiveLiterals$DocumentLinesActivityKt`.`Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`())
                    refresh()
                }
            }
        }

        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out, so only this app's
        // broadcasts with the matching action reach the handler above.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            IntentFilter(`LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_DocumentLinesActivity`()),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

}
