/*
 * Dagger module for the app scope that adds RealVoiceStateReporterPlugin to the set of
 * BrowserFeatureStateReporterPlugin, so it sits beside the other plugins in that set; the marker
 * flags it as a set binding.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = RealVoiceStateReporterPlugin::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface RealVoiceStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_ea9291d6 {
  @Binds
  @IntoSet
  public fun bindBrowserFeatureStateReporterPlugin(real: RealVoiceStateReporterPlugin): BrowserFeatureStateReporterPlugin
}
