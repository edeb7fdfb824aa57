/*
 * Dagger factory for the empty settings store. It holds no state, so create returns the same
 * object. get delegates to the static provider, which forwards to the module and rejects a null
 * result through checkNotNull.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

object PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
  Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  fun create():
      PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  @JvmStatic
  fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
