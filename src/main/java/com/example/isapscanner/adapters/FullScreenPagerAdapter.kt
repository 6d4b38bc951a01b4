/*
 * Pages full-screen through a list of image files, with each page an ImageView built in code
 * without a layout file and filled by Glide.
 */
package com.example.isapscanner.adapters

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import java.io.File

class FullScreenPagerAdapter(private val items: List<File>) :
    RecyclerView.Adapter<FullScreenPagerAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val img = ImageView(parent.context)
        // ViewPager2 requires each page to fill the pager, hence MATCH_PARENT on both axes.
        // FIT_CENTER then shows the whole image scaled inside that area.
        img.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        img.scaleType = ImageView.ScaleType.FIT_CENTER
        return ViewHolder(img)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.imageView.context)
            .load(items[position])
            .into(holder.imageView)
    }

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
