/*
 * Adds the device capability pixel name string to the pixel parameter-removal plugins, asking that
 * the ATB parameter be dropped.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin.PixelParameter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class, boundType = PixelParamRemovalPlugin::class)
class AutofillPixelsRequiringDataCleaning @Inject constructor() : PixelParamRemovalPlugin {
    /**
     * Each pair is a pixel name string and the parameters to strip from it.
     */
    override fun names(): List<Pair<String, Set<PixelParameter>>> {
        return listOf(
            AUTOFILL_DEVICE_CAPABILITIES_PREFIX to PixelParameter.removeAtb(),
        )
    }

    companion object {
        private const val AUTOFILL_DEVICE_CAPABILITIES_PREFIX = "m_autofill_device_capabilities"
    }
}
