/*
 * Supplies a FeatureSettings.Store by delegating to
 * ToggleReportsFeature_ProxyModule.providesNoopSettingsStore, through a stateless singleton Dagger
 * Factory.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ToggleReportsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  /**
   * Each call runs the module method again, so nothing is cached here. A null result throws
   * NullPointerException.
   */
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): ToggleReportsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNullFromProvides(ToggleReportsFeature_ProxyModule.providesNoopSettingsStore())
}
