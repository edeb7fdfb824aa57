/*
 * Supplies the exceptions store for this feature from the proxy module's no-op provider method,
 * and needs no inputs of its own.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

/**
 * A private constructor plus INSTANCE keep one shared factory with no state, and create() hands
 * back that same object.
 */
public class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory private constructor() : Factory<FeatureExceptions.Store> {
  /**
   * Calls the module on every get() because nothing is memoised here. A null result throws.
   */
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  public companion object {
    @JvmField
    public val INSTANCE:
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
        = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory()

    @JvmStatic
    public fun create():
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
        = INSTANCE

    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
        Preconditions.checkNotNull(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
