/*
 * Supplies AllowListViewModel objects from three providers: a user allow-list DAO, an application
 * coroutine scope and a dispatcher source. get resolves the providers on every call and passes the
 * values to the static newInstance, which constructs the view model. create only wraps the
 * providers, and nothing is resolved until get is called.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AllowListViewModel_Factory implements Factory<AllowListViewModel> {
  private final Provider<UserAllowListDao> daoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AllowListViewModel_Factory(Provider<UserAllowListDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.daoProvider = daoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AllowListViewModel get() {
    // Each call yields a freshly constructed view model. Any sharing of the DAO or scope depends
    // on what the providers return, not on this factory.
    return newInstance(daoProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static AllowListViewModel_Factory create(Provider<UserAllowListDao> daoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AllowListViewModel_Factory(daoProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  public static AllowListViewModel newInstance(UserAllowListDao dao,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatchers) {
    return new AllowListViewModel(dao, appCoroutineScope, dispatchers);
  }
}
