package com.example.isapscanner.utils

import android.app.Activity
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.R
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.beanAttachment.OnActivityResultListener
import com.google.android.material.bottomsheet.BottomSheetDialog

object AppConstants {

    private var isLongClick: Boolean = false
    /**
     * Held on the singleton, so it is shared by every sheet; the most recently opened sheet
     * decides the group that the filter uses.
     */
    private var CurrentActionGroup: String = ""
    /**
     * The unfiltered list that applyActionGroupFilter reads from; the filtered result goes to
     * currentArrActions instead.
     */
    private var allFetchedActions = ArrayList<beanActionTable>()

    /**
     * Each call builds a new player for one code; matching is exact and case-sensitive, and a code
     * that matches no branch plays nothing. If MediaPlayer.create returns null, start throws and
     * the empty catch keeps the caller running without sound.
     */
    fun soundGlobleFuncation(activity: Activity, soundCode: String) {
        try {
            if (soundCode.equals("O") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                // success
                val mPlayer = MediaPlayer.create(activity, R.raw.play_ok)
                mPlayer.start()
            } else if (soundCode.equals("E") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_1$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                // error
                val mPlayer = MediaPlayer.create(activity, R.raw.play_error)
                mPlayer.start()
            } else if (soundCode.equals("X") || soundCode.equals("EX") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_2$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                // warning
                val mPlayer = MediaPlayer.create(activity, R.raw.play_exclamation)
                mPlayer.start()
            } else if (soundCode.equals("F") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_3$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                //fail
                val mPlayer = MediaPlayer.create(activity, R.raw.play_fail)
                mPlayer.start()
            } else if (soundCode.equals("I") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_4$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                //insert
                val mPlayer = MediaPlayer.create(activity, R.raw.play_insert)
                mPlayer.start()
            } else if (soundCode.equals("R") || soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$else$cond_5$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                //remove
                val mPlayer = MediaPlayer.create(activity, R.raw.play_remove)
                mPlayer.start()
            } else if (soundCode.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_6$if$try$fun_soundGlobleFuncation$class_AppConstants`())) {
                val mPlayer = MediaPlayer.create(activity, R.raw.play_exclamation)
                mPlayer.start()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Same as showDynamicActionBottomSheet, except that resultListener is passed to the adapter.
     */
    fun showDynamicActionBottomSheetTemp(
        activity: Activity,
        Action: String,
        controller: String,
        isLongClick1: Boolean,
        baseURLGloble: String,
        resultListener: OnActivityResultListener,
    ) {
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.layout_action_bottomsheet, null, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        val dialog = BottomSheetDialog(activity, R.style.MyTransparentBottomSheetDialogTheme)
        dialog.setContentView(dialogView)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        dialog.setCanceledOnTouchOutside(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        val recyclerView = dialogView.findViewById<android.view.View>(R.id.recyclerViewAction) as RecyclerView
        val progress = dialogView.findViewById<android.view.View>(R.id.relativeProgress) as RelativeLayout
        val relativeClose = dialogView.findViewById<android.view.View>(R.id.relativeClose) as RelativeLayout
        val actions = ArrayList<beanActionTable>()
        val adapter = ActionsAdapter()
        adapter.setData(activity, actions, progress, dialog, resultListener)
        recyclerView.setHasFixedSize(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        recyclerView.isNestedScrollingEnabled =
            `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheetTemp$class_AppConstants`()
        val mLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheetTemp$class_AppConstants`())
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = adapter
        // These shared fields are overwritten on every open, so only the last sheet shown is
        // referenced by them.
        activityMain = activity
        relativeProgressMain = progress
        controllerName = controller
        isLongClick = isLongClick1
        // Reset before fetching so a group chosen in an earlier sheet does not filter this one.
        CurrentActionGroup = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_CurrentActionGroup$$fun_showDynamicActionBottomSheetTemp$class_AppConstants`()
        // Runs before show, using the list and adapter wired up above and the progress view of
        // this sheet.
        getActionHub(
            arrActions = actions,
            adapterActions = adapter,
            recyclerViewAction = recyclerView,
            Action = Action,
            baseURLGloble = baseURLGloble,
            relativeProgress = progress
        )

        dialog.show()
        // The listener is bound to this dialog instance, so each sheet's close button dismisses
        // only its own sheet.
        relativeClose.setOnClickListener {
            dialog.dismiss();
        }
    }

    /// dynamic bottom sheet
    fun showDynamicActionBottomSheet(
        activity: Activity,
        Action: String,
        controller: String,
        isLongClick1: Boolean,
        baseURLGloble: String,
    ) {
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.layout_action_bottomsheet, null, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`())
        val dialog = BottomSheetDialog(activity, R.style.MyTransparentBottomSheetDialogTheme)
        dialog.setContentView(dialogView)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`())
        dialog.setCanceledOnTouchOutside(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`())
        val recyclerView = dialogView.findViewById<android.view.View>(R.id.recyclerViewAction) as RecyclerView
        val progress = dialogView.findViewById<android.view.View>(R.id.relativeProgress) as RelativeLayout
        val relativeClose = dialogView.findViewById<android.view.View>(R.id.relativeClose) as RelativeLayout
        val actions = ArrayList<beanActionTable>()
        val adapter = ActionsAdapter()
        adapter.setData(activity, actions, progress, dialog)
        recyclerView.setHasFixedSize(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`())
        recyclerView.isNestedScrollingEnabled =
            `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`()
        val mLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`())
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = adapter
        activityMain = activity
        relativeProgressMain = progress
        controllerName = controller
        isLongClick = isLongClick1
        CurrentActionGroup = `LiveLiterals$AppConstantsKt`.`String$arg_0$call_$set_CurrentActionGroup$$fun_showDynamicActionBottomSheet$class_AppConstants`()
        getActionHub(
            arrActions = actions,
            adapterActions = adapter,
            recyclerViewAction = recyclerView,
            Action = Action,
            baseURLGloble = baseURLGloble,
            relativeProgress = progress
        )

        dialog.show()
        relativeClose.setOnClickListener {
            dialog.dismiss();
        }
    }

    /**
     * Rebuilds the visible list from allFetchedActions. With no group selected, only actions whose
     * kind equals the default literal are kept; otherwise the kind must match CurrentActionGroup
     * exactly.
     */
    fun applyActionGroupFilter() {
        // Cleared first so that repeated calls never add the same action twice.
        currentArrActions.clear()
        for (action in allFetchedActions) {
            // An action with a null kind is treated as belonging to the default group, so an empty
            // group selection still shows it.
            val kind = action.kind ?: `LiveLiterals$AppConstantsKt`.`String$branch$when$val_kind$body$loop$fun_applyActionGroupFilter$class_AppConstants`() // default group
            if (CurrentActionGroup.isEmpty()) {
                if (kind.equals(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_applyActionGroupFilter$class_AppConstants`())) {
                    currentArrActions.add(action)
                }
            } else if (kind == CurrentActionGroup) {
                currentArrActions.add(action)
            }
        }
        // A full refresh is used because the whole list was replaced rather than edited item by
        // item.
        currentAdapterActions.notifyDataSetChanged()
    }

}
