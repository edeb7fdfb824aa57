/*
 * Singleton factory for the no-op FeatureExceptions.Store that BookmarksSortingFeature_ProxyModule
 * provides. get() and the static method each call the module method again, and create returns this
 * same object.
 */
package com.calrotro.savedsites.impl

import com.calrotro.feature.toggles.api.FeatureExceptions.Store
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object BookmarksSortingFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<Store> {
  public override fun `get`(): Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): BookmarksSortingFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  /**
   * Throws instead of returning null, so the Store is never null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): Store =
      Preconditions.checkNotNull(BookmarksSortingFeature_ProxyModule.providesNoopExceptionsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
