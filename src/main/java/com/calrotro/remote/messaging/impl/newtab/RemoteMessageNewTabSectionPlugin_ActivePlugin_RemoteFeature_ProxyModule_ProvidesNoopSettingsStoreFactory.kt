/*
 * Supplies a FeatureSettings.Store to Dagger by calling the proxy module's
 * providesNoopSettingsStore and rejecting a null result; the factory is a stateless object, so
 * create returns the same instance.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * A null from the module method throws NullPointerException with the quoted message.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
