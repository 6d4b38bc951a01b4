/*
 * Shows image files as rounded thumbnails, and a tap opens a full-screen dialog that pages through
 * the same list starting at the tapped file. GalleryAdapter loads thumbnails with Glide and builds
 * a new GalleryDialog on each tap. The dialog wraps a ViewPager2 driven by FullScreenPagerAdapter,
 * so the grid and the pager index the same List<File>.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.example.isapscanner.R

import java.io.File

class GalleryAdapter(
    private val activity: Activity,
    private val arrPhotosList: List<File>
) : RecyclerView.Adapter<GalleryAdapter.VH>() {

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImage: ImageView = itemView.findViewById(R.id.imagePicutre)
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(R.layout.item_picture_gellary, parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        Glide.with(holder.itemView.context)
            .load(arrPhotosList[position])
            .transform(CenterCrop(), RoundedCorners(`LiveLiterals$GalleryAdapterKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_transform$$this$call_into$fun_onBindViewHolder$class_GalleryAdapter`()))
            .into(holder.ivImage)

        holder.itemView.setOnClickListener {
            // Passes the bind-time position so the pager opens on the tapped image.
            GalleryDialog(activity, arrPhotosList, position).show()
        }
    }

    override fun getItemCount(): Int = arrPhotosList.size
}

/**
 * Full-screen pager over the photos, opened at the tapped one.
 */
class GalleryDialog(private val activity: Activity, private val files: List<File>, private val position: Int) {
    fun show() {
        val pager = ViewPager2(activity)
        pager.adapter = FullScreenPagerAdapter(files)
        // The adapter is set before this call so the pager already has items when moved to
        // position. The second argument chooses whether the move is animated.
        pager.setCurrentItem(position, `LiveLiterals$GalleryAdapterKt`.`Boolean$arg_1$call_setCurrentItem$fun_show$class_GalleryDialog`())
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(pager)
        dialog.show()
    }
}
