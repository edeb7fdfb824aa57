/*
 * Supplies the settings store for this feature by delegating to the proxy module's no-op provider
 * method, and needs no inputs.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

/**
 * Only one instance exists, held in INSTANCE, and create() returns it instead of building a new
 * factory.
 */
public class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory private constructor() : Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  public companion object {
    @JvmField
    public val INSTANCE:
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
        = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory()

    @JvmStatic
    public fun create():
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
        = INSTANCE

    // Wraps the module call in a null check, so a null store throws a NullPointerException with
    // the message below instead of reaching callers.
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
