/*
 * Exposes the empty settings store as a stateless singleton Factory: create returns the object
 * itself, and get delegates to the static provider, which calls the module method.
 */
package com.calrotro.settings.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * Throws NullPointerException with this message if the module method returns null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
