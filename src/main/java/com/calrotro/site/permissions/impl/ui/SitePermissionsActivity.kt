/*
 * Lists the sites that hold stored permission allowances. The activity collects the view model's
 * allowedSites flow into a simple adapter, and each row shows a domain with its permissions.
 * Tapping a row opens the per-website screen for that domain. The adapter keeps no state except
 * the last list it received.
 */
package com.calrotro.site.permissions.impl.ui

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.PermissionRequest
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.site.permissions.impl.R
import com.calrotro.site.permissions.impl.databinding.ActivitySitePermissionsBinding
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Launch parameters for this screen; they carry no data.
 */
object SitePermissionScreenNoParams : GlobalActivityStarter.ActivityParams {
    /**
     * Returns the single instance after deserialization, so the object stays unique.
     */
    private fun readResolve(): Any = SitePermissionScreenNoParams
}

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(SitePermissionScreenNoParams::class)
class SitePermissionsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    private lateinit var binding: ActivitySitePermissionsBinding

    /**
     * Created on first use, which happens in onCreate after the base class is set up.
     */
    private val viewModel: SitePermissionsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SitePermissionsViewModel::class.java]
    }

    private val adapter = AllowedSitesAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySitePermissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeToolbar.toolbar.setTitle(R.string.settingsSitePermissions)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        // Collected on lifecycleScope, so collection stops when the activity is destroyed. Each
        // emission replaces the whole list.
        viewModel.allowedSites
            .onEach { adapter.submit(it) }
            .launchIn(lifecycleScope)
    }

    private class AllowedSitesAdapter : RecyclerView.Adapter<AllowedSitesAdapter.SiteViewHolder>() {
        private var sites: List<SitePermissionsViewModel.AllowedSite> = emptyList()

        fun submit(items: List<SitePermissionsViewModel.AllowedSite>) {
            sites = items
            // Every row is redrawn, because no change detail is computed.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SiteViewHolder = SiteViewHolder(TwoLineListItem(parent.context))

        override fun getItemCount(): Int = sites.size

        override fun onBindViewHolder(holder: SiteViewHolder, position: Int) {
            val site = sites[position]
            val context = holder.item.context
            holder.item.setPrimaryText(site.domain)
            holder.item.setSecondaryText(site.permissions.joinToString(", ") { permissionName(context, it) })
            // Uses the row's own context to open the per-website screen for that domain.
            holder.item.setOnClickListener { context.startActivity(PermissionsPerWebsiteActivity.intent(context, site.domain)) }
        }

        /**
         * Unknown resource strings are shown as they are.
         */
        private fun permissionName(context: Context, permission: String): String = when (permission) {
            PermissionRequest.RESOURCE_VIDEO_CAPTURE -> context.getString(R.string.sitePermissionsSettingsCamera)
            PermissionRequest.RESOURCE_AUDIO_CAPTURE -> context.getString(R.string.sitePermissionsSettingsMicrophone)
            PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> context.getString(R.string.sitePermissionsSettingsDRM)
            else -> permission
        }

        class SiteViewHolder(val item: TwoLineListItem) : RecyclerView.ViewHolder(item)
    }
}
