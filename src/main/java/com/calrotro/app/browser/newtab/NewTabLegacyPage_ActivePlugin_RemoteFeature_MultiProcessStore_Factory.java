/*
 * Builds NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore objects from a
 * CoroutineScope, a DispatcherProvider, a SharedPreferencesProvider and a Moshi instance. get()
 * resolves the four providers in that order and passes them to newInstance, which calls the
 * store's constructor. create offers the same construction in static form.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory implements Factory<NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The field holds a Provider of SharedPreferencesProvider, so its get() yields the
   * SharedPreferencesProvider object, not the preferences themselves.
   */
  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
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
  public NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore get() {
    // Each call constructs a new store. If several stores are built, each receives whatever scope,
    // preferences provider and Moshi instance its providers return at that moment, which may be
    // shared objects.
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider) {
    return new NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScopeProvider, dispatcherProvider, sharedPreferencesProvider, moshiProvider);
  }

  public static NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore newInstance(
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider,
      SharedPreferencesProvider sharedPreferencesProvider, Moshi moshi) {
    // Parameters are positional in the order scope, dispatchers, preferences provider, Moshi,
    // matching the constructor.
    return new NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi);
  }
}
