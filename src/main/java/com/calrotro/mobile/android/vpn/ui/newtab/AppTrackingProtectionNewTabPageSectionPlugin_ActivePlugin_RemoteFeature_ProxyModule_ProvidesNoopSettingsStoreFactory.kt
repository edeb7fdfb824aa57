/*
 * Supplies the proxy module's no-op FeatureSettings.Store through a stateless singleton factory,
 * mirroring the exceptions-store factory.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Rejects a null store from the module method with a NullPointerException carrying the message
   * below.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
