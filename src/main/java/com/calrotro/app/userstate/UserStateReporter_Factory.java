/*
 * Supplies UserStateReporter instances to Dagger from four providers: dispatchers, a tab data
 * repository, an Android Context and an application coroutine scope. get resolves one value per
 * provider and passes them to newInstance, which is the only place the constructor is called.
 * create is the static entry point that bundles the providers into a factory.
 */
package com.calrotro.app.userstate;

import android.content.Context;

import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UserStateReporter_Factory implements Factory<UserStateReporter> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TabDataRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public UserStateReporter_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TabDataRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * The argument order must match newInstance's parameters, with dispatchers first and the scope
   * last. If the constructor's parameters are reordered, both this call and newInstance must
   * change with it.
   */
  @Override
  public UserStateReporter get() {
    return newInstance(dispatchersProvider.get(), repositoryProvider.get(), contextProvider.get(), appCoroutineScopeProvider.get());
  }

  public static UserStateReporter_Factory create(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TabDataRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new UserStateReporter_Factory(dispatchersProvider, repositoryProvider, contextProvider, appCoroutineScopeProvider);
  }

  public static UserStateReporter newInstance(DispatcherProvider dispatchers,
      TabDataRepository repository, Context context, CoroutineScope appCoroutineScope) {
    return new UserStateReporter(dispatchers, repository, context, appCoroutineScope);
  }
}
