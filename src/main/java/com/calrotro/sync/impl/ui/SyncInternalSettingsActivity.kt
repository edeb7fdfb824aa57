/*
 * Shows whether the account is signed in and lets the user switch sync between the dev and prod
 * environments. It renders SyncInternalSettingsViewModel's state while STARTED. Toggling the
 * switch calls onEnvironmentChanged, which stores the choice and publishes a new state that is
 * rendered again.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ActivityInternalSyncSettingsBinding
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel.ViewState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class SyncInternalSettingsActivity : DuckDuckGoActivity() {

    private val binding: ActivityInternalSyncSettingsBinding by ActivityViewBindingDelegate(ActivityInternalSyncSettingsBinding::class.java, this)

    private val viewModel: SyncInternalSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncInternalSettingsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        binding.syncInternalEnvironment.showSwitch()
        // Collected only while STARTED; the StateFlow replays its latest state when the screen
        // returns.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(viewState: ViewState) {
        binding.accountStateTextView.text = if (viewState.isSignedIn) "signed in" else "signed out"
        binding.syncInternalEnvironment.setSecondaryText(
            getString(
                if (viewState.useDevEnvironment) R.string.sync_internal_environment_subtitle_dev else R.string.sync_internal_environment_subtitle_prod,
            ),
        )
        // The listener is attached again on every render and forwards the user's choice; for
        // example, turning the switch on calls onEnvironmentChanged(true), which writes the store
        // and re-renders with the dev subtitle.
        binding.syncInternalEnvironment.quietlySetIsChecked(viewState.useDevEnvironment) { _, isChecked ->
            viewModel.onEnvironmentChanged(isChecked)
        }
    }
}
