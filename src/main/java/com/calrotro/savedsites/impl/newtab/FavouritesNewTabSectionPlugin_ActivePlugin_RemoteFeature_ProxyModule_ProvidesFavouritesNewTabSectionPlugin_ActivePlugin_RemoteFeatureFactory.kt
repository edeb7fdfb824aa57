/*
 * Builds the remote feature object for the favourites new-tab section by taking a toggle store, a
 * toggles callback, the app build config and the variant manager from their providers and passing
 * them to the static provides method on the proxy module. The instance keeps only the four
 * providers, and nothing is resolved until get() runs. Each get() asks the module again, so
 * whether the result is reused depends on how this factory is bound. A null from the module
 * becomes an exception instead of being passed on.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory : Factory<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  private val toggleStore: Provider<Toggle.Store>

  private val callback: Provider<FeatureTogglesCallback>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  public constructor(
    toggleStore: Provider<Toggle.Store>,
    callback: Provider<FeatureTogglesCallback>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
  ) {
    this.toggleStore = toggleStore
    this.callback = callback
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
  }

  /**
   * Resolves the providers in their declared order (store, callback, build config, variant
   * manager) on every call. It goes through the companion method so that the null check always
   * applies.
   */
  public override fun `get`(): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature =
      Companion.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only wraps the providers and resolves none of them, so building the factory does not build
    // any dependency.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory =
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException carrying the message below if the
    // module method returns null.
    @JvmStatic
    public fun providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
