/*
 * Builds the multi-process toggle store for the favourites new-tab feature from four dependency
 * providers. create only wraps the providers and resolves none of them. get resolves all four and
 * passes them to newInstance, which calls the store constructor with the same arguments in the
 * same order.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Every call resolves the providers again and constructs a new store, because this factory keeps
   * no instance of its own.
   */
  public override fun `get`(): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
        coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)

    // Takes values that are already resolved, so callers can build the store without going through
    // providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
