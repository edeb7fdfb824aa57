/*
 * Constructs NativeCrashFeatureMultiProcessStore objects for the Dagger graph. The factory keeps
 * one Provider for each of the store's four constructor dependencies. get() asks every provider
 * for a value and passes the four results, in constructor order, to newInstance, which calls the
 * constructor. create only wraps the given providers in a new factory. Nothing is cached, so each
 * get() call yields a new store.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NativeCrashFeatureMultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<NativeCrashFeatureMultiProcessStore> {
  /**
   * The providers are read again on every call, so each store gets whatever instances those
   * providers supply at that moment.
   */
  public override fun `get`(): NativeCrashFeatureMultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NativeCrashFeatureMultiProcessStore_Factory =
        NativeCrashFeatureMultiProcessStore_Factory(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): NativeCrashFeatureMultiProcessStore = NativeCrashFeatureMultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
