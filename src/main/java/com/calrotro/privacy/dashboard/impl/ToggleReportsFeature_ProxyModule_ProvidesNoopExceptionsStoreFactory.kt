/*
 * Gives Dagger the empty exceptions store from ToggleReportsFeature_ProxyModule through a
 * stateless object factory. create() returns the object itself, and get() checks that the module's
 * result is not null.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ToggleReportsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): ToggleReportsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNull(
    ToggleReportsFeature_ProxyModule.providesNoopExceptionsStore(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
