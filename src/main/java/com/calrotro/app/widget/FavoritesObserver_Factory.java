/*
 * Creates FavoritesObserver instances for Dagger from providers of an Android Context, a saved
 * sites repository and a dispatcher source. get resolves each provider once per call and passes
 * the values to newInstance, which calls the constructor. create only stores the providers for
 * later use.
 */
package com.calrotro.app.widget;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesObserver_Factory implements Factory<FavoritesObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FavoritesObserver_Factory(Provider<Context> contextProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Nothing is cached here: every call yields a new FavoritesObserver. Any sharing of the Context
   * or repository comes from how their providers are scoped.
   */
  @Override
  public FavoritesObserver get() {
    return newInstance(contextProvider.get(), savedSitesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FavoritesObserver_Factory create(Provider<Context> contextProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FavoritesObserver_Factory(contextProvider, savedSitesRepositoryProvider, dispatcherProvider);
  }

  public static FavoritesObserver newInstance(Context context,
      SavedSitesRepository savedSitesRepository, DispatcherProvider dispatcherProvider) {
    return new FavoritesObserver(context, savedSitesRepository, dispatcherProvider);
  }
}
