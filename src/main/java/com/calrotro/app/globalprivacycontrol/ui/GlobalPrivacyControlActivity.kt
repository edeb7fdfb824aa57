/*
 * Screen with one switch for global privacy control. The view model reads the stored setting. Each
 * user toggle writes the setting and re-emits the state, which the activity mirrors on the switch.
 */
package com.calrotro.app.globalprivacycontrol.ui

import android.os.Bundle
import android.widget.CompoundButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityGlobalPrivacyControlBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class GlobalPrivacyControlActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivityGlobalPrivacyControlBinding by ActivityViewBindingDelegate(ActivityGlobalPrivacyControlBinding::class.java, this)

    private val viewModel: GlobalPrivacyControlViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[GlobalPrivacyControlViewModel::class.java]
    }

    /**
     * The same instance is passed to quietlySetIsChecked on every state update; user taps go
     * through it to the view model.
     */
    private val toggleListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.onUserToggleGlobalPrivacyControl(isChecked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.globalPrivacyControlActivityTitle)
        binding.globalPrivacyControlDescription.setText(R.string.globalPrivacyControlDescription)
        binding.globalPrivacyControlToggle.setPrimaryText(getString(R.string.globalPrivacyControlToggle))
        binding.globalPrivacyControlToggle.showSwitch()
        // repeatOnLifecycle collects only while the activity is at least STARTED. It cancels
        // collection on stop and starts it again on the next start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // filterNotNull skips the initial null, so the switch is set only after the stored
                // value has been read.
                viewModel.viewState().filterNotNull().collect { state ->
                    binding.globalPrivacyControlToggle.quietlySetIsChecked(state.globalPrivacyControlEnabled, toggleListener)
                }
            }
        }
        // Called after collection is launched; because a StateFlow replays its latest value, the
        // loaded state reaches the switch even if it arrives later.
        viewModel.start()
    }
}
