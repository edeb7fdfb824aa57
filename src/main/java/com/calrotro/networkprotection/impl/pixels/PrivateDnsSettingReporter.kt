package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import android.net.ConnectivityManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(VpnScope::class)
class PrivateDnsSettingReporter @Inject constructor(
    private val context: Context,
    private val networkProtectionPixels: NetworkProtectionPixels,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isPrivateDnsSet()) {
                networkProtectionPixels.reportPrivateDnsSet()
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit

    private fun isPrivateDnsSet(): Boolean {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val linkProperties = connectivityManager.getLinkProperties(connectivityManager.activeNetwork) ?: return false
        return linkProperties.privateDnsServerName != null
    }
}
