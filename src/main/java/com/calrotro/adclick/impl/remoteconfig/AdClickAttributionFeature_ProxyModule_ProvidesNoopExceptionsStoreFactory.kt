/*
 * Supplies the empty exceptions store as a stateless singleton factory. create returns the object
 * itself, and get delegates to the module's provider with a null check.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AdClickAttributionFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * With no dependencies, one shared factory instance can serve every request.
   */
  @JvmStatic
  public fun create(): AdClickAttributionFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(AdClickAttributionFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
