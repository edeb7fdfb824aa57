/*
 * Declares a VpnStateCollectorPlugin for network protection and adds it to the ActivityScope
 * plugin set. It receives nine dependencies covering VPN features, tunnel config, exclusions,
 * connection quality, settings, geoswitching, system app exclusions and subscriptions. Its body
 * defines nothing, so all of its behaviour comes from the interface.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Unscoped, so each ActivityScope component that builds the plugin set creates its own collector.
 * The app-scoped ConnectionQualityStore it receives is the same instance that
 * ConnectionClassManager saves latency through.
 */
@ContributesMultibinding(ActivityScope::class)
class NetPStateCollector @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val wgTunnelConfig: WgTunnelConfig,
    private val netPExclusionListRepository: NetPExclusionListRepository,
    private val connectionQualityStore: ConnectionQualityStore,
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    private val systemAppsExclusionRepository: SystemAppsExclusionRepository,
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    private val subscriptions: Subscriptions,
) : VpnStateCollectorPlugin
