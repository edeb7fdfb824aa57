/*
 * Singleton factory for the module's empty FeatureSettings store: create returns this object, and
 * get routes through the static method, where checkNotNullFromProvides rejects a null result.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SyncPromotionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): SyncPromotionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNullFromProvides(SyncPromotionFeature_ProxyModule.providesNoopSettingsStore())!!
}
