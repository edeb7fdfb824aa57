/*
 * Dagger factory for the multiprocess store that holds one Provider for each constructor
 * dependency. Each get pulls one value from every provider and passes them to newInstance in
 * constructor order. create only wraps the providers, so nothing is resolved until get is called.
 * Each get builds a new store, so any reuse of instances depends on how the graph calls this
 * factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Dependencies are resolved anew on each call, so a provider that returns fresh objects gives
   * each store its own instances.
   */
  override fun `get`(): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Calls the constructor directly without providers, and the arguments must come in this exact
    // order.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
