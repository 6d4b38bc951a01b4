/*
 * Handles the Retrofit result of an action request using shared state in AppConstants: the main
 * activity and the main progress layout come from there rather than being passed in. onResponse
 * gathers a message, a sound name and a carton ID. These come from table rows when the status
 * count is above the threshold literal, from the status otherwise, or from the error body on an
 * unsuccessful response. A new carton ID is stored in AppConstants.Carton and toasted, and null
 * values get defaults. refreshUI then runs with one label set, after an alert dialog, for messages
 * longer than the length literal, or with the fallback set otherwise. Failures only play a sound,
 * hide the progress and toast the message.
 */
package com.example.isapscanner.utils

import android.view.View
import com.example.isapscanner.models.actionsubModel.actionsubModel
import com.example.isapscanner.utils.AppConstants.activityMain
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppConstants.alertDialog
import com.example.isapscanner.utils.AppConstants.refreshUI
import com.example.isapscanner.utils.AppConstants.relativeProgressMain
import com.example.isapscanner.utils.AppConstants.soundGlobleFuncation
import com.example.isapscanner.utils.AppConstants.toastMessage
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as LiveLiterals
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The action is used only to build the message when an unsuccessful response carries no error
 * body or one that cannot be parsed.
 */
class SimpleActionExecuteWithInfoDialogCallback(private val action: String) :
    Callback<actionsubModel> {

    override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
        relativeProgressMain.visibility = View.GONE
        var strMessage: String? = LiveLiterals.actionMessageLabel()

        // The sound and carton labels act as unset markers: only the count branch below replaces
        // them.
        var soundName: String? = LiveLiterals.actionSoundNameLabel()
        var cartonId: String? = LiveLiterals.actionCartonIdLabel()
        if (response.body() != null) {
            (response.body() as actionsubModel).let { itemData ->
                strMessage = itemData.status.message
                if (itemData.status.count > LiveLiterals.actionCountThreshold()) {
                    strMessage =
                        itemData.table.get(LiveLiterals.actionMessageIndex()).message
                    soundName =
                        itemData.table.get(LiveLiterals.actionSoundIndex()).sound
                    cartonId = itemData.table.get(LiveLiterals.actionIdIndex()).ID
                } else {
                    // toString() on a null status message gives the text "null", so the null
                    // default further down does not apply in this branch.
                    strMessage = itemData.status.message.toString()
                }
            }

        } else {
            if (response.errorBody() == null) {
                strMessage = LiveLiterals.actionErrorPrefix() + action
            } else {
                // Reading the error body consumes it. If it is not a JSON object with this key,
                // the message is built from the action instead.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    strMessage = jObjError.getJSONObject(LiveLiterals.actionErrorObjectKey())
                        .getString(LiveLiterals.actionMessageKey())
                } catch (e: JSONException) {
                    strMessage = LiveLiterals.actionErrorPrefix() + action
                }
            }
        }
        // cartonId keeps its initial label unless the count branch overwrote it. So the Carton and
        // the toast run only when a table row supplied another, non-null ID.
        if (cartonId != null && cartonId != LiveLiterals.actionCartonIdLabel()) {
            AppConstants.Carton = cartonId
            toastMessage(
                activityMain, LiveLiterals.cartonToastPrefix() + cartonId
            )
        }

        // Only a null sound from a table row reaches this default; every other path keeps the
        // initial label.
        if (soundName == null) {
            soundName = LiveLiterals.actionDefaultSoundName()
        }
        if (strMessage == null) {
            strMessage = LiveLiterals.actionDefaultMessage()
        }

        // strMessage is non-null here because of the default just above.
        if (strMessage!!.length > LiveLiterals.actionLengthThreshold()) {
            alertDialog(
                activityMain,
                strMessage.toString(),
                LiveLiterals.alertFlagOne(),
                LiveLiterals.alertFlagTwo()
            )
                // Long messages get both the dialog and this refresh; short messages skip the
                // dialog and refresh with the fallback labels.
                refreshUI(
                    activityMain,
                    soundName,
                    LiveLiterals.refreshLabel2(),
                    LiveLiterals.refreshLabel3(),
                    LiveLiterals.refreshLabel4(),
                    LiveLiterals.refreshLabel5(),
                    LiveLiterals.refreshLabel6())

        } else {

            refreshUI(
                activityMain,
                soundName,
                LiveLiterals.refreshFallbackLabel2(),
                LiveLiterals.refreshFallbackLabel3(),
                LiveLiterals.refreshFallbackLabel4(),
                LiveLiterals.refreshFallbackLabel5(),
                LiveLiterals.refreshFallbackLabel6()
            )
        }
    }

    override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
        // Unlike onResponse, failure does not call refreshUI; the toast shows the throwable's
        // localized message.
        soundGlobleFuncation(activityMain, LiveLiterals.actionFailureSound())
        relativeProgressMain.visibility = View.GONE
        toastMessage(activityMain, t.localizedMessage)
    }


}
