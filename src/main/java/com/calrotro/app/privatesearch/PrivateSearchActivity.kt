/*
 * Shows the private-search settings with two switches: autocomplete, and autocomplete from
 * recently visited sites. Switch changes go to PrivateSearchViewModel, which saves them and
 * publishes a fresh ViewState. The activity collects that state while started and mirrors it back
 * onto both switches.
 */
package com.calrotro.app.privatesearch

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
import com.calrotro.app.browser.databinding.ActivityPrivateSearchBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Parameter-free key for this screen, which the mapper turns into PrivateSearchActivity.
 */
object PrivateSearchScreenNoParams : GlobalActivityStarter.ActivityParams

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(PrivateSearchScreenNoParams::class)
class PrivateSearchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivityPrivateSearchBinding by ActivityViewBindingDelegate(ActivityPrivateSearchBinding::class.java, this)

    private val viewModel: PrivateSearchViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PrivateSearchViewModel::class.java]
    }

    /**
     * Kept in fields so that each state update passes the same listener instance to
     * quietlySetIsChecked; the lambdas only forward the user's new value to the view model.
     */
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
        setTitle(R.string.privateSearchActivityTitle)
        binding.privateSearchDescription.setText(R.string.privateSearchDescription)
        binding.privateSearchAutocompleteToggle.setPrimaryText(getString(R.string.privateSearchAutocompleteToggle))
        binding.privateSearchAutocompleteToggle.showSwitch()
        binding.privateSearchAutocompleteRecentlyVisitedSitesToggle.setPrimaryText(getString(R.string.privateSearchAutocompleteRecentlyVisitedSitesToggle))
        binding.privateSearchAutocompleteRecentlyVisitedSitesToggle.showSwitch()
        // lifecycleScope ties the collector to this activity, so it is cancelled on destroy.
        lifecycleScope.launch {
            // Collection stops when the activity leaves STARTED and restarts when it returns, so
            // the switches pick up the current state each time the screen is shown again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // filterNotNull skips the null that the view model holds until its first read of
                // the settings finishes.
                viewModel.viewState().filterNotNull().collect { state ->
                    binding.privateSearchAutocompleteToggle.quietlySetIsChecked(state.autoCompleteSuggestionsEnabled, autocompleteToggleListener)
                    // The recently-visited row shows only while autocomplete is on; a state of
                    // (false, true) hides the row while its switch stays checked.
                    binding.privateSearchAutocompleteRecentlyVisitedSites.isVisible = state.autoCompleteSuggestionsEnabled
                    binding.privateSearchAutocompleteRecentlyVisitedSitesToggle.quietlySetIsChecked(
                        state.autoCompleteRecentlyVisitedSitesEnabled,
                        recentlyVisitedSitesToggleListener,
                    )
                }
            }
        }
        // Started after the collector is launched; because viewState is a StateFlow, the collector
        // still gets the latest value whichever finishes first.
        viewModel.start()
    }
}
