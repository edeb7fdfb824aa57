/*
 * Adds a rule to the pixel pipeline that strips the ATB parameter. The name it lists is the
 * beginning shared by every pixel name in SubscriptionPixelSenderImpl, while the
 * experiment_metrics pixels do not share it.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin.PixelParameter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Subscription pixels go out without the ATB, so they cannot be tied to an install.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelParamRemovalPlugin::class,
)
class SubscriptionPixelParamRemovalPlugin @Inject constructor() : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<PixelParameter>>> = listOf(
        "m_privacy-pro_" to setOf(PixelParameter.ATB),
    )
}
