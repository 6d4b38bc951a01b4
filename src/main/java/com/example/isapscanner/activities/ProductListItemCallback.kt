package com.example.isapscanner.activities

import android.widget.ImageView
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppConstants
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class ProductListItemCallback(private val imageView: ImageView): Callback {
    /**
     * Picasso has already set the image when this runs, so only a debug log is written.
     */
    override fun onSuccess() {
        AppConstants.logD(
            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`(),
            `LiveLiterals$ProductListActivityKt`.`String$arg_1$call_logD$fun_onSuccess$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`())
    }

    override fun onError(ex: Exception) {
        AppConstants.logE(
            `LiveLiterals$ProductListActivityKt`.`String$arg_0$call_logE$fun_onError$class_$no_name_provided$$arg_1$call_into$try$branch$if$fun_buildItem$class_ProductListActivity`(),
            ex.message.toString())
        // On failure the error is logged and the bundled no_picture drawable is loaded into the
        // same ImageView as a placeholder.
        val picture = imageView
        Picasso.get()
            .load(R.drawable.no_picture)
            .into(picture)
    }
}
