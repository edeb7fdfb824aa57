/*
 * Stateless singleton factory for this feature's exceptions store; get and the static method both
 * return the module's empty store after a non-null check.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(AppTpLocalFeature_ProxyModule.providesNoopExceptionsStore(),
    "Cannot return null from a non-@Nullable @Provides method")
}
