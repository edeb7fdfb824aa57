/*
 * Binds one installed app to a list row by showing its name, checked state and icon, and passes
 * taps on the checkbox or the row to the adapter's listener.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.common.ui.view.quietlySetIsChecked
import com.calrotro.common.utils.extensions.safeGetApplicationIcon
import com.calrotro.mobile.android.vpn.databinding.ViewDeviceShieldReportAppBreakageEntryBinding
import androidx.recyclerview.widget.RecyclerView

class ReportBreakageAppListViewHolder(val binding: ViewDeviceShieldReportAppBreakageEntryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        installedApp: InstalledApp,
        position: Int,
        listener: ReportBreakageAppListAdapter.Listener,
    ) {
        binding.deviceShieldInstalledAppEntryName.setText(installedApp.name)
        // The lambda ignores its two arguments and reports the same app and bound position as a
        // row click does, so either gesture selects the entry.
        binding.deviceShieldInstalledAppSelector.quietlySetIsChecked(installedApp.isSelected) { _, _ ->
            listener.onInstalledAppSelected(installedApp, position)
        }

        binding.root.setOnClickListener {
            listener.onInstalledAppSelected(installedApp, position)
        }

        // The icon is looked up by package name through the row context's package manager on every
        // bind.
        val pm = itemView.context.packageManager
        binding.deviceShieldInstalledAppEntryIcon.setImageDrawable(pm.safeGetApplicationIcon(installedApp.packageName))
    }
}
