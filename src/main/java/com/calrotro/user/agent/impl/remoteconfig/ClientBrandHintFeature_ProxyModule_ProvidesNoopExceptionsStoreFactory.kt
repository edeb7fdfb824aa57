/*
 * A stateless singleton factory for the feature's exceptions store. It needs no dependencies, so
 * create() returns the object itself. Every get() returns the module's empty store after a null
 * check.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object ClientBrandHintFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  /**
   * Returns this, so each caller receives the same factory instance.
   */
  @JvmStatic
  fun create(): ClientBrandHintFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  @JvmStatic
  fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(ClientBrandHintFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

}
