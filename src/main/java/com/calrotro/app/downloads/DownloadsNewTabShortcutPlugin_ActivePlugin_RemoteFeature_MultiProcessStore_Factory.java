/*
 * Builds DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore objects from
 * four dependencies: a coroutine scope, a dispatcher provider, a shared-preferences provider and a
 * Moshi instance. The factory only keeps the providers. get() resolves all four in parameter order
 * and passes them to newInstance(), which constructs a new store on each call.
 */
package com.calrotro.app.downloads;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore get() {
    // Each get() call yields a separate store. If a provider returns a shared scope, preferences
    // provider or Moshi instance, those separate stores will share it.
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScopeProvider, dispatcherProvider, sharedPreferencesProvider, moshiProvider);
  }

  // Static entry point for callers that already hold the four dependencies. The parameter order
  // must match the store's constructor.
  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore newInstance(
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider,
      SharedPreferencesProvider sharedPreferencesProvider, Moshi moshi) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi);
  }
}
