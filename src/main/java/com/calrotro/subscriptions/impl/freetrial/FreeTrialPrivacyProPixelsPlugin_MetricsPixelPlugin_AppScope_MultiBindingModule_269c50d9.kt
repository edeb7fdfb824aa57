/*
 * Dagger module in AppScope that adds the plugin to the app-wide set of MetricsPixelPlugin.
 */
package com.calrotro.subscriptions.impl.freetrial

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FreeTrialPrivacyProPixelsPlugin::class,
)
public interface FreeTrialPrivacyProPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_269c50d9 {
  /**
   * Declares no body; Dagger adds the plugin as one element of Set<MetricsPixelPlugin>.
   */
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: FreeTrialPrivacyProPixelsPlugin): MetricsPixelPlugin
}
