package com.example.isapscanner.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.activities.WebviewActivity
import com.example.isapscanner.adapters.ActionAnswersAdapter
import com.example.isapscanner.models.actionAnswers.actionsAnswers
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// This file shows one part of the AppConstants object: the action answer bottom sheet,
// the loading of its answers, and the dispatch of a chosen action to its handler.
// Used here, declared in other parts:
//   val whsCode: String
//   val objScenariosMain: beanScenarios
//   val activityMain: Activity
//   var relativeProgressMain: RelativeLayout
//   val controllerName: String
//   fun logD(tag: String, message: String)
//   fun toastMessage(activity: Activity, message: String)
//   fun actionN8NPerform(activity: Activity, actionCode: String, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog)
object AppConstants {
//region ActionCodeName
    var appDatabase = ""
    var DocNum = "-1"
//endregion

//region ActionAnswer
    @SuppressLint("InflateParams")
    fun showActionAnswersBottomSheet(objActionTable: beanActionTable, baseURL: String) {
        // Builds the answer sheet, titles it with objActionTable.answer, and starts loading its
        // rows before showing it.
        val dialogView: View = LayoutInflater.from(activityMain).inflate(
            R.layout.layout_action_answer_bottomsheet,
            null, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showActionAnswersBottomSheet$class_AppConstants`()
        )

        val dialog = BottomSheetDialog(
            activityMain,
            R.style.MyTransparentBottomSheetDialogTheme
        )
        dialog.setContentView(dialogView)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_showActionAnswersBottomSheet$class_AppConstants`())
        dialog.setCanceledOnTouchOutside(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showActionAnswersBottomSheet$class_AppConstants`())
        val textAnswerTitle = dialogView.findViewById<TextView>(R.id.textAnswerTitle)
        val recyclerActionAnswer = dialogView.findViewById<RecyclerView>(R.id.recyclerActionAnswer)
        val relativeProgress = dialogView.findViewById<RelativeLayout>(R.id.relativeProgress)
        val relativeClose = dialogView.findViewById<RelativeLayout>(R.id.relativeClose)
        textAnswerTitle.text = objActionTable.answer
        recyclerActionAnswer.setHasFixedSize(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showActionAnswersBottomSheet$class_AppConstants`())
        recyclerActionAnswer.setNestedScrollingEnabled(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showActionAnswersBottomSheet$class_AppConstants`())
        val layoutManager =
            LinearLayoutManager(activityMain, RecyclerView.VERTICAL, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showActionAnswersBottomSheet$class_AppConstants`())
        recyclerActionAnswer.setLayoutManager(layoutManager)
        // This list instance is shared with the adapter, and actionAnswer refills it in place.
        // Replacing it with a new list would leave the adapter showing stale rows.
        val arrActionAnswers = ArrayList<actionsAnswersTable>()
        var adapterActionAnswers = ActionAnswersAdapter()
        adapterActionAnswers.setData(
            activityMain,
            arrActionAnswers,
            dialog,
            relativeProgress,
            objActionTable,
            dialog
        )
        recyclerActionAnswer.setAdapter(adapterActionAnswers)
        // This sheet's spinner must be stored here before actionAnswer runs, because the callbacks
        // show and hide relativeProgressMain as it is at that moment, not a parameter. If another
        // sheet reassigns it before the response arrives, that later spinner is the one hidden.
        relativeProgressMain = relativeProgress
        // The request is asynchronous, so the sheet opens with an empty list and the rows appear
        // once the response fills the shared list.
        actionAnswer(arrActionAnswers, adapterActionAnswers, recyclerActionAnswer, baseURL)
        dialog.show()

        relativeClose.setOnClickListener(View.OnClickListener { dialog.dismiss() })
    }

