/*
 * Exposes the module's empty exceptions store through one shared factory object. Both get and the
 * static accessor delegate to the module and throw with the given message if it returns null.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object VpnRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): VpnRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(VpnRemoteFeatures_ProxyModule.providesNoopExceptionsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
