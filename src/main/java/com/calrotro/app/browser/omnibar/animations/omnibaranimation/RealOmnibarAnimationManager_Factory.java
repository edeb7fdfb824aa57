/*
 * Supplies RealOmnibarAnimationManager objects to Dagger from four dependencies: a dispatcher
 * provider, the browser remote config feature, a main-process flag and an application coroutine
 * scope. create keeps the four providers without resolving them. get resolves them in constructor
 * order and passes them to newInstance, which builds the manager.
 */
package com.calrotro.app.browser.omnibar.animations.omnibaranimation;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealOmnibarAnimationManager_Factory implements Factory<RealOmnibarAnimationManager> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * The flag arrives boxed as Provider<Boolean> and is unboxed into newInstance's boolean
   * parameter. A null from this provider would therefore throw a NullPointerException inside get.
   */
  private final Provider<Boolean> isMainProcessProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public RealOmnibarAnimationManager_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<Boolean> isMainProcessProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.isMainProcessProvider = isMainProcessProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealOmnibarAnimationManager get() {
    // All four providers are queried on every call, so this factory caches no manager of its own.
    // Any sharing of the dispatcher, config or scope comes from how those providers are scoped.
    return newInstance(dispatchersProvider.get(), androidBrowserConfigFeatureProvider.get(), isMainProcessProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RealOmnibarAnimationManager_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<Boolean> isMainProcessProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealOmnibarAnimationManager_Factory(dispatchersProvider, androidBrowserConfigFeatureProvider, isMainProcessProvider, appCoroutineScopeProvider);
  }

  /**
   * Here the flag is a primitive boolean, so callers must pass a definite true or false.
   */
  public static RealOmnibarAnimationManager newInstance(DispatcherProvider dispatchers,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, boolean isMainProcess,
      CoroutineScope appCoroutineScope) {
    return new RealOmnibarAnimationManager(dispatchers, androidBrowserConfigFeature, isMainProcess, appCoroutineScope);
  }
}
