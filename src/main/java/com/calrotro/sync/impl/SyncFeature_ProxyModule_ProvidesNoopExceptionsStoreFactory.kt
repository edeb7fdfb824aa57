/*
 * Provides the empty FeatureExceptions store for SyncFeature as a stateless singleton factory. get
 * and the static helper both call the module function and fail with the given message if it
 * returns null. create hands back this same object.
 */
package com.calrotro.sync.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override public fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(SyncFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
