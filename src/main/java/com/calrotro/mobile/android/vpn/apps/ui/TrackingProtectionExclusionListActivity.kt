/*
 * Lists every excluded app in a RecyclerView built in code, with no layout file or skeleton. It
 * uses ManageAppsProtectionViewModel just like the recent-apps screen: it collects the state only
 * while started and calls loadApps in each onCreate. Of that state, only the excluded-app list is
 * used.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Every app left out of App Tracking Protection. */
@InjectWith(ActivityScope::class)
class TrackingProtectionExclusionListActivity : DuckDuckGoActivity() {

    @Inject lateinit var appCoroutineScope: CoroutineScope

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    /**
     * ViewModelProvider(this) keys the instance to this activity's own store, so this screen loads
     * independently of the screen that opened it.
     */
    private val viewModel: ManageAppsProtectionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ManageAppsProtectionViewModel::class.java]
    }

    /**
     * internal rather than private, so code in the same module can reach the adapter.
     */
    internal val adapter = ExcludedAppsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recycler = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@TrackingProtectionExclusionListActivity)
            // The labelled this is needed because inside apply, a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@TrackingProtectionExclusionListActivity.adapter
        }
        setContentView(recycler)

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Null means the first load has not finished, so the list stays empty until then.
                viewModel.getViewState().collect { state -> state?.let { adapter.update(it.excludedApps) } }
            }
        }
        viewModel.loadApps()
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, TrackingProtectionExclusionListActivity::class.java)
    }
}
