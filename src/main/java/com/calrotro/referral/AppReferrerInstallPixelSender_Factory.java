/*
 * Builds AppReferrerInstallPixelSender instances for Dagger's Factory contract from five injected
 * providers: a referrer data store, a pixel sender, an app-wide coroutine scope, a dispatcher
 * provider and the build config. The constructor or create only stores the providers. Each get()
 * call then pulls one value from every provider and passes them to newInstance, which calls the
 * sender's constructor in that fixed order. Nothing is cached here, so whether dependencies are
 * reused depends on how the providers themselves are scoped.
 */
package com.calrotro.referral;

import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppReferrerInstallPixelSender_Factory implements Factory<AppReferrerInstallPixelSender> {
  /**
   * The factory holds providers rather than resolved values, so each dependency is looked up when
   * get() runs, not when the factory is built.
   */
  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public AppReferrerInstallPixelSender_Factory(Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AppReferrerInstallPixelSender get() {
    // Calls every provider once per get(), in constructor-argument order, so each call builds a
    // new sender around whatever the providers return at that moment.
    return newInstance(appReferrerDataStoreProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get(), appBuildConfigProvider.get());
  }

  /**
   * Static counterpart to the constructor that wraps the same five providers without resolving any
   * of them.
   */
  public static AppReferrerInstallPixelSender_Factory create(
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AppReferrerInstallPixelSender_Factory(appReferrerDataStoreProvider, pixelProvider, appCoroutineScopeProvider, dispatchersProvider, appBuildConfigProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the five dependencies can build a
   * sender directly; get() also builds through here.
   */
  public static AppReferrerInstallPixelSender newInstance(AppReferrerDataStore appReferrerDataStore,
      Pixel pixel, CoroutineScope appCoroutineScope, DispatcherProvider dispatchers,
      AppBuildConfig appBuildConfig) {
    return new AppReferrerInstallPixelSender(appReferrerDataStore, pixel, appCoroutineScope, dispatchers, appBuildConfig);
  }
}
