/*
 * Registers a single pixel, DeviceShieldPixelNames.ATP_TDS_EXPERIMENT_DOWNLOAD_FAILED, with the
 * pixel parameter removal plugins, paired with the parameter set returned by removeAll().
 */
package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixelNames
import com.squareup.anvil.annotations.ContributesMultibinding

@ContributesMultibinding(scope = AppScope::class, boundType = PixelParamRemovalPlugin::class)
object MetricPixelRemovalInterceptor : PixelParamRemovalPlugin {

    /**
     * Returns a new one-element list on each call. The pixel's pixelName string is the key, and
     * PixelParameter.removeAll() gives its set.
     */
    override fun names(): List<Pair<String, Set<PixelParamRemovalPlugin.PixelParameter>>> {
        return listOf(
            DeviceShieldPixelNames.ATP_TDS_EXPERIMENT_DOWNLOAD_FAILED.pixelName to PixelParamRemovalPlugin.PixelParameter.removeAll(),
        )
    }
}
