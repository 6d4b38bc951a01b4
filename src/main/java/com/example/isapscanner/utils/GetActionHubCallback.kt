/*
 * Receives the GETACTIONS list and fills the action list shown by a RecyclerView. On a positive
 * count it hides progress, shows the list, clears arrActions and publishes the full table, the
 * list and the adapter through AppConstants. How rows reach arrActions depends on
 * AppConstants.isLongClick and controllerName. Some branches filter here and refresh the adapter,
 * while the remaining case hands off to applyActionGroupFilter, which reads the published state.
 * Empty results, error bodies and transport failures each play a sound, hide progress and toast a
 * message.
 */
package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionModels.beanActions
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The list and adapter passed in are changed and refreshed in place, not replaced, so the caller's
 * references see every update.
 */
class GetActionHubCallback(
    private val relativeProgress: RelativeLayout,
    private val recyclerViewAction: RecyclerView,
    private val arrActions: ArrayList<beanActionTable>,
    private val adapterActions: ActionsAdapter,
    private val action: String
) : Callback<beanActions> {

    override fun onResponse(call: Call<beanActions>, response: Response<beanActions>) {
        AppConstants.logD(hubLogTag, "${response.body()}")
        if (response.body() != null) {
            val itemData = response.body()!!

            val message = itemData.status.message
            val count: Int = itemData.status.count
            if (count > 0) {
                relativeProgress.visibility = View.GONE
                recyclerViewAction.visibility = View.VISIBLE
                arrActions.clear()

                // Store full list for group filtering
                AppConstants.allFetchedActions.clear()
                AppConstants.allFetchedActions.addAll(itemData.table)
                // Both references have to be set before applyActionGroupFilter runs below, because
                // that call receives no arguments and can only reach the list and adapter through
                // AppConstants.
                AppConstants.currentArrActions = arrActions
                AppConstants.currentAdapterActions = adapterActions

                // On a long click, LoginActivity and ScenariosActivity keep rows whose kind
                // lacks hubKindPrefix. Other controllers keep only kind equal to hubKindMatch. A
                // null kind is read as hubDefaultKind.
                if (AppConstants.isLongClick) {
                    // Rows are checked in server order, one pass per index. For example, with
                    // controllerName LoginActivity and kinds GROUP_A and PICK, only the PICK row
                    // is added.
                    for (i in itemData.table.indices) {
                        var kind = itemData.table[i].kind
                        if (kind == null)
                            kind = hubDefaultKind
                        if (AppConstants.controllerName == "LoginActivity" || AppConstants.controllerName == hubScenariosControllerLongClick) {
                            if (!kind.startsWith(hubKindPrefix))
                                arrActions.add(itemData.table[i])
                        } else {
                            if (kind == hubKindMatch) {
                                arrActions.add(itemData.table[i])
                            }
                        }
                    }
                    adapterActions.notifyDataSetChanged()
                } else {
                    // Here a row must equal hubKindMatchElse and also must not start with
                    // hubKindPrefixElse to be added.
                    if (AppConstants.controllerName == "LoginActivity" || AppConstants.controllerName == hubScenariosController) {
                        // No group filter: keep matching kinds without the prefix
                        for (i in itemData.table.indices) {
                            var kind = itemData.table[i].kind
                            if (kind == null)
                                kind = hubDefaultKindElse
                            if (kind == hubKindMatchElse) {
                                if (!kind.startsWith(hubKindPrefixElse))
                                    arrActions.add(itemData.table[i])
                            }
                        }
                        adapterActions.notifyDataSetChanged()
                    } else {
                        // Apply group filter logic
                        AppConstants.applyActionGroupFilter()
                    }
                }
            } else {
                // A count of zero or less is treated as no actions: arrActions and the
                // RecyclerView's visibility stay as they were, and status.message is toasted.
                AppConstants.soundGlobleFuncation(AppConstants.activityMain, hubNoItemsSound)
                relativeProgress.visibility = View.GONE
                AppConstants.toastMessage(AppConstants.activityMain, message)
            }
        } else {
            val errorMessage: String
            if (response.errorBody() == null) {
                // With action PICK this reads "Problem executing GETACTIONS_PICK".
                errorMessage = "${hubErrorPrefix}$action"
            } else {
                // The error body is read as JSON holding status.message; otherwise the generic
                // message is used.
                errorMessage = try {
                    // Any exception while reading or parsing the error body, not only
                    // JSONException, falls back to the generic message.
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    jObjError.getJSONObject("status").getString("message")
                } catch (e: Exception) {
                    "${hubErrorPrefix}$action"
                }
            }
            AppConstants.soundGlobleFuncation(AppConstants.activityMain, hubErrorSoundAlt)
            AppConstants.toastMessage(AppConstants.activityMain, errorMessage)
            relativeProgress.visibility = View.GONE
        }
    }

    override fun onFailure(call: Call<beanActions>, t: Throwable) {
        AppConstants.soundGlobleFuncation(AppConstants.activityMain, hubFailureSound)
        relativeProgress.visibility = View.GONE
        // Unlike a successful response, a failure leaves the list, the adapter and the
        // RecyclerView's visibility untouched.
        AppConstants.toastMessage(AppConstants.activityMain, "${hubFailurePrefix}${t.localizedMessage}")
    }
}

private const val hubLogTag = "GETACTIONS Response"
// Kind of the rows shown at the top level; group rows carry the Type of their "GROUP..." button.
private const val hubDefaultKind = ""
private const val hubKindPrefix = "GROUP"
private const val hubKindMatch = ""
private const val hubDefaultKindElse = ""
private const val hubKindMatchElse = ""
private const val hubKindPrefixElse = "GROUP"
/**
 * The long-click branch and the normal branch each compare controllerName against their own
 * constant, even though both hold the same name.
 */
private const val hubScenariosControllerLongClick = "ScenariosActivity"
private const val hubScenariosController = "ScenariosActivity"
private const val hubNoItemsSound = "X"
private const val hubErrorPrefix = "Problem executing GETACTIONS_"
private const val hubErrorSoundAlt = "E"
private const val hubFailureSound = "EX"
private const val hubFailurePrefix = ""
