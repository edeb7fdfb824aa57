/*
 * Builds RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore objects for dependency
 * injection. The four Provider fields are captured at construction. Each get() call pulls one
 * value from every provider and passes them to newInstance. The static create only wraps providers
 * into a factory. newInstance is the direct construction path, and it is the one get uses.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  coroutineScope: Provider<CoroutineScope>,
  dispatcherProvider: Provider<DispatcherProvider>,
  sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  moshi: Provider<Moshi>,
) : Factory<RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  private val coroutineScope: Provider<CoroutineScope> = coroutineScope

  private val dispatcherProvider: Provider<DispatcherProvider> = dispatcherProvider

  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider> =
      sharedPreferencesProvider

  private val moshi: Provider<Moshi> = moshi

  /**
   * Providers are resolved at call time, not in the constructor, so dependencies are fetched only
   * when a store is requested. No caching happens here, so whether repeated calls share an
   * instance depends on the providers' own scoping.
   */
  override fun get(): RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public
        // Only wraps the given providers; nothing is resolved until get() runs.
        fun create(coroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>, sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>): RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public
        // Argument order must match the store's constructor: scope, dispatcher provider,
        // preferences provider, then Moshi.
        fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider, sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi): RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
