/*
 * A stateless singleton factory that hands out the module's empty settings store and rejects a
 * null result.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

object MaliciousSiteProtectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store {
    return providesNoopSettingsStore()
  }

  @JvmStatic
  fun create(): MaliciousSiteProtectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory {
    // The factory has no state, so create returns this one object every time.
    return this
  }

  @JvmStatic
  fun providesNoopSettingsStore(): FeatureSettings.Store {
    return Preconditions.checkNotNull(
      MaliciousSiteProtectionFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
