/*
 * Singleton factory that supplies the module's empty FeatureExceptions store: create returns this
 * same object, and get delegates to the static method, which passes the result through
 * checkNotNullFromProvides.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SyncPromotionFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): SyncPromotionFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = Preconditions.checkNotNullFromProvides(SyncPromotionFeature_ProxyModule.providesNoopExceptionsStore())!!
}
