/*
 * Exposes the FeatureExceptions.Store from
 * DuckChatFeature_ProxyModule.providesNoopExceptionsStore. The object needs no dependencies, so it
 * is its own factory, and create() returns this one shared instance.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object DuckChatFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): DuckChatFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Throws a NullPointerException with the message below if the module returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(
        DuckChatFeature_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
}
