/*
 * Settings screen with three switches: a master DuckChat toggle plus browser-menu and address-bar
 * placement toggles. onCreate sets the static texts and turns on the switch widgets, then
 * observeViewModel collects the view model's state and render pushes it into the switches. A user
 * change travels from the toggle to the view model, then to DataStore, back through the flow and
 * into render, so the switches always show stored values.
 */
package com.calrotro.duckchat.impl.ui

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.ActivityDuckChatSettingsBinding
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class DuckChatSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var pixel: Pixel

    private val binding: ActivityDuckChatSettingsBinding by ActivityViewBindingDelegate(
        ActivityDuckChatSettingsBinding::class.java,
        this,
    )

    /**
     * Lazy, so the factory is consulted on first use rather than when the activity is constructed.
     */
    private val viewModel: DuckChatSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DuckChatSettingsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.duck_chat_title)
        binding.duckChatSettingsTitle.setText(R.string.duck_chat_title)
        binding.duckChatSettingsText.setText(R.string.duck_chat_settings_activity_description)
        binding.userEnabledDuckChatToggle.setPrimaryText(getString(R.string.duck_chat_enable_duck_ai_setting))
        binding.duckChatToggleSettingsTitle.setPrimaryText(getString(R.string.duck_chat_show_in_heading))
        binding.showDuckChatInMenuToggle.setPrimaryText(getString(R.string.duck_chat_visibility_setting))
        binding.showDuckChatInAddressBarToggle.setPrimaryText(getString(R.string.duck_chat_address_bar_visibility_setting))
        listOf(
            binding.userEnabledDuckChatToggle,
            binding.showDuckChatInMenuToggle,
            binding.showDuckChatInAddressBarToggle,
        ).forEach { it.showSwitch() }
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and resumes from the
            // latest state on return. With WhileSubscribed, this also stops the view model's
            // upstream while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
    }

    private fun render(viewState: DuckChatSettingsViewModel.ViewState) {
        // Each toggle receives the current stored value together with a listener that forwards the
        // user's change to the view model.
        binding.userEnabledDuckChatToggle.quietlySetIsChecked(viewState.isDuckChatUserEnabled) { _, isChecked ->
            viewModel.onDuckChatUserEnabledToggled(isChecked)
        }
        binding.showDuckChatInMenuToggle.quietlySetIsChecked(viewState.showInBrowserMenu) { _, isChecked ->
            viewModel.onShowDuckChatInMenuToggled(isChecked)
        }
        binding.showDuckChatInAddressBarToggle.quietlySetIsChecked(viewState.showInAddressBar) { _, isChecked ->
            viewModel.onShowDuckChatInAddressBarToggled(isChecked)
        }
        // When the master setting is false, the heading and both placement toggles are hidden.
        // Their values are still rendered into the switches and stay stored unchanged.
        val showVisibilitySettings = viewState.isDuckChatUserEnabled
        binding.duckChatToggleSettingsTitle.isVisible = showVisibilitySettings
        binding.showDuckChatInMenuToggle.isVisible = showVisibilitySettings
        binding.showDuckChatInAddressBarToggle.isVisible = showVisibilitySettings
    }
}
