/*
 * Adds DefaultBrowserPromptsExperimentMetrics to the app scope's set of MetricsPixelPlugin, beside
 * any other contributed plugins. Dagger builds it with the experiment's feature toggles injected.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserPromptsExperimentMetrics::class)
public interface DefaultBrowserPromptsExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_256dcd23 {
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: DefaultBrowserPromptsExperimentMetrics): MetricsPixelPlugin
}
