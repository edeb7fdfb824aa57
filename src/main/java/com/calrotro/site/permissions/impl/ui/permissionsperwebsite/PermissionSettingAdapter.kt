/*
 * Shows a website's permission settings in a RecyclerView list, one row per
 * WebsitePermissionSetting. updateItems replaces the list and redraws all rows. Each ViewHolder
 * fills its row's icon, title and current-setting text, and sends a tap to the view model's
 * permissionSettingSelected with that row's setting.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.site.permissions.impl.databinding.ItemSitePermissionSettingSelectionBinding

class PermissionSettingAdapter(private val viewModel: PermissionsPerWebsiteViewModel) :
    RecyclerView.Adapter<PermissionSettingAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns zero until updateItems is called.
     */
    private var items: List<WebsitePermissionSetting> = emptyList()

    fun updateItems(settings: List<WebsitePermissionSetting>) {
        this.items = settings
        // Refreshes the whole list, so every visible row is bound again without a per-item diff.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemSitePermissionSettingSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, viewModel)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView supplies a position below getItemCount, so the index stays within items.
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(
        private val binding: ItemSitePermissionSettingSelectionBinding,
        private val viewModel: PermissionsPerWebsiteViewModel,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * title and setting.stringRes are string resource ids read through the row's context. The
         * click listener is replaced on each bind, so a recycled row reports the setting it shows
         * now.
         */
        fun bind(setting: WebsitePermissionSetting) {
            binding.apply {
                val context = root.context

                permissionSettingListItem.apply {
                    setLeadingIconResource(setting.icon)
                    setPrimaryText(context.getString(setting.title))
                    setSecondaryText(context.getString(setting.setting.stringRes))
                    setOnClickListener {
                        viewModel.permissionSettingSelected(setting)
                    }
                }
            }
        }
    }
}
