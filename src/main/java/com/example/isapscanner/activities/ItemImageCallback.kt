/*
 * A Picasso callback that does nothing on success and, on any load error, loads the no_picture
 * drawable into the same image view.
 */
package com.example.isapscanner.activities

import android.widget.ImageView
import com.example.isapscanner.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class ItemImageCallback(
    private val imageView: ImageView
) : Callback {
    override fun onSuccess() = Unit
    override fun onError(ex: Exception) {
        Picasso.get().load(R.drawable.no_picture).into(imageView)
    }
}
