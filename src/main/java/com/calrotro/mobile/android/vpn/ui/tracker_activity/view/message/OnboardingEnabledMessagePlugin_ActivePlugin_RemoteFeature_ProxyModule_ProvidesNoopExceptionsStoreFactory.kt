/*
 * Dagger factory for the feature's empty exceptions store, with no dependencies. create() returns
 * this object itself, and get() goes through the static method, which calls the module.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  /**
   * checkNotNull throws with the given message if the module returns null; otherwise the store is
   * returned unchanged.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
