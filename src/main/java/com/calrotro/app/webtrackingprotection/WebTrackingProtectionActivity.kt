package com.calrotro.app.webtrackingprotection

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityWebTrackingProtectionBinding
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity
import com.calrotro.app.privacy.ui.AllowListActivity
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

object WebTrackingProtectionScreenNoParams : GlobalActivityStarter.ActivityParams

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(WebTrackingProtectionScreenNoParams::class)
class WebTrackingProtectionActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivityWebTrackingProtectionBinding by ActivityViewBindingDelegate(ActivityWebTrackingProtectionBinding::class.java, this)

    private val viewModel: WebTrackingProtectionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WebTrackingProtectionViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.webTrackingProtectionActivityTitle)
        binding.webTrackingProtectionTitle.setText(R.string.webTrackingProtectionTitle)
        binding.webTrackingProtectionDescription.setText(R.string.webTrackingProtectionDescriptionNew)
        binding.globalPrivacyControlSetting.setPrimaryText(getString(R.string.globalPrivacyControlSetting))
        binding.globalPrivacyControlSetting.setOnClickListener { viewModel.onGlobalPrivacyControlClicked() }
        binding.allowlist.setPrimaryText(getString(R.string.allowlistActivityTitle))
        binding.allowlist.setOnClickListener { viewModel.onManageAllowListSelected() }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.viewState().filterNotNull().collect { state ->
                        binding.globalPrivacyControlSetting.setSecondaryText(
                            getString(if (state.globalPrivacyControlEnabled) R.string.enabled else R.string.disabled),
                        )
                    }
                }
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.start()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.LaunchGlobalPrivacyControl -> startActivity(Intent(this, GlobalPrivacyControlActivity::class.java))
            Command.LaunchAllowList -> startActivity(Intent(this, AllowListActivity::class.java))
        }
    }
}
