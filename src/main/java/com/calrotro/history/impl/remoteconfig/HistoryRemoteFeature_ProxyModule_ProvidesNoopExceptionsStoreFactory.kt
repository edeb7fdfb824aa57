/*
 * Stateless Dagger Factory, kept as a single object, that returns the module's empty
 * FeatureExceptions store through a null check.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

object HistoryRemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * Returns this same object rather than a new factory, so every caller shares one; the store
   * itself is FeatureExceptions.EMPTY_STORE from the module.
   */
  @JvmStatic
  public fun create():
      HistoryRemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      HistoryRemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(HistoryRemoteFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
