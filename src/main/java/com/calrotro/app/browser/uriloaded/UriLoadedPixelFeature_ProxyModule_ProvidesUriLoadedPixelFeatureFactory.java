/*
 * Produces the URI-loaded pixel feature by feeding a toggle store, a toggles callback, the build
 * config and the variant manager to the proxy module's provides method. The four providers are
 * stored at construction, and get() calls each one once, so every get() asks the module afresh for
 * a feature. The inventory and remote-feature factories in this package take a
 * UriLoadedPixelFeature provider as one of their inputs.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory implements Factory<UriLoadedPixelFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public UriLoadedPixelFeature get() {
    // The providers are resolved in parameter order: toggle store, callback, build config and
    // variant manager. Swapping any of them would break the call to the static method.
    return providesUriLoadedPixelFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * This only wraps the providers, and nothing is resolved until get() is called on the returned
   * factory.
   */
  public static UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static UriLoadedPixelFeature providesUriLoadedPixelFeature(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // A null from the module fails here with NullPointerException rather than reaching the classes
    // that depend on the feature.
    return Preconditions.checkNotNullFromProvides(UriLoadedPixelFeature_ProxyModule.INSTANCE.providesUriLoadedPixelFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
