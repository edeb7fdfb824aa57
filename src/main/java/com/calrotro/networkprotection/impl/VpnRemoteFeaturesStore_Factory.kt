/*
 * Builds VpnRemoteFeaturesStore objects from four injected providers for the coroutine scope,
 * dispatchers, shared preferences and Moshi. The instance `get()` resolves every provider and
 * hands the values to `newInstance`, which calls the store's constructor with them in the same
 * order. `create` only wraps providers, so nothing is resolved until `get()` is called.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class VpnRemoteFeaturesStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<VpnRemoteFeaturesStore> {
  /**
   * Each call asks all four providers again and builds a new store, because nothing here caches
   * the result.
   */
  public override fun `get`(): VpnRemoteFeaturesStore = newInstance(
    coroutineScope.`get`(),
    dispatcherProvider.`get`(),
    sharedPreferencesProvider.`get`(),
    moshi.`get`()
  )

  public companion object {
    // Only keeps the providers; none of them is asked for a value at this point.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): VpnRemoteFeaturesStore_Factory = VpnRemoteFeaturesStore_Factory(
      coroutineScope,
      dispatcherProvider,
      sharedPreferencesProvider,
      moshi
    )

    // For callers that already hold resolved values, bypassing the providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): VpnRemoteFeaturesStore = VpnRemoteFeaturesStore(
      coroutineScope,
      dispatcherProvider,
      sharedPreferencesProvider,
      moshi
    )
  }
}
