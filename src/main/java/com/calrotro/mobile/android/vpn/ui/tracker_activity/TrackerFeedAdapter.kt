/*
 * Renders feed items as bare TextViews, one per item: update swaps in the whole list and redraws
 * everything, and binding picks the today or past-week string and formats it with the tracker and
 * app counts.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.mobile.android.vpn.R
import javax.inject.Inject

/** One line per feed item: the trackers blocked in how many apps, today or in the past week. */
class TrackerFeedAdapter @Inject constructor() : RecyclerView.Adapter<TrackerFeedAdapter.ViewHolder>() {

    private var items: List<TrackerFeedItem> = emptyList()

    fun update(feed: List<TrackerFeedItem>) {
        // The list reference is kept as given, and every row is rebound, since no diff is
        // computed.
        items = feed
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        val item = items[position]
        val text = holder.textView.context.getString(
            when (item.period) {
                TrackerFeedItem.Period.TODAY -> R.string.atp_ActivityFeedToday
                TrackerFeedItem.Period.PAST_WEEK -> R.string.atp_ActivityFeedPastWeek
            },
            item.trackers,
            item.apps,
        )
        holder.textView.text = text
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