    /**
     * Loads the answers for baseActionURL under appDatabase into arrActionAnswers, then refreshes
     * the adapter. The spinner stays visible until one of the two callbacks runs.
     */
    fun actionAnswer(
        arrActionAnswers: ArrayList<actionsAnswersTable>,
        adapterActionAnswers: ActionAnswersAdapter,
        recyclerActionAnswer: RecyclerView,
        baseActionURL: String
    ) {
        logD(
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_actionAnswer$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logD$fun_actionAnswer$class_AppConstants`() + baseActionURL
        )
        relativeProgressMain.visibility = View.VISIBLE
        val call: Call<actionsAnswers> = API.getAPI(activityMain).getActionAnswersList(
            appDatabase, baseActionURL
        )
        // Retrofit on Android delivers these callbacks on the main thread, so the views can be
        // changed directly inside them.
        call.enqueue(object : Callback<actionsAnswers> {
            override fun onResponse(call: Call<actionsAnswers>, response: Response<actionsAnswers>) {
                relativeProgressMain.visibility = View.GONE
                val body = response.body()
                // A failed status or a null body leaves the list unchanged (empty on the first
                // load) and shows no message. The spinner is still hidden above.
                if (response.isSuccessful && body != null) {
                    // Clearing before addAll keeps repeated loads from duplicating rows.
                    arrActionAnswers.clear()
                    arrActionAnswers.addAll(body.table)
                    recyclerActionAnswer.adapter = adapterActionAnswers
                    adapterActionAnswers.notifyDataSetChanged()
                }
            }

            override fun onFailure(call: Call<actionsAnswers>, t: Throwable) {
                relativeProgressMain.visibility = View.GONE
                // When the throwable has no message, toString on the null gives the text "null",
                // so the log call still gets a string.
                logD("actionAnswer", t.message.toString())
            }
        })
    }
//endregion

//region ActionCode
    fun controllerActionExecuteWithInfoDialog(
        activity: Activity,
        objActionTable: beanActionTable,
        dialogBottomSheetDialog: BottomSheetDialog,
        relativeProgress: RelativeLayout
    ) {
        lateinit var intent: Intent
        // Dispatches on objActionTable.action. Branches are tested in order and only the first
        // equal one runs. An action matching none leaves message at its initial value and only
        // reaches the toast check at the end.
        val action = objActionTable.action
        val address: String
        var actionCode: String
        var message = `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        var webBase = `LiveLiterals$AppConstantsKt`.`String$val_soundName$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        logD(
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_logD$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logD$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`() + action
        )
        if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // The warehouse code is saved and objScenarios is assigned before the start call, so
            // both are already set whenever ProductListActivity runs.
            AppPreference.setStringPreference(
                activity,
                AppPreference.whs_code_warehouse,
                objScenariosMain.whsCode
            )
            ProductListActivity.objScenarios = objScenariosMain
            activity.startActivity(Intent(activity, ProductListActivity::class.java))
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_3$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_4$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_5$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            // This branch reads the target from variable, while the BROWSER branch below reads it
            // from address.
            address = objActionTable.variable
            // An empty target opens nothing and swaps message for the alternate text instead.
            if (address.length > 0) {
                val webaddress =
                    Uri.parse(
                        if (address.startsWith(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_startsWith$cond$if$arg_0$call_parse$val_uri$branch$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`())) address
                        else `LiveLiterals$AppConstantsKt`.`String$0$str$else$if$arg_0$call_parse$val_uri$branch$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`() + address
                    )
                intent = Intent(Intent.ACTION_VIEW, webaddress)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } else {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$else$if$branch_6$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            }
        } else if (objActionTable.action == "BROWSER" || objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$else$cond_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            // Same handling as the branch above, but the target comes from address.
            address = objActionTable.address
            if (address.length > 0) {
                val webaddress =
                    Uri.parse(
                        if (address.startsWith(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_startsWith$cond$if$arg_0$call_parse$val_uri$branch$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`())) address
                        else `LiveLiterals$AppConstantsKt`.`String$0$str$else$if$arg_0$call_parse$val_uri$branch$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`() + address
                    )
                intent = Intent(Intent.ACTION_VIEW, webaddress)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } else {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$else$if$branch_7$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            }
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_8$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_9$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // Only a matching title opens WebviewActivity. Any other title does nothing, and
            // message stays at its initial value.
            if (objActionTable.title == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                // The static fields are set before the start call, so they already hold these
                // values whenever WebviewActivity runs.
                WebviewActivity.isUploadPDF = `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                WebviewActivity.activityName = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_activityName$$branch$if$branch_10$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                activity.startActivity(Intent(activity, WebviewActivity::class.java))
            }
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            if (objActionTable.title == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                // The static fields are set before the start call, as in the branch above.
                WebviewActivity.isUploadPDF = `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_$set_isUploadPDF$$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                WebviewActivity.activityName = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_activityName$$branch$if$branch_11$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                activity.startActivity(Intent(activity, WebviewActivity::class.java))
            }
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_12$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_13$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_14$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_15$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_16$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_16$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_17$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_17$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_18$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            // no handling for this action
        } else if (objActionTable.action == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
            message = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            // This default is sent unless kind matches the constant below, in which case it is
            // replaced with the value for the current screen.
            actionCode = `LiveLiterals$AppConstantsKt`.`String$val_actionCode$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
            if (objActionTable.kind == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                // the code sent depends on the screen the action was started from
                if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    // ItemCode and LocCode are private here and start empty, so they are empty
                    // unless reassigned within this object.
                    actionCode = ItemCode
                } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    actionCode = LocCode
                } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_2$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    // Two screen names both send DocNum, which is "-1" unless reassigned.
                    actionCode = DocNum
                } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_3$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) {
                    actionCode = DocNum
                } else {
                    // A screen name matching none of the four gets this fallback code.
                    actionCode = `LiveLiterals$AppConstantsKt`.`String$set_actionCode$else$if$branch$if$branch_19$if$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()
                }
            }
            // actionN8NPerform runs for this action whatever kind holds. Only actionCode differs.
            actionN8NPerform(
                activity,
                actionCode,
                relativeProgress,
                objActionTable,
                dialogBottomSheetDialog
            )
        }
        // Every branch falls through to this check. A toast appears only when message is longer
        // than the constant length.
        if (message.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_controllerActionExecuteWithInfoDialog$class_AppConstants`()) toastMessage(
            activity,
            message
        )
    }
//endregion

//region Variablies
    private var ItemCode = ""
    private var LocCode = ""
//endregion
}
