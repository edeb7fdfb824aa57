/*
 * Contributes a parameter-removal entry that names no statistics pixels, so this module adds
 * nothing to the removal rules.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin.PixelParameter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Statistics pixels that must be sent without the common parameters. None of them needs it yet.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
object StatisticsPixelParamsRemovalPlugin : PixelParamRemovalPlugin {
    /**
     * Adding a pair of pixel name and parameters here would drop those parameters from that pixel.
     */
    override fun names(): List<Pair<String, Set<PixelParameter>>> = emptyList()
}
