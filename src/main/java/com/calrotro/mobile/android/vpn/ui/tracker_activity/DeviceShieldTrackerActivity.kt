/*
 * Runs the AppTP screen: onCreate sets up the layout, registers two result launchers, adds the
 * feed fragment on first creation and, when launched from onboarding, shows the enabled dialog. A
 * started-only collector passes the view model's states to
 * DeviceShieldTrackerActivityViewStateCollector, and renderViewState writes the counts and shows
 * the first plugin message for the VPN state. A message's feedback action picks a broken app, then
 * opens the breakage report for it.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.TypewriterDaxDialog
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.InstalledApp
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.databinding.ActivityDeviceShieldActivityBinding
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.mobile.android.vpn.ui.OpenVpnBreakageCategoryWithBrokenApp
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerActivityViewState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import com.calrotro.navigation.api.GlobalActivityStarter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

/**
 * The AppTP screen: trackers blocked in the past week, and a message for the VPN's state.
 */
@InjectWith(ActivityScope::class)
class DeviceShieldTrackerActivity : DuckDuckGoActivity() {

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var appBuildConfig: AppBuildConfig

    @Inject lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    /**
     * Injected as a Provider, so the contract is only obtained when the launcher is registered in
     * onCreate.
     */
    @Inject lateinit var reportBreakageContract: Provider<ReportBreakageContract>

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    /**
     * The qualifier targets the field, and JvmSuppressWildcards keeps the Java type as List of
     * AppBreakageCategory so it matches the qualified list binding.
     */
    @Inject
    @field:AppTpBreakageCategories
    lateinit var breakageCategories: List<@JvmSuppressWildcards AppBreakageCategory>

    @Inject lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject lateinit var appTPStateMessagePluginPoint: InternalActivePluginPoint<AppTPStateMessagePlugin>

    internal val binding: ActivityDeviceShieldActivityBinding by ActivityViewBindingDelegate(
        ActivityDeviceShieldActivityBinding::class.java,
        this,
    )

    private val viewModel: DeviceShieldTrackerActivityViewModel by lazy { DeviceShieldTrackerActivityViewModelInitializer(this).invoke() }

    /**
     * The plugin whose view is in the message container; set only when a plugin produced a view
     * and left unchanged when none did.
     */
    internal var currenActivePlugin: AppTPStateMessagePlugin? = null

    /**
     * Both launchers must be registered in onCreate, since registering after the activity has
     * started throws.
     */
    private lateinit var reportBreakage: ActivityResultLauncher<OpenVpnBreakageCategoryWithBrokenApp>

    private lateinit var pickBrokenApp: ActivityResultLauncher<Unit>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        reportBreakage = registerForActivityResult(reportBreakageContract.get()) { }
        // Null means the picker closed without a choice, so no report opens.
        pickBrokenApp = registerForActivityResult(ReportBreakageAppListActivity.PickApp()) { app -> app?.let(::reportBreakageOf) }
        // After recreation the fragment manager restores the feed fragment itself; replacing it
        // again would drop the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.activityList.id, DeviceShieldActivityFeedFragment()).commit()
        }

        // Limited to first creation so the dialog does not reappear after a rotation.
        if (savedInstanceState == null && intent.getBooleanExtra(EXTRA_LAUNCHED_ON_ONBOARDING, false)) {
            showAppTpEnabledCta()
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getRunningState().collect(DeviceShieldTrackerActivityViewStateCollector(this@DeviceShieldTrackerActivity))
            }
        }
    }

    internal suspend fun renderViewState(state: TrackerActivityViewState) {
        binding.trackersBlockedCount.count = state.trackerCountInfo.trackers.toString()
        binding.trackingAppsCount.count = state.trackerCountInfo.apps.toString()

        // Plugins are asked in the plugin point's order and the first non-null view wins, kept
        // paired with its plugin.
        val plugin = appTPStateMessagePluginPoint.getPlugins().firstNotNullOfOrNull { plugin ->
            plugin.getView(this, state.runningState, ::onMessageAction)?.let { plugin to it }
        }
        // With no message for this state, DeviceShieldTrackerActivityMessageContainerHider takes
        // over and currenActivePlugin keeps its previous value.
        if (plugin == null) {
            DeviceShieldTrackerActivityMessageContainerHider(this).invoke()
            return
        }
        currenActivePlugin = plugin.first
        binding.deviceShieldTrackerMessageContainer.apply {
            // Cleared first so the container only ever holds the current message.
            removeAllViews()
            addView(plugin.second)
            visibility = View.VISIBLE
        }
    }

    private fun onMessageAction(action: DefaultAppTPMessageAction) {
        // The action type is sealed, so a new action needs its own branch here.
        when (action) {
            DefaultAppTPMessageAction.LaunchFeedback -> pickBrokenApp.launch(Unit)
        }
    }

    private fun reportBreakageOf(app: InstalledApp) {
        reportBreakage.launch(
            OpenVpnBreakageCategoryWithBrokenApp(
                launchFrom = "apptp",
                appName = app.name,
                appPackageId = app.packageName,
                breakageCategories = breakageCategories,
            ),
        )
    }

    private fun showAppTpEnabledCta() {
        val dialog = TypewriterDaxDialog.newInstance(
            daxText = getString(R.string.atp_ActivityAppTpEnabledCtaText),
            primaryButtonText = getString(R.string.atp_ActivityAppTpEnabledCtaButtonLabel),
        )
        dialog.setDaxDialogListener(DeviceShieldTrackerActivityAppTpEnabledCtaListener(dialog, this))
        dialog.show(supportFragmentManager, TAG_APPTP_ENABLED_CTA_DIALOG)
    }

    fun launchKonfetti() {
        binding.appTpEnabledKonfetti.build()
            .addColors(KONFETTI_COLORS)
            .setDirection(0.0, 359.0)
            .setSpeed(1f, 5f)
            .setFadeOutEnabled(true)
            .setTimeToLive(TimeUnit.SECONDS.toMillis(2))
            .addShapes(Shape.Square, Shape.Circle)
            .addSizes(Size(12))
            .setPosition(-50f, binding.appTpEnabledKonfetti.width + 50f, -50f, -50f)
            .streamFor(50, TimeUnit.SECONDS.toMillis(2))
    }

    companion object {
        private const val EXTRA_LAUNCHED_ON_ONBOARDING = "EXTRA_LAUNCHED_ON_ONBOARDING"
        private const val TAG_APPTP_ENABLED_CTA_DIALOG = "AppTPEnabledCtaDialog"

        /** The screen; right after onboarding it greets the user with a Dax dialog. */
        fun intent(
            context: Context,
            onboardingFlow: Boolean = false,
        ): Intent {
            // onboardingFlow defaults to false, so only callers passing true get the dialog.
            return Intent(context, DeviceShieldTrackerActivity::class.java).putExtra(EXTRA_LAUNCHED_ON_ONBOARDING, onboardingFlow)
        }

        /**
         * Hex literals with a high alpha byte exceed Int's range and are Long; toInt keeps the low
         * 32 bits, giving the signed ARGB ints that colors use.
         */
        private val KONFETTI_COLORS = listOf(0xFFFFD65C.toInt(), 0xFF5B9FFF.toInt(), 0xFF65C466.toInt(), 0xFFFF8A65.toInt())
    }
}
