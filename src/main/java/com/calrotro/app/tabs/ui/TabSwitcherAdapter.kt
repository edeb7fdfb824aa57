/*
 * RecyclerView adapter that shows one row per tab item and reports taps as tab ids. Lists arrive
 * through submitList. DIFF matches rows by tab id and rebinds only rows whose item changed, such
 * as when the selection moves.
 */
package com.calrotro.app.tabs.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.databinding.ItemTabListBinding
import com.calrotro.app.tabs.ui.TabSwitcherViewModel.TabItem

class TabSwitcherAdapter(
    private val onTabSelected: (String) -> Unit,
    private val onTabDeleted: (String) -> Unit,
) : ListAdapter<TabItem, TabSwitcherAdapter.TabViewHolder>(DIFF) {

    class TabViewHolder(val binding: ItemTabListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        return TabViewHolder(ItemTabListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            // Falls back to the url when the title is null, and to an empty string when both are
            // null.
            title.text = item.tab.title ?: item.tab.url.orEmpty()
            url.text = item.tab.url.orEmpty()
            // Both markers are set on every bind, because a recycled row keeps whatever the
            // previous item set.
            selectionIndicator.isVisible = item.isSelected
            tabUnread.isVisible = !item.tab.viewed
            // Each bind replaces the listeners, so a recycled row always reports its current
            // item's id.
            root.setOnClickListener { onTabSelected(item.tab.tabId) }
            close.setOnClickListener { onTabDeleted(item.tab.tabId) }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TabItem>() {
            // A row is the same row when the tab id matches, even if its title or selection
            // changed. The whole item, including isSelected, is then compared to decide whether to
            // rebind.
            override fun areItemsTheSame(oldItem: TabItem, newItem: TabItem) = oldItem.tab.tabId == newItem.tab.tabId
            override fun areContentsTheSame(oldItem: TabItem, newItem: TabItem) = oldItem == newItem
        }
    }
}
