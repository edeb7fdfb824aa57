/*
 * Supplies the downloads new-tab shortcut setting by delegating to a method on the proxy module's
 * single INSTANCE. That method is fed a toggle store, a callback, the build config and the variant
 * manager. get resolves the four providers and calls the static helper, which checks the module's
 * result for null before returning it. The factory holds no other state, so each get returns
 * whatever the module method returns for that call.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory implements Factory<DownloadsNewTabShortcutSetting> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DownloadsNewTabShortcutSetting get() {
    // Providers are resolved left to right: toggle store, callback, build config, variant manager.
    return providesDownloadsNewTabShortcutSetting(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  // Static, so the setting can be obtained from values already in hand without building a factory.
  public static DownloadsNewTabShortcutSetting providesDownloadsNewTabShortcutSetting(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive null. The module is reached through its INSTANCE field rather
    // than through a new object.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutSetting_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutSetting(toggleStore, callback, appBuildConfig, variantManager));
  }
}
