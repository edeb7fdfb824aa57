/*
 * Supplies FeatureExceptions.Store from
 * AuraExperimentFeature_ProxyModule.providesNoopExceptionsStore. The factory needs no inputs, so
 * one object serves as its own instance and create() returns it.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AuraExperimentFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): AuraExperimentFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  /**
   * Throws if the module returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNullFromProvides(AuraExperimentFeature_ProxyModule.providesNoopExceptionsStore())
}
