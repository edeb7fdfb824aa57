/*
 * Builds AppTpRemoteFeaturesStore instances for dependency injection and holds one Provider for
 * each constructor argument. Each get() call asks every provider for a value and passes the
 * results to newInstance, which calls the constructor in the same order. create only wraps the
 * four providers and resolves none of them.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AppTpRemoteFeaturesStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AppTpRemoteFeaturesStore> {
  /**
   * Providers are read at each call rather than when the factory is built, so two get() calls can
   * receive different values if a provider returns new ones.
   */
  public override fun `get`(): AppTpRemoteFeaturesStore = newInstance(coroutineScope.get(),
      dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): AppTpRemoteFeaturesStore_Factory = AppTpRemoteFeaturesStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): AppTpRemoteFeaturesStore = AppTpRemoteFeaturesStore(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider, moshi)
  }
}
