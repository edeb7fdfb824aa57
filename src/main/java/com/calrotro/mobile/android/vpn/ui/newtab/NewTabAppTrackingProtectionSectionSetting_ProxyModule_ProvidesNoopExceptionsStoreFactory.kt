/*
 * Stateless Dagger factory for the feature's empty FeatureExceptions store. Because it is an
 * object, one shared instance serves every request, and get() needs no inputs.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * Returns the singleton itself, since there are no providers to capture.
   */
  @JvmStatic
  public fun create():
      NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(NewTabAppTrackingProtectionSectionSetting_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
}
