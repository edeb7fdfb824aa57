/*
 * Backs a quick settings tile that toggles the AppTP feature in VpnFeaturesRegistry. A click flips
 * the registration on the IO dispatcher, fires the matching pixel, and then redraws the tile on
 * the main dispatcher. The tile is also redrawn each time the system starts listening. All work
 * runs in a scope that the service owns and cancels when it is destroyed.
 */
package com.calrotro.mobile.android.vpn.service

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ServiceScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The quick settings tile that turns App Tracking Protection on and off. */
@InjectWith(ServiceScope::class)
class DeviceShieldTileService : TileService() {

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    @Inject lateinit var appBuildConfig: AppBuildConfig

    /**
     * No dispatcher is set here, because each launch picks its own; SupervisorJob keeps one failed
     * click from cancelling the coroutines that follow.
     */
    private val serviceScope = CoroutineScope(SupervisorJob())

    override fun onCreate() {
        super.onCreate()
        // Injection has to happen here, before onStartListening or onClick read the lateinit
        // fields.
        AndroidInjection.inject(this)
    }

    override fun onStartListening() {
        super.onStartListening()
        serviceScope.launch(dispatcherProvider.main()) { updateTile() }
    }

    override fun onClick() {
        super.onClick()
        serviceScope.launch(dispatcherProvider.main()) {
            // Registry access runs on IO, and the registration found at that moment decides the
            // direction, so each click inverts whatever state is stored.
            withContext(dispatcherProvider.io()) {
                if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)) {
                    vpnFeaturesRegistry.unregisterFeature(AppTpVpnFeature.APPTP_VPN)
                    deviceShieldPixels.reportTileDisabled()
                } else {
                    vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
                    deviceShieldPixels.reportTileEnabled()
                }
            }
            // Runs back on the main dispatcher after withContext returns, so the tile is redrawn
            // only after the toggle has finished.
            updateTile()
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        super.onDestroy()
    }

    private suspend fun updateTile() {
        // qsTile can be null when the tile is not bound; the update is then skipped rather than
        // failing.
        val tile = qsTile ?: return
        val enabled = vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)
        tile.state = if (enabled) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.updateTile()
    }
}
