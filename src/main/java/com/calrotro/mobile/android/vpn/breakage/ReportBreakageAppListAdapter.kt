/*
 * Feeds the picker list. update swaps the whole app list and redraws, and
 * ReportBreakageAppListViewHolder binds each row with its app, its position and the tap listener.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.mobile.android.vpn.databinding.ViewDeviceShieldReportAppBreakageEntryBinding

class ReportBreakageAppListAdapter(
    private val listener: Listener,
) : RecyclerView.Adapter<ReportBreakageAppListViewHolder>() {

    private var installedApps: List<InstalledApp> = emptyList()

    fun update(apps: List<InstalledApp>) {
        installedApps = apps
        // A full redraw is needed because a selection change copies every item and moves the
        // selected flag between rows.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ReportBreakageAppListViewHolder {
        val binding = ViewDeviceShieldReportAppBreakageEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReportBreakageAppListViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ReportBreakageAppListViewHolder,
        position: Int,
    ) {
        holder.bind(installedApps[position], position, listener)
    }

    override fun getItemCount(): Int = installedApps.size

    interface Listener {
        fun onInstalledAppSelected(
            installedApp: InstalledApp,
            position: Int,
        )
    }
}
