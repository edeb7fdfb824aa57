/*
 * Builds the web local storage manager from five providers. get() resolves four of them on every
 * call but passes the LevelDB database only as a Lazy wrapper, then funnels everything into
 * newInstance(). create() only stores the providers, and nothing is cached here, so each get()
 * returns a new manager.
 */
package com.calrotro.app.browser.weblocalstorage;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.iq80.leveldb.DB;

public final class DuckDuckGoWebLocalStorageManager_Factory implements Factory<DuckDuckGoWebLocalStorageManager> {
  /**
   * This provider is never called inside this class; get() wraps it in a Lazy, so it runs only
   * when the manager calls get() on that Lazy.
   */
  private final Provider<DB> databaseProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<WebLocalStorageSettingsJsonParser> webLocalStorageSettingsJsonParserProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DuckDuckGoWebLocalStorageManager_Factory(Provider<DB> databaseProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<WebLocalStorageSettingsJsonParser> webLocalStorageSettingsJsonParserProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.databaseProvider = databaseProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.webLocalStorageSettingsJsonParserProvider = webLocalStorageSettingsJsonParserProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DuckDuckGoWebLocalStorageManager get() {
    // DoubleCheck.lazy delays the database provider until the first Lazy.get() and then keeps that
    // result with thread-safe double-checked locking. One manager therefore sees a single DB even
    // if the provider would build a new one on each call. The other four providers are called
    // right away, left to right.
    return newInstance(DoubleCheck.lazy(databaseProvider), androidBrowserConfigFeatureProvider.get(), webLocalStorageSettingsJsonParserProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static DuckDuckGoWebLocalStorageManager_Factory create(Provider<DB> databaseProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<WebLocalStorageSettingsJsonParser> webLocalStorageSettingsJsonParserProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DuckDuckGoWebLocalStorageManager_Factory(databaseProvider, androidBrowserConfigFeatureProvider, webLocalStorageSettingsJsonParserProvider, fireproofWebsiteRepositoryProvider, dispatcherProvider);
  }

  /**
   * Takes a ready Lazy<DB> rather than a Provider, so a caller building the manager without this
   * factory decides when the database provider runs.
   */
  public static DuckDuckGoWebLocalStorageManager newInstance(Lazy<DB> databaseProvider,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      WebLocalStorageSettingsJsonParser webLocalStorageSettingsJsonParser,
      FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatcherProvider) {
    return new DuckDuckGoWebLocalStorageManager(databaseProvider, androidBrowserConfigFeature, webLocalStorageSettingsJsonParser, fireproofWebsiteRepository, dispatcherProvider);
  }
}
