/*
 * Contributes a plugin with an empty list to the PixelParamRemovalPlugin set, so
 * PixelParamRemovalInterceptor removes nothing on its account.
 */
package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin.PixelParameter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

/**
 * App pixels that must be sent without the common parameters. None of the app's pixels needs it
 * yet.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
object PixelInterceptorPixelsRequiringDataCleaning : PixelParamRemovalPlugin {
    /**
     * Each pair is a pixel name prefix and the parameters to drop for every pixel whose name
     * starts with that prefix.
     */
    override fun names(): List<Pair<String, Set<PixelParameter>>> = emptyList()
}
