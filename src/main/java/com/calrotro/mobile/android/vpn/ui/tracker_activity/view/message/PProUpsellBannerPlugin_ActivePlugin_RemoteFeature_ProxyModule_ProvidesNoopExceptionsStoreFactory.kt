/*
 * Dagger factory for the empty exceptions store. It holds no state, so create hands back the
 * object itself. Both get and the static provider call the module method, and checkNotNull throws
 * with the quoted message if that ever yields null.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

object PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
  Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  fun create():
      PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  @JvmStatic
  fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
