/*
 * Supplies the downloads shortcut plugin's remote feature by delegating to the matching provides
 * method on the proxy module's INSTANCE. get() resolves the toggle store, the feature-toggles
 * callback, the app build config and the variant manager, in that order. It then passes them to
 * the static method of the same name. That static method rejects a null result, so a module that
 * returns null fails here instead of handing null to consumers.
 */
package com.calrotro.app.downloads;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  // Four providers are held unresolved, and none of them is queried until get() is called.
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature get() {
    return providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  // Callers that already hold all four dependencies can obtain the feature through this method
  // without any Provider.
  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null
    // and otherwise returns the value unchanged. The module is reached through its INSTANCE field,
    // so no module object is created per call.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
