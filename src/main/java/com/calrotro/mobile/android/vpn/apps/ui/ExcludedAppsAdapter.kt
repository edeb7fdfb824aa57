/*
 * Shows one row per excluded app, loading each package's label and icon from the package manager
 * at bind time. Callers replace the whole list through update.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel.ExcludedApp
import com.calrotro.mobile.android.vpn.databinding.RowExclusionListAppBinding

/** Rows of the apps left out of App Tracking Protection: icon, name, and an unchecked shield switch. */
internal class ExcludedAppsAdapter : RecyclerView.Adapter<ExcludedAppsAdapter.ViewHolder>() {

    /**
     * Replaced by update rather than changed in place. It starts empty, so no rows show before the
     * first state.
     */
    private var apps: List<ExcludedApp> = emptyList()

    fun update(apps: List<ExcludedApp>) {
        this.apps = apps
        // Rebinds every row, because no diff is computed between the old list and the new one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder = ViewHolder(RowExclusionListAppBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        val packageName = apps[position].packageName
        val binding = holder.binding
        val packageManager = binding.root.context.packageManager
        // A package can be uninstalled after the list was built. In that case the row shows the
        // raw package name and no icon is loaded.
        val info = try {
            packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        binding.deviceShieldAppEntryName.text = info?.loadLabel(packageManager) ?: packageName
        info?.let { binding.deviceShieldAppEntryIcon.setImageDrawable(it.loadIcon(packageManager)) }
        // Every excluded app is unprotected, so the switch is set unchecked before the
        // known-problem code is applied.
        binding.deviceShieldAppEntryShieldEnabled.isChecked = false
        binding.handleToggleState(apps[position].knownProblem)
    }

    override fun getItemCount(): Int = apps.size

    class ViewHolder(val binding: RowExclusionListAppBinding) : RecyclerView.ViewHolder(binding.root)
}
