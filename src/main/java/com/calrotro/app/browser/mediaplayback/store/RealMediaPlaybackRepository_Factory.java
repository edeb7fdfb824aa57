/*
 * Builds RealMediaPlaybackRepository objects from four providers: a MediaPlaybackDao, an app
 * CoroutineScope, a DispatcherProvider and a Boolean flag for the main process. get() resolves all
 * four and hands them to the static newInstance, which calls the constructor in that fixed order.
 * create wraps the constructor for callers that hold only providers.
 */
package com.calrotro.app.browser.mediaplayback.store;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealMediaPlaybackRepository_Factory implements Factory<RealMediaPlaybackRepository> {
  private final Provider<MediaPlaybackDao> mediaPlaybackDaoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The Boolean is unboxed to a primitive when it is passed to newInstance, so a provider that
   * returns null makes get() throw NullPointerException.
   */
  private final Provider<Boolean> isMainProcessProvider;

  public RealMediaPlaybackRepository_Factory(Provider<MediaPlaybackDao> mediaPlaybackDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Boolean> isMainProcessProvider) {
    this.mediaPlaybackDaoProvider = mediaPlaybackDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public RealMediaPlaybackRepository get() {
    // Providers are resolved left to right, starting with the DAO; if one throws, the later
    // providers are never called and no repository is built.
    return newInstance(mediaPlaybackDaoProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), isMainProcessProvider.get());
  }

  public static RealMediaPlaybackRepository_Factory create(
      Provider<MediaPlaybackDao> mediaPlaybackDaoProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    return new RealMediaPlaybackRepository_Factory(mediaPlaybackDaoProvider, appCoroutineScopeProvider, dispatcherProvider, isMainProcessProvider);
  }

  public static RealMediaPlaybackRepository newInstance(MediaPlaybackDao mediaPlaybackDao,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      boolean isMainProcess) {
    return new RealMediaPlaybackRepository(mediaPlaybackDao, appCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
