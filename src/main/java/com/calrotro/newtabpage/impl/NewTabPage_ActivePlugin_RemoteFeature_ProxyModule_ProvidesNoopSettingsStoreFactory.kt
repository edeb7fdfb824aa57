/*
 * Supplies FeatureSettings.Store to Dagger from
 * NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(). The factory is a
 * single object, so create() returns the same instance every time.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

internal object NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * If the module method returns null, checkNotNull throws with the message below instead of
   * passing null to whoever injects the store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
