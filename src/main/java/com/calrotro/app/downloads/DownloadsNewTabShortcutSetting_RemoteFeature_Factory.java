/*
 * Builds the remote-feature object for the downloads new-tab shortcut setting. It combines an
 * exceptions store, a settings store, the setting itself, the build config, the variant manager
 * and an Android Context. create captures one Provider per input. get resolves five of them, wraps
 * the setting provider in a Lazy, then passes everything to newInstance, which invokes the
 * constructor. Because the setting arrives as a Lazy, building this object does not obtain the
 * setting.
 */
package com.calrotro.app.downloads;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureExceptions;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsNewTabShortcutSetting_RemoteFeature_Factory implements Factory<DownloadsNewTabShortcutSetting_RemoteFeature> {
  private final Provider<FeatureExceptions.Store> exceptionStoreProvider;

  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  // Never resolved directly by this factory; it reaches the constructor only inside a Lazy.
  private final Provider<DownloadsNewTabShortcutSetting> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public DownloadsNewTabShortcutSetting_RemoteFeature_Factory(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<DownloadsNewTabShortcutSetting> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.exceptionStoreProvider = exceptionStoreProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadsNewTabShortcutSetting_RemoteFeature get() {
    // Each get creates a new Lazy, so the cached value belongs to that one instance. The first get
    // on that Lazy resolves the setting, and later calls return the same object.
    return newInstance(exceptionStoreProvider.get(), settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static DownloadsNewTabShortcutSetting_RemoteFeature_Factory create(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<DownloadsNewTabShortcutSetting> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new DownloadsNewTabShortcutSetting_RemoteFeature_Factory(exceptionStoreProvider, settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  // Lets callers that hold resolved values skip the providers. The caller must wrap the setting in
  // a Lazy.
  public static DownloadsNewTabShortcutSetting_RemoteFeature newInstance(
      FeatureExceptions.Store exceptionStore, FeatureSettings.Store settingsStore,
      Lazy<DownloadsNewTabShortcutSetting> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    return new DownloadsNewTabShortcutSetting_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
