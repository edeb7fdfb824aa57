/*
 * Adds SenseOfProtectionPixelsPlugin to the app-scoped Dagger set of MetricsPixelPlugin, so any
 * code that injects that set receives it alongside the other entries.
 */
package com.calrotro.app.browser.senseofprotection

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = SenseOfProtectionPixelsPlugin::class,
  isMultibinding = true
)
@ContributesTo(AppScope::class)
public interface SenseOfProtectionPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_148a9938 {
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: SenseOfProtectionPixelsPlugin): MetricsPixelPlugin
}
