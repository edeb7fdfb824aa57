/*
 * Screen for switching network protection on and off and for reaching its settings. The view model
 * holds all state: its view state stream is rendered while the screen is started, and its one-shot
 * commands ask the activity to request system VPN consent or to show the no-access message. A
 * switch change goes to the view model, which answers with a command, and a granted consent goes
 * back through onStartVpn. Each start also asks the view model to reload the stored parts of the
 * state.
 */
package com.calrotro.networkprotection.impl.management

import android.app.Activity
import android.net.VpnService
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetPAppExclusionListNoParams
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ActivityNetpManagementBinding
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel.Command
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel.ConnectionState
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel.ViewState
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsScreenNoParams
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingScreenNoParams
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.PrivacyProFeedbackScreenWithParams
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.PrivacyProFeedbackSource
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(NetworkProtectionManagementScreenAndEnable::class)
class NetworkProtectionManagementActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    private val binding: ActivityNetpManagementBinding by lazy { ActivityNetpManagementBinding.inflate(layoutInflater) }

    private val viewModel: NetworkProtectionManagementViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NetworkProtectionManagementViewModel::class.java]
    }

    /**
     * On approval the view model starts the VPN. On refusal the current state is rendered again,
     * which returns the switch to the unchecked position it has while disconnected; this is needed
     * because the state did not change and the stream would not emit again.
     */
    private val vpnPermissionRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.onStartVpn()
        } else {
            render(viewModel.viewState.value)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        title = getString(R.string.netpManagementTitle)

        with(binding) {
            netpToggle.setPrimaryText(getString(R.string.netpManagementToggleTitle))
            settings.settingsExclusion.setPrimaryText(getString(R.string.netpManagementManageItemExclusion))
            settings.settingsExclusion.setOnClickListener { start(NetPAppExclusionListNoParams) }
            settings.settingsVpn.setPrimaryText(getString(R.string.netpManagementVpnSettings))
            settings.settingsVpn.setOnClickListener { start(NetPVpnSettingsScreenNoParams) }
            locationDetails.locationItem.setOnClickListener { start(NetpGeoswitchingScreenNoParams) }
            about.aboutFaq.setPrimaryText(getString(R.string.netpManagementAboutItemFaqs))
            about.aboutShareFeedback.setPrimaryText(getString(R.string.netpManagementAboutItemShareFeedback))
            about.aboutShareFeedback.setOnClickListener {
                start(PrivacyProFeedbackScreenWithParams(feedbackSource = PrivacyProFeedbackSource.VPN_MANAGEMENT))
            }
        }

        lifecycleScope.launch {
            // Both collections run only while the screen is started and restart on the next start,
            // and the StateFlow renders its current value at once. The view state is collected in
            // a child coroutine because collecting commands never returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState.collect { render(it) } }
                viewModel.commands().collect { processCommand(it) }
            }
        }

        // Only on a fresh creation: after recreation the intent still carries the same parameters,
        // and the enable request would run again.
        if (savedInstanceState == null) {
            // The safe cast gives null when the extra is missing or of another type, so nothing is
            // enabled.
            val params = intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? NetworkProtectionManagementScreenAndEnable
            if (params?.enable == true) {
                viewModel.onNetpToggleClicked(true)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so changes made in the exclusion list or location screens show
        // on return.
        viewModel.onStart()
    }

    // kept while the VPN is off, so that later states do not hide why enabling was refused
    private var noAccess = false

    private fun render(viewState: ViewState) {
        val connected = viewState.connectionState == ConnectionState.CONNECTED
        // Clearing the flag on connect means a later disconnect shows the ordinary off description
        // again.
        if (connected) noAccess = false
        with(binding) {
            netpStatusHeader.text = getString(if (connected) R.string.netpManagementHeadlineStatusOn else R.string.netpManagementHeadlineStatusOff)
            // Connected wins over noAccess. For example, a disconnected state with noAccess true
            // shows the no-subscription text.
            netpStatusDescription.text = getString(
                when {
                    connected -> R.string.netpManagementDescriptionOn
                    noAccess -> R.string.netpVerifySubscriptionNoSubscription
                    else -> R.string.netpManagementDescriptionOff
                },
            )
            netpToggle.setSecondaryText(
                getString(if (connected) R.string.netpManagementToggleSubtitleConnected else R.string.netpManagementToggleSubtitleDisconnected),
            )
            // Setting the switch quietly keeps each render from reporting the value it just read
            // back as a user toggle.
            netpToggle.quietlySetIsChecked(connected) { _, isChecked -> viewModel.onNetpToggleClicked(isChecked) }
            // Zero shows the empty subtitle, and any other count shows its digits, so 3 shows "3".
            settings.settingsExclusion.setSecondaryText(
                if (viewState.excludedAppsCount == 0) {
                    getString(R.string.netpManagementManageItemExclusionSubtitleEmpty)
                } else {
                    viewState.excludedAppsCount.toString()
                },
            )
            locationDetails.locationHeader.setPrimaryText(getString(R.string.netpManagementLocationHeaderVpnOn))
            locationDetails.locationItem.setStatus(viewState.preferredLocation ?: getString(R.string.netpManagementLocationNearest))
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.CheckVPNPermission -> {
                // VpnService.prepare returns null when the app already holds VPN consent, so the
                // VPN starts at once. Otherwise its intent opens the system dialog, which is
                // handled by vpnPermissionRequest.
                val permissionIntent = VpnService.prepare(this)
                if (permissionIntent == null) {
                    viewModel.onStartVpn()
                } else {
                    vpnPermissionRequest.launch(permissionIntent)
                }
            }
            Command.ShowNoAccess -> {
                // The explicit render is needed because the view state may be unchanged, so the
                // stream alone would neither show the text nor uncheck the switch.
                noAccess = true
                render(viewModel.viewState.value)
            }
        }
    }

    private fun start(activityParams: GlobalActivityStarter.ActivityParams) {
        // A null intent, when no screen is registered for the parameters, makes the click do
        // nothing.
        globalActivityStarter.startIntent(this, activityParams)?.let { startActivity(it) }
    }
}
