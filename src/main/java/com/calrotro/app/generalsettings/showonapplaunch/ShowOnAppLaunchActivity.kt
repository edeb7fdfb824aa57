/*
 * Shows the three launch choices as a checklist. A tap on a row sends the matching
 * ShowOnAppLaunchOption to ShowOnAppLaunchViewModel, which stores it. The view model's
 * selectedOption flow then carries the stored value back to mark the row. The screen never marks a
 * row on its own, so the selection shown is whatever the store holds. The URL field appears only
 * for the specific-page choice and is filled from the stored URL.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityShowOnAppLaunchSettingBinding
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOption
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * A parameter object with no fields; handing it to the global activity starter opens this screen
 * through the mapper that matches it.
 */
object ShowOnAppLaunchScreenNoParams : GlobalActivityStarter.ActivityParams

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(ShowOnAppLaunchScreenNoParams::class)
class ShowOnAppLaunchActivity : DuckDuckGoActivity() {

    private val binding: ActivityShowOnAppLaunchSettingBinding by ActivityViewBindingDelegate(ActivityShowOnAppLaunchSettingBinding::class.java, this)

    /**
     * Built on first use by the click listeners or the collector. ViewModelProvider hands back the
     * same instance after a configuration change, so the store subscription survives rotation.
     */
    private val viewModel: ShowOnAppLaunchViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ShowOnAppLaunchViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.showOnAppLaunchOptionTitle)
        binding.lastOpenedTabCheckListItem.setOnClickListener {
            viewModel.onShowOnAppLaunchOptionChanged(ShowOnAppLaunchOption.LastOpenedTab)
        }
        binding.newTabCheckListItem.setOnClickListener {
            viewModel.onShowOnAppLaunchOptionChanged(ShowOnAppLaunchOption.NewTabPage)
        }
        binding.specificPageCheckListItem.setOnClickListener {
            // Reads the field's text at the moment of the tap. If the field holds u, the stored
            // choice becomes SpecificPage(u).
            viewModel.onShowOnAppLaunchOptionChanged(ShowOnAppLaunchOption.SpecificPage(binding.specificPageUrlInput.text))
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // selectedOption is null until the store's first read, and filterNotNull skips
                // that value so no row is cleared at start. Collection stops below STARTED and
                // resumes on return, when the StateFlow replays its latest value to resync the
                // rows.
                viewModel.selectedOption.filterNotNull().collect { option ->
                    binding.lastOpenedTabCheckListItem.isSelected = option is ShowOnAppLaunchOption.LastOpenedTab
                    binding.newTabCheckListItem.isSelected = option is ShowOnAppLaunchOption.NewTabPage
                    binding.specificPageCheckListItem.isSelected = option is ShowOnAppLaunchOption.SpecificPage
                    binding.specificPageUrlInput.isVisible = option is ShowOnAppLaunchOption.SpecificPage
                    // Writes the field only when it differs from the stored URL, so a repeated
                    // emission of the same URL leaves the field as it is.
                    if (option is ShowOnAppLaunchOption.SpecificPage && binding.specificPageUrlInput.text != option.url) {
                        binding.specificPageUrlInput.text = option.url
                    }
                }
            }
        }
    }
}
