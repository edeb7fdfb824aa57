/*
 * Hands Dagger the FeatureSettings.Store from the proxy module through a stateless singleton
 * factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store  = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
