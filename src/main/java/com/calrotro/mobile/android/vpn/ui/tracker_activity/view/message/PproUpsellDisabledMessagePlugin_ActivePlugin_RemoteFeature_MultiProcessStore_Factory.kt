/*
 * A Dagger factory for the multiprocess store. It holds one Provider per constructor argument and
 * builds a store from them on demand. get resolves every provider and passes the values to
 * newInstance, which calls the constructor directly. As a result, each call of get constructs a
 * new store object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * The argument order must match the store constructor: scope, dispatcher provider, preferences
   * provider, then Moshi.
   */
  public override fun `get`(): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    // Only wraps the four providers. Nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory = PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)

    // Builds a store from values that are already resolved, without going through the providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore = PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
