/*
 * Builds RealMetricsPixelStore instances for Dagger from three providers: shared preferences, a
 * coroutine scope and a dispatcher provider. get() resolves each provider and passes the values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class RealMetricsPixelStore_Factory(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealMetricsPixelStore> {
  /**
   * Each call asks all three providers again and builds a new store, because this factory keeps no
   * instance of its own.
   */
  public override fun get(): RealMetricsPixelStore = newInstance(sharedPreferencesProvider.get(),
      coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    // create only stores the providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealMetricsPixelStore_Factory = RealMetricsPixelStore_Factory(sharedPreferencesProvider,
        coroutineScope, dispatcherProvider)

    // newInstance takes resolved values, so a caller that already holds them can build the store
    // without providers.
    @JvmStatic
    public fun newInstance(
      sharedPreferencesProvider: SharedPreferencesProvider,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealMetricsPixelStore = RealMetricsPixelStore(sharedPreferencesProvider, coroutineScope,
        dispatcherProvider)
  }
}
