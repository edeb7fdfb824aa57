/*
 * A stateless singleton factory that supplies the feature's exceptions store by delegating to the
 * module and rejecting a null result.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ExperimentalUIThemingFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun
      /**
       * Returns the object itself, since it holds no state and every caller can share one factory.
       */
      create(): ExperimentalUIThemingFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(ExperimentalUIThemingFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
