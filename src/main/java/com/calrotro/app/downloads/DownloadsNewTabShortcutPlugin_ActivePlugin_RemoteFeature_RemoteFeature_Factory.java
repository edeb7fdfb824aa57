/*
 * Builds the remote-feature object for the downloads new-tab shortcut plugin from six dependencies
 * held in the injection graph. A caller gets the factory through create, passing one Provider per
 * dependency. Each get then pulls a value from the providers and hands them to newInstance, which
 * calls the constructor. The feature itself is passed as a Lazy rather than as a resolved value,
 * so building this object does not obtain the feature.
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

/**
 * Holds only the six providers, so one factory can be called any number of times. Whether calls
 * share dependency objects depends on what the providers return, not on this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  private final Provider<FeatureExceptions.Store> exceptionStoreProvider;

  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  // Never resolved eagerly by this factory; get wraps it in a Lazy instead of calling get on it.
  private final Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider,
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
  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // exception store, settings store, build config, variant manager, context. DoubleCheck.lazy
    // only wraps the feature provider. The resulting Lazy resolves the feature on its first get
    // and returns that same value afterwards.
    return newInstance(exceptionStoreProvider.get(), settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory create(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStoreProvider, settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  // Takes values that are already resolved, so code can build the object without providers. The
  // feature must still arrive wrapped in a Lazy.
  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature newInstance(
      FeatureExceptions.Store exceptionStore, FeatureSettings.Store settingsStore,
      Lazy<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
