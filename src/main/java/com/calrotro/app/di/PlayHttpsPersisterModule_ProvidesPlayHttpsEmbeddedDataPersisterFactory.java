/*
 * Builds the HTTPS embedded-data persister by passing five resolved dependencies to a
 * PlayHttpsPersisterModule instance. Most modules here are reached through a static INSTANCE, but
 * this one is supplied at construction and kept. Both get() and the static helper call
 * providesPlayHttpsEmbeddedDataPersister on that kept instance. Each get() resolves all five
 * providers again and makes a new module call, and nothing is cached here.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory implements Factory<HttpsEmbeddedDataPersister> {
  // The module whose provides method does the real construction. It is not null-checked here, so a
  // null module fails with a NullPointerException only when get() runs.
  private final PlayHttpsPersisterModule module;

  private final Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory(
      PlayHttpsPersisterModule module, Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.httpsDataPersisterProvider = httpsDataPersisterProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsBloomSpecDaoProvider = httpsBloomSpecDaoProvider;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public HttpsEmbeddedDataPersister get() {
    // Java evaluates arguments left to right, so the persister, store, DAO, context and Moshi are
    // fetched in that order before the module is called. If one provider throws, the later ones
    // are not queried.
    return providesPlayHttpsEmbeddedDataPersister(module, httpsDataPersisterProvider.get(), binaryDataStoreProvider.get(), httpsBloomSpecDaoProvider.get(), contextProvider.get(), moshiProvider.get());
  }

  public static PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory create(
      PlayHttpsPersisterModule module,
      Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    // Static equivalent of the constructor, taking the same module and providers in the same
    // order.
    return new PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory(module, httpsDataPersisterProvider, binaryDataStoreProvider, httpsBloomSpecDaoProvider, contextProvider, moshiProvider);
  }

  public static HttpsEmbeddedDataPersister providesPlayHttpsEmbeddedDataPersister(
      PlayHttpsPersisterModule instance, HttpsDataPersister httpsDataPersister,
      BinaryDataStore binaryDataStore, HttpsBloomFilterSpecDao httpsBloomSpecDao, Context context,
      Moshi moshi) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayHttpsEmbeddedDataPersister(httpsDataPersister, binaryDataStore, httpsBloomSpecDao, context, moshi));
  }
}
