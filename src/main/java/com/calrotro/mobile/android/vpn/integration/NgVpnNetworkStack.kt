/*
 * Serves both sides of the tunnel. As a VpnNetworkStack it builds the tunnel config and starts or
 * stops the packet engine, and as its VpnNetworkCallback it answers per-connection block queries.
 * onPrepareVpn must run before the other calls, since it loads the excluded apps that both the
 * config and isDomainBlocked use. Each lifecycle step returns a Result, with failures caught by
 * runCatching instead of thrown, and a single instance per VPN scope serves both bindings.
 */
package com.calrotro.mobile.android.vpn.integration

import android.os.ParcelFileDescriptor
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.network.DnsProvider
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack.VpnTunnelConfig
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.vpn.network.api.VpnNetwork
import com.calrotro.vpn.network.api.VpnNetworkCallback
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.Lazy
import dagger.SingleInstanceIn
import java.net.InetAddress
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * App Tracking Protection's network stack. The packet engine ([VpnNetwork]) runs on the tunnel and
 * asks this stack about each connection that an app opens: the apps left out of AppTP pass, and a
 * connection to a domain of the tracker blocklist is dropped (and recorded by [AppTrackerDetector]).
 */
@SingleInstanceIn(VpnScope::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnNetworkStack::class)
@ContributesBinding(VpnScope::class, boundType = VpnNetworkCallback::class)
class NgVpnNetworkStack @Inject constructor(
    appBuildConfig: AppBuildConfig,
    private val vpnNetwork: Lazy<VpnNetwork>,
    runtime: Runtime,
    private val appTrackerDetector: AppTrackerDetector,
    private val trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
    private val appTpLocalFeature: AppTpLocalFeature,
    deviceShieldPixels: DeviceShieldPixels,
    coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val dnsProvider: DnsProvider,
) : VpnNetworkStack, VpnNetworkCallback {

    @Volatile
    private var excludedApps: Set<String> = emptySet()

    /**
     * Must equal the name VpnNetworkStackProviderImpl looks for, or this stack is never chosen for
     * AppTP.
     */
    override val name: String = VpnNetworkStackProviderImpl.APPTP_NETWORK_STACK_NAME

    override suspend fun onPrepareVpn(): Result<VpnTunnelConfig> = withContext(dispatcherProvider.io()) {
        runCatching {
            // Any duplicates in the repository's list collapse into the set.
            excludedApps = trackingProtectionAppsRepository.getExclusionAppsList().toSet()
            VpnTunnelConfig(
                mtu = MTU,
                addresses = mapOf(InetAddress.getByName(TUNNEL_ADDRESS) to 32),
                dns = dnsProvider.getSystemDns().toSet(),
                routes = emptyMap(),
                appExclusionList = excludedApps,
            )
        }
    }

    /**
     * vpnNetwork is Lazy, so the engine is created on the first start or stop, and an error from
     * it comes back as a failed Result.
     */
    override fun onStartVpn(tunfd: ParcelFileDescriptor): Result<Unit> = runCatching { vpnNetwork.get().start(tunfd) }

    override fun onStopVpn(): Result<Unit> = runCatching { vpnNetwork.get().stop() }

    override fun isDomainBlocked(
        packageName: String,
        domain: String,
    ): Boolean {
        // Excluded apps always pass, before any tracker lookup is made.
        if (packageName in excludedApps) return false
        // When the detector finds no tracker for this domain and app, the connection passes; any
        // match blocks it.
        val tracker = appTrackerDetector.evaluate(domain, packageName) ?: return false
        if (appTpLocalFeature.verboseLogging().isEnabled()) logcat { "Blocked $domain (${tracker.displayName}) in $packageName" }
        return true
    }

    private companion object {
        /**
         * 1280 is the smallest MTU that IPv6 allows on any link.
         */
        const val MTU = 1280
        const val TUNNEL_ADDRESS = "10.0.0.2"
    }
}
