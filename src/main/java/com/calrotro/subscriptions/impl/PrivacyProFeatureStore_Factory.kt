/*
 * Builds PrivacyProFeatureStore instances for dependency injection. The factory holds one Provider
 * per constructor argument, and get() resolves each of them when it is called, passing the results
 * to newInstance in constructor order. create only wraps the Providers without resolving them, so
 * no dependency is looked up until get() runs.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class PrivacyProFeatureStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<PrivacyProFeatureStore> {
  /**
   * Each call resolves all four Providers and builds a new store, because get() itself keeps no
   * instance.
   */
  override fun get(): PrivacyProFeatureStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  companion object {
    @JvmStatic
    fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): PrivacyProFeatureStore_Factory = PrivacyProFeatureStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Callers that already have the dependencies can use this to construct the store without going
    // through Providers.
    @JvmStatic
    fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): PrivacyProFeatureStore = PrivacyProFeatureStore(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider, moshi)
  }
}
