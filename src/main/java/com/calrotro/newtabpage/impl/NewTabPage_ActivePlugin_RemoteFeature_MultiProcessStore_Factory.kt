/*
 * Dagger factory for the multi-process toggle store. It holds providers for the coroutine scope,
 * dispatcher provider, SharedPreferences provider and Moshi. Each get() resolves them in that
 * order and constructs a new store. The store opens its preferences and adapter lazily, so
 * building one through this factory does not open the preferences file.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore> {
  override fun `get`(): NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    // Wraps the four providers without resolving any of them, so resolution waits until get() is
    // called.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Constructs the store from resolved values, for callers that do not use providers.
    @JvmStatic
    public fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore =
        NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider, moshi)
  }
}
