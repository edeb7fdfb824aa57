/*
 * Builds the remote-feature wrapper for the URI-loaded pixel feature from these inputs: exception
 * and settings stores, the feature itself, build config, the variant manager and an Android
 * Context. get() resolves five providers directly and passes the feature as a Lazy, and
 * newInstance then calls the constructor with the six values in order. Nothing is resolved at
 * construction or in create(), and every get() yields a new remote feature.
 */
package com.calrotro.app.browser.uriloaded;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureExceptions;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UriLoadedPixelFeature_RemoteFeature_Factory implements Factory<UriLoadedPixelFeature_RemoteFeature> {
  private final Provider<FeatureExceptions.Store> exceptionStoreProvider;

  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * This provider is wrapped in DoubleCheck.lazy rather than called eagerly, so it is invoked only
   * on the first Lazy.get(), and that result is cached for later calls on the same Lazy.
   */
  private final Provider<UriLoadedPixelFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public UriLoadedPixelFeature_RemoteFeature_Factory(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<UriLoadedPixelFeature> featureProvider,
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
  public UriLoadedPixelFeature_RemoteFeature get() {
    // Each call creates a fresh Lazy, so the cached feature belongs to one remote-feature instance
    // and is not shared across get() calls.
    return newInstance(exceptionStoreProvider.get(), settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static UriLoadedPixelFeature_RemoteFeature_Factory create(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<UriLoadedPixelFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new UriLoadedPixelFeature_RemoteFeature_Factory(exceptionStoreProvider, settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * This takes the feature already wrapped as a Lazy, so callers holding a plain instance or
   * provider must wrap it themselves before calling.
   */
  public static UriLoadedPixelFeature_RemoteFeature newInstance(
      FeatureExceptions.Store exceptionStore, FeatureSettings.Store settingsStore,
      Lazy<UriLoadedPixelFeature> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    return new UriLoadedPixelFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
