package com.calrotro.networkprotection.impl.settings.custom_dns

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ActivityNetpCustomDnsBinding
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel.Command
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel.ViewState
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(VpnCustomDnsScreen.Default::class)
class VpnCustomDnsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var networkProtectionState: NetworkProtectionState

    private val binding: ActivityNetpCustomDnsBinding by lazy { ActivityNetpCustomDnsBinding.inflate(layoutInflater) }

    private val viewModel: VpnCustomDnsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VpnCustomDnsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        title = getString(R.string.netpSetttingDnsHeader)

        with(binding) {
            defaultDnsOption.text = getString(R.string.netpCustomDnsDefault)
            defaultDnsDescription.text = getString(R.string.netpDdgDnsByLine)
            customDnsOption.text = getString(R.string.netpCustomDnsCustom)
            customDnsSectionHeader.setPrimaryText(getString(R.string.netpCustomDnsCustomHeader))
            customDns.setHint(getString(R.string.netpCustomDnsInputAddressHint))
            customDnsWarning.text = getString(R.string.netpCustomDnsWarning)
            blockMalwareToggle.setPrimaryText(getString(R.string.netpDnsBlockMalwarePrimary))
            blockMalwareToggle.showSwitch()
            blockMalwareDescription.text = getString(R.string.netpDnsBlockMalwareByline)
            applyDnsChanges.text = getString(R.string.netpCustomDnsApply)

            defaultDnsOption.setOnClickListener { viewModel.onDefaultDnsSelected() }
            customDnsOption.setOnClickListener { viewModel.onCustomDnsSelected() }
            applyDnsChanges.setOnClickListener { viewModel.onApply(customDns.text) }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                networkProtectionState.isEnabled.flowOn(dispatcherProvider.io()).collect { binding.dnsWarning.isVisible = it }
            }
        }
        viewModel.onStart()
    }

    private fun render(viewState: ViewState) {
        with(binding) {
            defaultDnsOption.isChecked = !viewState.useCustomDns
            customDnsOption.isChecked = viewState.useCustomDns
            customDnsSection.isVisible = viewState.useCustomDns
            blockMalwareSection.isVisible = !viewState.useCustomDns
            if (customDns.text != viewState.customDns) customDns.text = viewState.customDns
            blockMalwareToggle.quietlySetIsChecked(viewState.blockMalware) { _, isChecked -> viewModel.onBlockMalwareToggled(isChecked) }
            customDnsWarning.isVisible = false
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.Done -> finish()
            is Command.InvalidAddress -> binding.customDnsWarning.isVisible = true
        }
    }
}
