/*
 * Supplies HttpsBloomFilterFactory to Dagger by handing six dependencies to
 * HttpsModule.provideHttpsBloomFilterFactory. create stores the providers without resolving them.
 * Each get() resolves all six in order (dao, binary store, embedded persister, data persister,
 * pixel, context) and passes them to the static provide method. That method forwards them in the
 * same order and rejects a null result.
 */
package com.calrotro.httpsupgrade.impl.di

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory
import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Each field is a Provider rather than a value, so no dependency is built until get() runs. Each
 * one is built again on every call unless its provider is scoped.
 */
public class HttpsModule_ProvideHttpsBloomFilterFactoryFactory(
  private val dao: Provider<HttpsBloomFilterSpecDao>,

  private val binaryDataStore: Provider<BinaryDataStore>,

  private val httpsEmbeddedDataPersister: Provider<HttpsEmbeddedDataPersister>,

  private val httpsDataPersister: Provider<HttpsDataPersister>,

  private val pixel: Provider<Pixel>,

  private val context: Provider<Context>,
) : Factory<HttpsBloomFilterFactory> {

  override fun `get`(): HttpsBloomFilterFactory {
    return provideHttpsBloomFilterFactory(dao.get(), binaryDataStore.get(), httpsEmbeddedDataPersister.get(), httpsDataPersister.get(), pixel.get(), context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      dao: Provider<HttpsBloomFilterSpecDao>,
      binaryDataStore: Provider<BinaryDataStore>,
      httpsEmbeddedDataPersister: Provider<HttpsEmbeddedDataPersister>,
      httpsDataPersister: Provider<HttpsDataPersister>, pixel: Provider<Pixel>,
      context: Provider<Context>,
    ): HttpsModule_ProvideHttpsBloomFilterFactoryFactory {
      return HttpsModule_ProvideHttpsBloomFilterFactoryFactory(dao, binaryDataStore, httpsEmbeddedDataPersister, httpsDataPersister, pixel, context)
    }

    @JvmStatic
    public fun provideHttpsBloomFilterFactory(dao: HttpsBloomFilterSpecDao,
      binaryDataStore: BinaryDataStore,
      httpsEmbeddedDataPersister: HttpsEmbeddedDataPersister,
      httpsDataPersister: HttpsDataPersister, pixel: Pixel, context: Context): HttpsBloomFilterFactory {
      // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
      // module returns null. A missing factory therefore fails immediately during injection, and a
      // null never reaches the classes that depend on it.
      return Preconditions.checkNotNull(HttpsModule.provideHttpsBloomFilterFactory(dao, binaryDataStore, httpsEmbeddedDataPersister, httpsDataPersister, pixel, context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
