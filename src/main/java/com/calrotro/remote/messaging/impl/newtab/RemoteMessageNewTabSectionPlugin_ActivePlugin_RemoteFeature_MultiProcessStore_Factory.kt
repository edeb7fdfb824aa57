/*
 * Builds the multi-process toggle store for the active-plugin remote feature out of four injected
 * dependencies: a coroutine scope, a dispatcher provider, a shared-preferences provider and a
 * Moshi instance. The class holds one Provider for each dependency. get() resolves all four and
 * passes them to newInstance, which calls the store constructor.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Each call resolves all four providers again and passes them to the constructor, so each get()
   * returns a new store.
   */
  override fun get(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore
      = newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    // Only stores the providers. Nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Builds the store from values that are already resolved. The arguments are passed in the same
    // order as the constructor's parameters, so reordering either side breaks this call.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
