/*
 * Shows a row of footer tabs whose accent colour follows the hosting screen and whose underline
 * marks the selected tab. setData must run before the first layout pass, because binding and
 * counting read lateinit fields. Selection state lives in AppConstants, outside this adapter. A
 * tap stores the row position in selectedViewIndex, rebinds every row and then passes the tab to
 * the caller's listener. The underline is shown only on the row whose name equals
 * AppConstants.selecatedFotterView.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.R
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.utils.AppConstants

import java.util.ArrayList

class FooterTabsAdapter() : RecyclerView.Adapter<FooterTabsAdapter.MyViewHolder>() {

    private lateinit var activity: Activity
    private lateinit var arrFooterTabs: ArrayList<beanFooterTabs>
    private lateinit var activityName: String
    /**
     * Receives the tapped tab, after the selection index has been updated and all rows have been
     * asked to rebind.
     */
    private lateinit var clickListener: (beanFooterTabs) -> Unit

    fun setData(
        mActivity: Activity,
        mActivityName: String,
        arrFooterTabs: ArrayList<beanFooterTabs>,
        clickListener: (beanFooterTabs) -> Unit
    ) {
        this.activity = mActivity
        this.activityName = mActivityName
        this.arrFooterTabs = arrFooterTabs
        this.clickListener = clickListener
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtTabTitle: TextView = itemView.findViewById(R.id.txtTabTitle)
        var viewLine: View = itemView.findViewById(R.id.viewLine)
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_tabs, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objTabs = arrFooterTabs[position]
        holder.txtTabTitle.text = objTabs.name

        // The position is captured at bind time. notifyDataSetChanged rebinds every row so each
        // one re-checks its underline: with three tabs, tapping position 2 stores 2 and rebinds
        // all three.
        holder.relativeItemView.setOnClickListener {
            AppConstants.selectedViewIndex = position
            notifyDataSetChanged()
            clickListener(objTabs)
        }

        // The tab colour depends on the screen hosting the footer
        if (activityName == `LiveLiterals$FooterTabsAdapterKt`.`String$arg_0$call_equals$cond$if$fun_onBindViewHolder$class_FooterTabsAdapter`()) {
            // This is the first of six branches tried in order on activityName, each compared with
            // a LiveLiterals string value. Each branch sets one colour on both the underline
            // background and the title text.
            holder.viewLine.setBackgroundResource(R.color.colorOrange)
            holder.txtTabTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorOrange
                )
            )
        } else if (activityName == `LiveLiterals$FooterTabsAdapterKt`.`String$arg_0$call_equals$cond_1$if$fun_onBindViewHolder$class_FooterTabsAdapter`()) {
            holder.viewLine.setBackgroundResource(R.color.colorMagenta)
            holder.txtTabTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorMagenta
                )
            )
        } else if (activityName == `LiveLiterals$FooterTabsAdapterKt`.`String$arg_0$call_equals$cond_2$if$fun_onBindViewHolder$class_FooterTabsAdapter`()) {
            holder.viewLine.setBackgroundResource(R.color.brown)
            holder.txtTabTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.brown
                )
            )
        } else if (activityName == `LiveLiterals$FooterTabsAdapterKt`.`String$arg_0$call_equals$cond_3$if$fun_onBindViewHolder$class_FooterTabsAdapter`()) {
            holder.viewLine.setBackgroundResource(R.color.blue)
            holder.txtTabTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.blue
                )
            )
        } else if (activityName == `LiveLiterals$FooterTabsAdapterKt`.`String$arg_0$call_equals$cond_4$if$fun_onBindViewHolder$class_FooterTabsAdapter`()) {
            holder.viewLine.setBackgroundResource(R.color.colorRed)
            holder.txtTabTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorRed
                )
            )
        } else if (activityName == `LiveLiterals$FooterTabsAdapterKt`.`String$arg_0$call_equals$cond_5$if$fun_onBindViewHolder$class_FooterTabsAdapter`()) {
            holder.viewLine.setBackgroundResource(R.color.green)
            holder.txtTabTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.green
                )
            )
        } else {
            // A name that matches none of the six branches gets black, so every row gets a
            // definite colour even when it is recycled from a coloured binding.
            holder.viewLine.setBackgroundResource(R.color.black)
            holder.txtTabTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.black
                )
            )
        }

        // Both branches set visibility, so a recycled row doesn't keep a stale underline. GONE
        // removes the line from layout rather than only hiding it.
        if (AppConstants.selecatedFotterView == objTabs.name) {
            holder.viewLine.visibility = View.VISIBLE
        } else {
            holder.viewLine.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return arrFooterTabs.size
    }
}
