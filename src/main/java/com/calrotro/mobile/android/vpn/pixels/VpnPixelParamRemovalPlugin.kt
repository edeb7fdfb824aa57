/*
 * Adds one entry to the app's set of PixelParamRemovalPlugin. The entry pairs the "m_atp_" name
 * with the ATB removal parameter, and every DeviceShieldPixelNames value starts with that string.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * AppTP pixels are sent without the ATB.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class VpnPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<PixelParamRemovalPlugin.PixelParameter>>> {
        return listOf(
            "m_atp_" to PixelParamRemovalPlugin.PixelParameter.removeAtb(),
        )
    }
}
