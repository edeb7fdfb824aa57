/*
 * Builds AppUserEventsStore objects for Dagger by taking a UserEventsDao and a DispatcherProvider
 * from their providers and passing them to the store's constructor. get() resolves both providers
 * and delegates to newInstance, so each call yields a new store. create only wraps the two
 * providers.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppUserEventsStore_Factory implements Factory<AppUserEventsStore> {
  private final Provider<UserEventsDao> userEventsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppUserEventsStore_Factory(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userEventsDaoProvider = userEventsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppUserEventsStore get() {
    // The DAO provider is resolved before the dispatcher provider, in the same order as the store
    // constructor's arguments.
    return newInstance(userEventsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AppUserEventsStore_Factory create(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppUserEventsStore_Factory(userEventsDaoProvider, dispatcherProvider);
  }

  public static AppUserEventsStore newInstance(UserEventsDao userEventsDao,
      DispatcherProvider dispatcher) {
    return new AppUserEventsStore(userEventsDao, dispatcher);
  }
}
