/*
 * Dagger module that binds SearchMetricPixelsPlugin as a MetricsPixelPlugin and adds it to the
 * app-scope set through @IntoSet, so code injecting Set<MetricsPixelPlugin> receives it along with
 * any other contributed plugins.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SearchMetricPixelsPlugin::class)
public interface SearchMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_9d9b01ef {
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: SearchMetricPixelsPlugin): MetricsPixelPlugin
}
