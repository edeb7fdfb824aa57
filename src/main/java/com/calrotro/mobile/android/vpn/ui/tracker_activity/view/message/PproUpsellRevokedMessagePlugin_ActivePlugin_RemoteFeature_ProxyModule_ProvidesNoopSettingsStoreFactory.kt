/*
 * Supplies Dagger with a FeatureSettings.Store by handing back whatever the proxy module's
 * providesNoopSettingsStore returns, after a null check.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

public object PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * create returns the object itself, since the factory holds no state and every caller can share
   * it.
   */
  @JvmStatic
  public fun create(): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null, so get never passes a null store on to Dagger.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
          PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
