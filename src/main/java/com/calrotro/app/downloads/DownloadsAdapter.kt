/*
 * Feeds the downloads list into a RecyclerView: a non-empty list gives one two-line row per item,
 * showing the file name and formatted size, while an empty list gives a single placeholder row.
 */
package com.calrotro.app.downloads

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ViewItemDownloadsEmptyBinding
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.utils.formatters.data.DataSizeFormatter
import com.calrotro.downloads.api.DownloadItem
import javax.inject.Inject

class DownloadsAdapter @Inject constructor(
    private val dataSizeFormatter: DataSizeFormatter,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class EmptyViewHolder(val binding: ViewItemDownloadsEmptyBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemViewHolder(val item: TwoLineListItem) : RecyclerView.ViewHolder(item)

    /**
     * Starts empty, so the placeholder shows until the first update.
     */
    private var downloads: List<DownloadItem> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<DownloadItem>) {
        downloads = items
        notifyDataSetChanged()
    }

    /**
     * The type depends only on whether the list is empty, never on position; this works because an
     * empty list has exactly one row.
     */
    override fun getItemViewType(position: Int): Int = if (downloads.isEmpty()) TYPE_EMPTY else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_ITEM) {
            // 16 dp converted to pixels; at density 2.0 this gives 32 px on the left and right and
            // 16 px on the top and bottom.
            val padding = (16 * parent.resources.displayMetrics.density).toInt()
            val item = TwoLineListItem(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                setPadding(padding, padding / 2, padding, padding / 2)
            }
            return ItemViewHolder(item)
        }
        return EmptyViewHolder(ViewItemDownloadsEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                // Item rows exist only for a non-empty list, so position is always a valid index
                // into downloads.
                val download = downloads[position]
                holder.item.setPrimaryText(download.fileName)
                holder.item.setSecondaryText(dataSizeFormatter.format(download.contentLength))
            }
            is EmptyViewHolder -> holder.binding.downloadsEmptyTextView.setText(R.string.downloadsActivityNoItemsDescription)
        }
    }

    /**
     * For example, zero downloads give 1 row and five downloads give 5.
     */
    override fun getItemCount(): Int = if (downloads.isEmpty()) 1 else downloads.size

    private companion object {
        const val TYPE_EMPTY = 0
        const val TYPE_ITEM = 1
    }
}
