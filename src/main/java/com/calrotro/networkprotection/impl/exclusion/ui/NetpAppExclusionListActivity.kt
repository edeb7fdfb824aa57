/*
 * Shows installed apps with a switch each, so the user can choose which ones network protection
 * covers. The activity renders NetpAppExclusionListViewModel's viewState through AppsAdapter and
 * forwards switch changes and the restore menu action to the view model. It also asks the view
 * model to reload on every onStart. Data flows from the repository into the state flow, then
 * through the collector into the adapter, and user toggles travel back the same way.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetPAppExclusionListNoParams
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ItemExclusionListAppBinding
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel.AppItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(NetPAppExclusionListNoParams::class)
class NetpAppExclusionListActivity : DuckDuckGoActivity() {

    /**
     * Injected fields are lateinit, so reading one before injection has run throws.
     */
    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Lazy, so the ViewModelProvider lookup happens on first use rather than while the activity is
     * being constructed; later accesses reuse the same object.
     */
    private val viewModel: NetpAppExclusionListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NetpAppExclusionListViewModel::class.java]
    }

    /**
     * Built at construction, but the lambda only reaches viewModel when a switch changes, so the
     * lazy lookup is not forced here.
     */
    private val adapter = AppsAdapter { app, enabled -> viewModel.onAppProtectionChanged(app, enabled) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_netp_app_exclusion)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        title = getString(R.string.netpExclusionListTitle)

        findViewById<RecyclerView>(R.id.netp_app_exclusion_list_recycler).apply {
            layoutManager = LinearLayoutManager(this@NetpAppExclusionListActivity)
            adapter = this@NetpAppExclusionListActivity.adapter
        }

        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts when it
            // returns. The state flow replays its latest value, so the list is redrawn after each
            // restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { adapter.update(it.apps) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloading on each start picks up apps that were installed or removed while the screen
        // was in the background.
        viewModel.onStart()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_netp_exclusion_list_activity, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.netp_exclusion_menu_restore -> {
                // Consumes the menu event; the list updates once the view model publishes the
                // restored state.
                viewModel.restoreProtectedApps()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private class AppsAdapter(
        private val onProtectionChanged: (AppItem, Boolean) -> Unit,
    ) : RecyclerView.Adapter<AppsAdapter.AppViewHolder>() {

        private var apps: List<AppItem> = emptyList()

        @SuppressLint("NotifyDataSetChanged")
        fun update(newApps: List<AppItem>) {
            apps = newApps
            // Every row is rebound, which keeps the switches in line with the new list without
            // per-item diffing.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
            val binding = ItemExclusionListAppBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.basicApp.showSwitch()
            return AppViewHolder(binding)
        }

        override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
            val app = apps[position]
            holder.binding.basicApp.setPrimaryText(app.name)
            // The switch shows the stored protection state and reports the user's later changes
            // together with this row's app.
            holder.binding.basicApp.quietlySetIsChecked(app.isProtected) { _, isChecked -> onProtectionChanged(app, isChecked) }
        }

        override fun getItemCount(): Int = apps.size

        class AppViewHolder(val binding: ItemExclusionListAppBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
