package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.VpnViewSettingsCustomDnsBinding
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@InjectWith(ViewScope::class)
class VpnCustomDnsSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var netpVpnSettingsDataStore: NetpVpnSettingsDataStore

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    private val binding = VpnViewSettingsCustomDnsBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        binding.customDnsSetting.setPrimaryText(context.getString(R.string.netpCustomDnsSettingText))
        binding.customDnsSetting.setOnClickListener {
            globalActivityStarter.startIntent(context, VpnCustomDnsScreen.Default)?.let { context.startActivity(it) }
        }
        findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            val customDns = withContext(dispatcherProvider.io()) { netpVpnSettingsDataStore.customDns }
            binding.customDnsSetting.setSecondaryText(customDns ?: context.getString(R.string.netpCustomDnsDefault))
        }
    }
}
