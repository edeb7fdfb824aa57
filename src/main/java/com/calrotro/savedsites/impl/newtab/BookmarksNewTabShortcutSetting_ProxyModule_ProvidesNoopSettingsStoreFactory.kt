/*
 * Supplies the FeatureSettings.Store from BookmarksNewTabShortcutSetting_ProxyModule as a Dagger
 * Factory, and throws a NullPointerException if the module returns null.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object BookmarksNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  /**
   * Nothing is cached here, so each get asks the module again.
   */
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * Returns this singleton object, never a new factory.
   */
  @JvmStatic
  public fun create():
      BookmarksNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(BookmarksNewTabShortcutSetting_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
}
