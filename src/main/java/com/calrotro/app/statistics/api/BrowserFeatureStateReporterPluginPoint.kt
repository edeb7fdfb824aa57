package com.calrotro.app.statistics.api

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

/**
 * PluginPoint used to query if a feature is active or not.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = BrowserFeatureStateReporterPlugin::class,
)
/**
 * Marker for a generated plugin point over BrowserFeatureStateReporterPlugin, in app scope.
 */
interface BrowserFeatureStateReporterPluginPoint
