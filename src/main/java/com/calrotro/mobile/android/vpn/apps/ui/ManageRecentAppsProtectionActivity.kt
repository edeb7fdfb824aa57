/*
 * Shows the excluded apps behind a skeleton until the first state arrives, with a link to the full
 * exclusion list and a two-step breakage report. Tapping report issues opens the app picker, and a
 * picked app then starts ReportBreakageContract with the view model's breakage categories. The
 * state is collected only while the activity is started, and loadApps runs once per onCreate.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.databinding.ActivityManageRecentAppsProtectionBinding
import com.calrotro.mobile.android.vpn.ui.OpenVpnBreakageCategoryWithBrokenApp
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The apps left out of App Tracking Protection, with links to the full list and to a breakage report. */
@InjectWith(ActivityScope::class)
class ManageRecentAppsProtectionActivity : DuckDuckGoActivity() {

    @Inject lateinit var appCoroutineScope: CoroutineScope

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    @Inject lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject lateinit var appBuildConfig: AppBuildConfig

    private val binding: ActivityManageRecentAppsProtectionBinding by ActivityViewBindingDelegate(
        ActivityManageRecentAppsProtectionBinding::class.java,
        this,
    )

    /**
     * Lazy, so the factory is read on first use inside onCreate rather than when the activity is
     * constructed.
     */
    private val viewModel: ManageAppsProtectionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ManageAppsProtectionViewModel::class.java]
    }

    /**
     * Created once per activity and kept across state updates; render only swaps its list.
     */
    private val adapter = ExcludedAppsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // Result launchers must be registered before the activity reaches STARTED, so both are
        // registered here in onCreate. The report's Boolean result is ignored.
        val reportBreakage = registerForActivityResult(reportBreakageContract.get()) { }

        binding.manageRecentAppsRecycler.layoutManager = LinearLayoutManager(this)
        binding.manageRecentAppsRecycler.adapter = adapter
        binding.manageRecentAppsShowAll.setOnClickListener {
            startActivity(TrackingProtectionExclusionListActivity.intent(this))
        }
        // A null result means the user left the picker without choosing, so no report is opened.
        val pickBrokenApp = registerForActivityResult(ReportBreakageAppListActivity.PickApp()) { app ->
            app?.let {
                // launchFrom marks this entry point in the report, and the picked app's name and
                // package go into the report parameters.
                reportBreakage.launch(
                    OpenVpnBreakageCategoryWithBrokenApp(
                        launchFrom = "apptp",
                        appName = it.name,
                        appPackageId = it.packageName,
                        breakageCategories = viewModel.breakageCategories(),
                    ),
                )
            }
        }
        binding.manageRecentAppsReportIssues.setOnClickListener { pickBrokenApp.launch(Unit) }

        // repeatOnLifecycle stops collecting when the activity stops and resubscribes on restart.
        // The StateFlow then replays its latest value, so the screen redraws without reloading.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getViewState().collect { state -> state?.let { render(it) } }
            }
        }
        // Called after collection is set up, though the StateFlow would deliver the latest state
        // either way. A recreated activity reaches the same ViewModel and loads again.
        viewModel.loadApps()
    }

    /**
     * The empty view and the list are exclusive: with zero excluded apps only the empty view
     * shows. The unrestricted battery usage row appears only when the check returned false.
     */
    private fun render(state: ManageAppsProtectionViewModel.ViewState) {
        binding.manageRecentAppsSkeleton.visibility = View.GONE
        adapter.update(state.excludedApps)
        binding.manageRecentAppsEmptyView.visibility = if (state.excludedApps.isEmpty()) View.VISIBLE else View.GONE
        binding.manageRecentAppsRecycler.visibility = if (state.excludedApps.isEmpty()) View.GONE else View.VISIBLE
        binding.unrestrictedBatteryUsage.visibility = if (state.isIgnoringBatteryOptimizations) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * Builds the plain intent that opens this screen; it carries no extras.
         */
        fun intent(context: Context): Intent = Intent(context, ManageRecentAppsProtectionActivity::class.java)
    }
}
