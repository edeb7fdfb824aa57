/*
 * Constructs TabManagerFeatureFlags_RemoteFeature objects from six dependencies: exception and
 * settings stores, the TabManagerFeatureFlags feature, the build config, a variant manager and an
 * Android Context. get() resolves five of them right away but wraps the feature provider in a
 * Lazy, so the feature is created only when the remote feature first asks for it. Every get()
 * builds a new instance. The static newInstance performs the same construction with values already
 * in hand.
 */
package com.calrotro.app.tabs;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureExceptions;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabManagerFeatureFlags_RemoteFeature_Factory implements Factory<TabManagerFeatureFlags_RemoteFeature> {
  private final Provider<FeatureExceptions.Store> exceptionStoreProvider;

  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * This provider is never resolved in this class. Only the Lazy made from it in get() reads it.
   */
  private final Provider<TabManagerFeatureFlags> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public TabManagerFeatureFlags_RemoteFeature_Factory(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<TabManagerFeatureFlags> featureProvider,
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
  public TabManagerFeatureFlags_RemoteFeature get() {
    // DoubleCheck.lazy keeps the first value under thread-safe double-checked locking, so repeated
    // Lazy.get() calls within one remote feature return the same TabManagerFeatureFlags. A new
    // Lazy is made on each call, so separate remote feature instances do not share that cached
    // value.
    return newInstance(exceptionStoreProvider.get(), settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static TabManagerFeatureFlags_RemoteFeature_Factory create(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<TabManagerFeatureFlags> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new TabManagerFeatureFlags_RemoteFeature_Factory(exceptionStoreProvider, settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  public static TabManagerFeatureFlags_RemoteFeature newInstance(
      FeatureExceptions.Store exceptionStore, FeatureSettings.Store settingsStore,
      Lazy<TabManagerFeatureFlags> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    // There is no null check here because a constructor call cannot return null.
    return new TabManagerFeatureFlags_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
