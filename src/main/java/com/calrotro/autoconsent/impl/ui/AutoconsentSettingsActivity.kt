/*
 * Settings screen for autoconsent. It fills in the toolbar, title, description and a switch row,
 * then mirrors the view model's state into the switch and a status label. State flows one way,
 * from AutoconsentSettingsViewModel.viewState() into render. The switch listener sends user
 * changes back through onUserToggleAutoconsent, which publishes a new state and so triggers
 * another render.
 */
package com.calrotro.autoconsent.impl.ui

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autoconsent.impl.R
import com.calrotro.autoconsent.impl.databinding.ActivityAutoconsentSettingsBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.goduck.mobile.android.R as AppR
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class AutoconsentSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivityAutoconsentSettingsBinding by ActivityViewBindingDelegate(
        ActivityAutoconsentSettingsBinding::class.java,
        this,
    )

    /**
     * Lazy, so the provider is built on first use in observeViewModel, after super.onCreate has
     * run; viewModelFactory is inherited from the base activity. ViewModelProvider hands back the
     * same instance across configuration changes.
     */
    private val viewModel: AutoconsentSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutoconsentSettingsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.autoconsentTitle)
        binding.autoconsentTitle.setText(R.string.autoconsentTitle)
        binding.autoconsentDescriptionNew.setText(R.string.autoconsentDescription)
        binding.autoconsentToggle.setPrimaryText(getString(R.string.autoconsentToggle))
        binding.autoconsentToggle.showSwitch()
        // Collection starts last, after the switch row is set up, so render always finds the row
        // ready.
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts on each
            // return. Because a StateFlow replays its latest value, every restart renders the
            // current state immediately.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it) }
            }
        }
    }

    private fun render(viewState: AutoconsentSettingsViewModel.ViewState) {
        // Each render sets the checked state and installs the listener again; the listener
        // forwards user changes to the view model.
        binding.autoconsentToggle.quietlySetIsChecked(viewState.autoconsentEnabled) { _, isChecked ->
            viewModel.onUserToggleAutoconsent(isChecked)
        }
        // The status label follows the same flag as the switch, so the two cannot disagree after a
        // render.
        binding.autoconsentStatusIndicator.setText(
            if (viewState.autoconsentEnabled) AppR.string.autoconsentStatusOn else AppR.string.autoconsentStatusOff,
        )
    }
}
