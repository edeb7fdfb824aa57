package com.calrotro.app.generalsettings

import android.os.Bundle
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityGeneralSettingsBinding
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchScreenNoParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(GeneralSettingsScreenNoParams::class)
class GeneralSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivityGeneralSettingsBinding by ActivityViewBindingDelegate(ActivityGeneralSettingsBinding::class.java, this)

    private val viewModel: GeneralSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[GeneralSettingsViewModel::class.java]
    }

    private val autocompleteToggleListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onAutocompleteSettingChanged(isChecked)
    }

    private val recentlyVisitedSitesToggleListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onAutocompleteRecentlyVisitedSitesSettingChanged(isChecked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.generalSettingsActivityTitle)
        binding.autocompleteToggle.setPrimaryText(getString(R.string.privateSearchAutocompleteToggle))
        binding.autocompleteToggle.showSwitch()
        binding.autocompleteRecentlyVisitedSitesToggle.setPrimaryText(getString(R.string.privateSearchAutocompleteRecentlyVisitedSitesToggle))
        binding.autocompleteRecentlyVisitedSitesToggle.showSwitch()
        binding.showOnAppLaunchButton.setPrimaryText(getString(R.string.showOnAppLaunchOptionTitle))
        binding.showOnAppLaunchButton.setOnClickListener {
            globalActivityStarter.startIntent(this, ShowOnAppLaunchScreenNoParams)?.let { startActivity(it) }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().filterNotNull().collect { state ->
                    binding.autocompleteToggle.quietlySetIsChecked(state.autoCompleteSuggestionsEnabled, autocompleteToggleListener)
                    binding.autocompleteRecentlyVisitedSitesToggle.isVisible = state.autoCompleteSuggestionsEnabled
                    binding.autocompleteRecentlyVisitedSitesToggle.quietlySetIsChecked(
                        state.autoCompleteRecentlyVisitedSitesEnabled,
                        recentlyVisitedSitesToggleListener,
                    )
                }
            }
        }
        viewModel.start()
    }
}
