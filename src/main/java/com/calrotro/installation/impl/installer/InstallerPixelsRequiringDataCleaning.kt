/*
 * Registers, in the app scope, one pixel whose parameters are stripped: the full-package installer
 * pixel, paired with the parameter set from PixelParameter.removeAtb().
 */
package com.calrotro.installation.impl.installer

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin.PixelParameter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
object InstallerPixelsRequiringDataCleaning : PixelParamRemovalPlugin {
    /**
     * Each pair links a pixel name to the parameters removed from it, so covering another pixel
     * means adding another pair.
     */
    override fun names(): List<Pair<String, Set<PixelParameter>>> = listOf(
        Pair(
            InstallationPixelName.APP_INSTALLER_FULL_PACKAGE_NAME.pixelName,
            PixelParameter.removeAtb(),
        ),
    )
}
