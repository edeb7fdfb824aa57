package com.calrotro.app.downloads

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ViewItemDownloadsEmptyBinding
import com.calrotro.common.utils.formatters.data.DataSizeFormatter
import javax.inject.Inject

class DownloadsAdapter @Inject constructor(
    private val dataSizeFormatter: DataSizeFormatter,
) : RecyclerView.Adapter<DownloadsAdapter.EmptyViewHolder>() {

    class EmptyViewHolder(val binding: ViewItemDownloadsEmptyBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        return EmptyViewHolder(ViewItemDownloadsEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: EmptyViewHolder, position: Int) {
        holder.binding.downloadsEmptyTextView.setText(R.string.downloadsActivityNoItemsDescription)
    }

    override fun getItemCount(): Int = 1
}
