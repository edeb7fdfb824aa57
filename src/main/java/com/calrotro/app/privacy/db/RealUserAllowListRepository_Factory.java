/*
 * Builds RealUserAllowListRepository objects from four dependency providers: a DAO, an application
 * coroutine scope, a dispatcher source and a flag for whether this is the main process. The static
 * create method wraps the providers in a factory. Each get call resolves them and routes the
 * values through the static newInstance, which is the single place the constructor is invoked.
 */
package com.calrotro.app.privacy.db;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealUserAllowListRepository_Factory implements Factory<RealUserAllowListRepository> {
  private final Provider<UserAllowListDao> userAllowListDaoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The provider yields a boxed Boolean, but newInstance takes a primitive boolean, so get unboxes
   * it; a null from this provider would throw NullPointerException there.
   */
  private final Provider<Boolean> isMainProcessProvider;

  public RealUserAllowListRepository_Factory(Provider<UserAllowListDao> userAllowListDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<Boolean> isMainProcessProvider) {
    this.userAllowListDaoProvider = userAllowListDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public RealUserAllowListRepository get() {
    // All four providers are resolved on every call, in constructor parameter order, and a new
    // repository is constructed each time; any reuse comes only from whatever the providers
    // themselves return.
    return newInstance(userAllowListDaoProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), isMainProcessProvider.get());
  }

  public static RealUserAllowListRepository_Factory create(
      Provider<UserAllowListDao> userAllowListDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<Boolean> isMainProcessProvider) {
    return new RealUserAllowListRepository_Factory(userAllowListDaoProvider, appCoroutineScopeProvider, dispatcherProvider, isMainProcessProvider);
  }

  /**
   * Callers that already hold resolved values can use this directly and skip the providers.
   */
  public static RealUserAllowListRepository newInstance(UserAllowListDao userAllowListDao,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      boolean isMainProcess) {
    return new RealUserAllowListRepository(userAllowListDao, appCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
