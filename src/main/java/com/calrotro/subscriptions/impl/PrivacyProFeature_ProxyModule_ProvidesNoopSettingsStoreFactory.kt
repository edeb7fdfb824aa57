/*
 * Supplies the FeatureSettings.Store returned by
 * PrivacyProFeature_ProxyModule.providesNoopSettingsStore as a stateless Dagger Factory object,
 * with get() delegating to the static accessor.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * A null result from the module method fails here with a NullPointerException instead of being
   * passed on.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(PrivacyProFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
