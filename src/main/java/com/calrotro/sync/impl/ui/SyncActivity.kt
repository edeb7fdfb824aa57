/*
 * Shows the sync settings screen, switching between a setup panel and a signed-in panel that is
 * filled with plugin views. onCreate binds the layout and wires clicks that only call
 * SyncActivityViewModel. It then adds the plugin views and starts two collections: view state
 * drives render, and one-shot commands drive processCommand, which opens the setup, login or
 * other-platforms screens. Navigation always goes through the view model's command channel rather
 * than straight from the click handlers.
 */
package com.calrotro.sync.impl.ui

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncMessagePlugin
import com.calrotro.sync.api.SyncSettingsPlugin
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.databinding.ActivitySyncBinding
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsParams
import com.calrotro.sync.impl.ui.SyncActivityViewModel.Command
import com.calrotro.sync.impl.ui.SyncActivityViewModel.ViewState
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class SyncActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var storagePermission: PermissionRequest

    @Inject
    lateinit var shareAction: ShareAction

    @Inject
    lateinit var syncSettingsPlugin: Map<Int, @JvmSuppressWildcards SyncSettingsPlugin>

    @Inject
    lateinit var syncFeatureMessagesPlugin: Set<@JvmSuppressWildcards SyncMessagePlugin>

    private val binding: ActivitySyncBinding by ActivityViewBindingDelegate(ActivitySyncBinding::class.java, this)

    /**
     * Built lazily on first use, so viewModelFactory is only read once onCreate runs;
     * ViewModelProvider keeps the same instance for this activity across configuration changes.
     */
    private val viewModel: SyncActivityViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncActivityViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setupClickListeners()
        setupPlugins()
        // Observation starts last, after listeners and plugin views exist, so the first render and
        // any queued command find the views ready.
        observeUiEvents()
    }

    private fun setupClickListeners() {
        with(binding.viewSyncDisabled) {
            syncSetupWithAnotherDevice.setOnClickListener { viewModel.onSyncWithAnotherDevice() }
            syncSetupSyncThisDevice.setOnClickListener { viewModel.onSyncThisDevice() }
            syncSetupRecoverData.setOnClickListener { viewModel.onRecoverYourSyncedData() }
            syncSetupOtherPlatforms.setOnClickListener { viewModel.onGetOnOtherPlatformsClicked() }
        }
        binding.viewSyncEnabled.syncSetupOtherPlatforms.setOnClickListener { viewModel.onGetOnOtherPlatformsClicked() }
    }

    /**
     * Feature message views go into the warnings container in the set's iteration order, while
     * settings views are added by ascending key; for example, keys 30, 10, 20 give 10, 20, 30. A
     * plugin whose getView returns null adds nothing.
     */
    private fun setupPlugins() {
        syncFeatureMessagesPlugin.forEach { plugin ->
            plugin.getView(this)?.let { binding.viewSyncEnabled.syncFeatureWarningsContainer.addView(it) }
        }
        syncSettingsPlugin.keys.sorted().forEach { key ->
            syncSettingsPlugin[key]?.getView(this)?.let { binding.viewSyncEnabled.syncSettingsOptions.addView(it) }
        }
    }

    private fun observeUiEvents() {
        // View state is collected only while at least STARTED; on restart the StateFlow replays
        // its latest value, so the screen catches up.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
        // Commands are collected from CREATED, so navigation still happens while the activity is
        // stopped; the channel hands each command to this collector once.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(viewState: ViewState) {
        // A true syncToggleState selects child 1 and a false one child 0; the same flag hides
        // viewSyncDisabled and shows viewSyncEnabled, or the reverse.
        binding.viewSwitcher.displayedChild = if (viewState.syncToggleState) 1 else 0
        binding.viewSyncDisabled.root.isVisible = !viewState.syncToggleState
        binding.viewSyncEnabled.root.isVisible = viewState.syncToggleState
        // When showSetupFlows is false the three setup buttons stay visible but disabled; the
        // other-platforms buttons are not touched.
        binding.viewSyncDisabled.syncSetupWithAnotherDevice.isEnabled = viewState.showSetupFlows
        binding.viewSyncDisabled.syncSetupSyncThisDevice.isEnabled = viewState.showSetupFlows
        binding.viewSyncDisabled.syncSetupRecoverData.isEnabled = viewState.showSetupFlows
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.SyncWithAnotherDevice -> startActivity(Intent(this, SyncWithAnotherDeviceActivity::class.java))
            Command.SyncThisDevice -> startActivity(SetupAccountActivity.intentStartSetupFlow(this))
            Command.RecoverData -> startActivity(Intent(this, SyncLoginActivity::class.java))
            Command.LaunchSyncGetOnOtherPlatforms -> {
                // startIntent may return null, and then nothing is launched; SOURCE is passed as
                // the params' source value.
                globalActivityStarter.startIntent(this, SyncGetOnOtherPlatformsParams(source = SOURCE))?.let { startActivity(it) }
            }
        }
    }

    companion object {
        private const val SOURCE = "activated"
    }
}
