/*
 * Builds the multi-process toggle store through the Dagger Factory contract. create wraps four
 * providers, and get resolves each one and hands the values to newInstance, which calls the
 * store's constructor. The arguments run in the same order through all three methods: scope,
 * dispatcher provider, preferences provider, Moshi. That order must match the store's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The fields hold Providers rather than values, so no dependency is resolved until get runs.
 */
public class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,

  private val dispatcherProvider: Provider<DispatcherProvider>,

  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,

  private val moshi: Provider<Moshi>,
) : Factory<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {

  /**
   * newInstance always calls the constructor, so each call yields a new store object. The four
   * providers are queried in argument order just before construction.
   */
  override fun get(): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore {
    return newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())
  }

  public companion object {
    /**
     * create only stores the providers. Building the factory has no side effects and allocates no
     * store.
     */
    @JvmStatic
    public fun create(
        coroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
        moshi: Provider<Moshi>): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory {
      return PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }

    /**
     * Lets callers that already hold resolved values build the store without going through any
     * Provider.
     */
    @JvmStatic
    public fun newInstance(
        coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore {
      return PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }
  }
}
