package com.calrotro.app.statistics.api

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

/**
 * Plugin point for external atb listeners.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = AtbLifecyclePlugin::class,
)
/**
 * Marker for a generated plugin point whose bound type is AtbLifecyclePlugin, in app scope.
 */
interface AtbLifecyclePluginPoint
