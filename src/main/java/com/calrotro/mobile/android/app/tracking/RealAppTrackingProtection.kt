/*
 * App Tracking Protection counts as on exactly when its VPN feature is registered. Stopping it
 * only unregisters that feature, and the registry then decides whether to stop the VPN or keep it
 * running for other features.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Inject

class RealAppTrackingProtection @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : AppTrackingProtection {

    override suspend fun isEnabled(): Boolean = vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)

    /**
     * Any other registered features keep the VPN running after this call.
     */
    override suspend fun stop() {
        vpnFeaturesRegistry.unregisterFeature(AppTpVpnFeature.APPTP_VPN)
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class AppTrackingProtectionModule {
    @Binds
    abstract fun bindAppTrackingProtection(real: RealAppTrackingProtection): AppTrackingProtection
}
