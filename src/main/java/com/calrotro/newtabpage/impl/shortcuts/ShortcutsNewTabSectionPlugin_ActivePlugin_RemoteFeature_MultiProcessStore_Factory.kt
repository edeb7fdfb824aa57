/*
 * Builds ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore instances for
 * Dagger. create wraps the four dependency Providers in a factory, and each get resolves every
 * Provider once and passes the values to newInstance, which calls the store's constructor. Nothing
 * is cached here, so each get yields a new store with its own lazily opened preferences and
 * adapter.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Providers are resolved in constructor order: scope, dispatchers, preferences provider, then
   * Moshi.
   */
  override fun `get`(): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(
      coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  companion object {
    // Only keeps the Providers; none is resolved until get is called.
    @JvmStatic
    fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
            dispatcherProvider, sharedPreferencesProvider, moshi)

    // Lets callers that already hold the dependencies build the store without Providers.
    @JvmStatic
    fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
            dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
