/*
 * Accessibility settings screen with a voice search switch. The view model's state drives the
 * switch's visibility and checked state. User changes to the switch go back to the view model
 * through onVoiceSearchChanged.
 */
package com.calrotro.app.accessibility

import android.os.Bundle
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityAccessibilitySettingsBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class AccessibilityActivity : DuckDuckGoActivity() {

    private val binding: ActivityAccessibilitySettingsBinding by ActivityViewBindingDelegate(ActivityAccessibilitySettingsBinding::class.java, this)

    private val viewModel: AccessibilitySettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AccessibilitySettingsViewModel::class.java]
    }

    /**
     * Held as a single instance, so the same listener is handed to quietlySetIsChecked on every
     * state update.
     */
    private val voiceSearchListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onVoiceSearchChanged(isChecked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.accessibilityActivityTitle)
        binding.voiceSearchToggle.setPrimaryText(getString(R.string.accessibilityVoiceSearchTitle))
        binding.voiceSearchToggle.setSecondaryText(getString(R.string.accessibilityVoiceSearchSubtitle))
        binding.voiceSearchToggle.showSwitch()
        // repeatOnLifecycle collects only while the activity is STARTED. It cancels the collection
        // on stop and starts a new one on the next start, so nothing emitted while stopped is
        // collected.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { state ->
                    binding.voiceSearchToggle.isVisible = state.showVoiceSearch
                    binding.voiceSearchToggle.quietlySetIsChecked(state.voiceSearchEnabled, voiceSearchListener)
                }
            }
        }
        // Runs before collection begins, because the collector waits for STARTED and the activity
        // only reaches that state after onCreate returns.
        viewModel.start()
    }
}
