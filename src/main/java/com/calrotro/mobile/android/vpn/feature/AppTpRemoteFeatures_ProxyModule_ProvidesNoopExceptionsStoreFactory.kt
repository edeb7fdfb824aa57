/*
 * Exposes the module's empty exceptions store through a stateless singleton Factory. create
 * returns the object itself, and get() forwards to the null-checked companion method.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureExceptions.Store
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<Store> {
  public override fun `get`(): Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Returns the module's result after the non-null check, so every call yields
   * FeatureExceptions.EMPTY_STORE.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): Store =
      Preconditions.checkNotNull(AppTpRemoteFeatures_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
