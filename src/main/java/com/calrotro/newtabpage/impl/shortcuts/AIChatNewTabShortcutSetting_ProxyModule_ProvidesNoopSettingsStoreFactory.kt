/*
 * Serves the empty FeatureSettings store through a Factory singleton with no dependencies,
 * delegating to the module and rejecting a null result.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * With no state to configure, create() hands back this same object.
   */
  @JvmStatic
  public fun create(): AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AIChatNewTabShortcutSetting_ProxyModule.providesNoopSettingsStore(),
    "Cannot return null from a non-@Nullable @Provides method")
}
