/*
 * Builds TabSwitcherAnimationFeature_RemoteFeature objects from exception and settings stores, the
 * TabSwitcherAnimationFeature feature, the build config, a variant manager and an Android Context.
 * get() resolves every dependency immediately except the feature, which it wraps in a Lazy so the
 * feature is created only on first use by the remote feature. Each get() yields a new instance.
 * The static newInstance does the same construction for callers that already hold the values.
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

public final class TabSwitcherAnimationFeature_RemoteFeature_Factory implements Factory<TabSwitcherAnimationFeature_RemoteFeature> {
  private final Provider<FeatureExceptions.Store> exceptionStoreProvider;

  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * This class never calls get() on this provider directly. It is read only through the Lazy
   * created in get().
   */
  private final Provider<TabSwitcherAnimationFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public TabSwitcherAnimationFeature_RemoteFeature_Factory(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<TabSwitcherAnimationFeature> featureProvider,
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
  public TabSwitcherAnimationFeature_RemoteFeature get() {
    // DoubleCheck.lazy caches the first value under thread-safe double-checked locking, so one
    // remote feature sees the same TabSwitcherAnimationFeature on every Lazy.get(). A fresh Lazy
    // is created per call, so different remote feature instances keep separate cached values.
    return newInstance(exceptionStoreProvider.get(), settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static TabSwitcherAnimationFeature_RemoteFeature_Factory create(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<TabSwitcherAnimationFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new TabSwitcherAnimationFeature_RemoteFeature_Factory(exceptionStoreProvider, settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  public static TabSwitcherAnimationFeature_RemoteFeature newInstance(
      FeatureExceptions.Store exceptionStore, FeatureSettings.Store settingsStore,
      Lazy<TabSwitcherAnimationFeature> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    // No null check is needed because a constructor call cannot yield null.
    return new TabSwitcherAnimationFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
