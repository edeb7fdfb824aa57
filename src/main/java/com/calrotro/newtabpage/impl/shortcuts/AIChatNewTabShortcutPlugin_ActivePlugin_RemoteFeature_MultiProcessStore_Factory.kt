/*
 * Lets Dagger build the store by holding one Provider per constructor dependency. On each get it
 * resolves all four providers and hands the values to newInstance. create only wraps the
 * providers, so no dependency is looked up until an instance is requested. Nothing here caches, so
 * each get yields a new store unless the injecting component scopes it.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * The providers are resolved in constructor order, and an exception from any of them propagates
   * before the store exists.
   */
  override fun get(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    // JvmStatic exposes create and newInstance as plain static methods to Java callers.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
