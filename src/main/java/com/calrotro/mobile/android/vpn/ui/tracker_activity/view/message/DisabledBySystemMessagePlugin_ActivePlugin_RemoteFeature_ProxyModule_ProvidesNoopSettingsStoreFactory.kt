/*
 * Supplies the no-op FeatureSettings.Store through Dagger's Factory interface. The object is a
 * singleton: create returns the object itself, and get calls the static provider. That provider
 * delegates to the proxy module and throws through checkNotNull if the module returns null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * Callers can use this static entry point without going through create or get; it applies the
   * same null check.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
