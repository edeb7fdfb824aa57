/*
 * A marker interface whose annotation declares an AppScope plugin point that collects every
 * PixelInterceptorPlugin.
 */
package com.calrotro.app.global.api

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PixelInterceptorPlugin::class,
)
interface PixelInterceptorPluginPoint
