/*
 * Supplies DrmBlockFeature_ProxyModule's FeatureSettings.Store to Dagger through a singleton
 * factory object, where get and providesNoopSettingsStore both delegate to the module.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null, so callers never receive null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
          DrmBlockFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
