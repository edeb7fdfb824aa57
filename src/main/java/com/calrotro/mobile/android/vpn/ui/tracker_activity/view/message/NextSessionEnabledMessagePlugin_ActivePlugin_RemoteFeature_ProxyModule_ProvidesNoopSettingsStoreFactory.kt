/*
 * Supplies a FeatureSettings.Store as a stateless singleton Factory by calling the proxy module's
 * providesNoopSettingsStore, so each get() asks the module again.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * create hands back the object itself, because the factory has no dependencies to hold.
   */
  @JvmStatic
  public fun create(): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

  /**
   * A null from the module becomes a NullPointerException here rather than reaching the caller,
   * because the binding is declared non-nullable.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
