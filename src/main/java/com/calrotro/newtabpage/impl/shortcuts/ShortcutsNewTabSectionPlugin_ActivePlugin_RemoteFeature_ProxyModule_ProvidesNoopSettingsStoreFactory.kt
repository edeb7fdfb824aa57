/*
 * Exposes the module's empty settings store through a stateless singleton factory. Its static
 * accessors call the module method and reject a null result.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  /**
   * Each get delegates to the module again, and this object caches no store of its own.
   */
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  @JvmName("create")
  public fun create():
      ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * checkNotNull turns a null from the module into an immediate failure with the given message.
   */
  @JvmStatic
  @JvmName("providesNoopSettingsStore")
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(
    ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
