/*
 * Hands Dagger the FeatureSettings.Store that NativeCrashFeature_ProxyModule provides, through a
 * stateless object factory that calls the module again on every get().
 */
package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

  /**
   * If the module returns null, checkNotNull throws with the message below, so injection fails at
   * this point.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
