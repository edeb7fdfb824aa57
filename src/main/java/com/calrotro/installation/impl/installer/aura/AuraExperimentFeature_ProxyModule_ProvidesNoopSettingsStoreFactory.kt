/*
 * Supplies FeatureSettings.Store through
 * AuraExperimentFeature_ProxyModule.providesNoopSettingsStore. With no dependencies, the object is
 * its own factory: create() returns this, and get() calls the module method anew each time.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AuraExperimentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AuraExperimentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNullFromProvides(AuraExperimentFeature_ProxyModule.providesNoopSettingsStore())
}
