/*
 * Hands out the FeatureExceptions.Store from the module's providesNoopExceptionsStore, which takes
 * no dependencies.
 */
package com.calrotro.brokensite.impl

import com.calrotro.feature.toggles.api.FeatureExceptions

import dagger.internal.Factory
import dagger.internal.Preconditions

public object BrokenSitePromptRCFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public
      /**
       * Returns the same object every time, since it holds no per-instance state.
       */
      fun create(): BrokenSitePromptRCFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  /**
   * Each call invokes the module method anew, and a null result throws.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(BrokenSitePromptRCFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
