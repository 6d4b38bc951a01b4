package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.RelativeLayout

import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Forwards every click to AppConstants.confirmActionClick, passing along the dialog, activity, layout,
 * action table and bottom sheet it captured.
 */
class ConfirmActionClickListener(
    private val dialog: Dialog?,
    private val activity: Activity?,
    private val layout: RelativeLayout?,
    private val table: beanActionTable,
    private val bottomSheet: BottomSheetDialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppConstants.confirmActionClick(dialog, activity, layout, table, bottomSheet, v)
    }
}
