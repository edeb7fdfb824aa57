/*
 * A singleton factory that hands out the proxy module's FeatureSettings.Store. create returns this
 * same object because there is no state that could differ between uses.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Fails with NullPointerException if the module yields null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
}
