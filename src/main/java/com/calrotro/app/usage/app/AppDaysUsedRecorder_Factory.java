/*
 * Builds AppDaysUsedRecorder objects for Dagger from three providers: a repository, an application
 * coroutine scope and a dispatcher source. create wraps the providers. get pulls one value from
 * each provider on every call and hands them to newInstance. newInstance calls the constructor
 * directly, so other code can build the recorder without providers.
 */
package com.calrotro.app.usage.app;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppDaysUsedRecorder_Factory implements Factory<AppDaysUsedRecorder> {
  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppDaysUsedRecorder_Factory(Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves the providers in constructor argument order. Each call asks them again, so whether
   * the recorder shares its dependencies with other objects depends on how those providers are
   * scoped.
   */
  @Override
  public AppDaysUsedRecorder get() {
    return newInstance(appDaysUsedRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static AppDaysUsedRecorder_Factory create(
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppDaysUsedRecorder_Factory(appDaysUsedRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  public static AppDaysUsedRecorder newInstance(AppDaysUsedRepository appDaysUsedRepository,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AppDaysUsedRecorder(appDaysUsedRepository, appCoroutineScope, dispatcherProvider);
  }
}
