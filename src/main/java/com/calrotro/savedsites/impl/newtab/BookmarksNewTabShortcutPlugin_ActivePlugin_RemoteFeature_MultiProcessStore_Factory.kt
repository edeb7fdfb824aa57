/*
 * Builds the multi-process toggle store for the bookmarks new-tab shortcut feature from four
 * injected dependencies. The factory keeps Providers and resolves them only when get() runs, then
 * passes the results through newInstance to the store constructor. create only wraps the four
 * providers and does no lookups.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Each dependency is held as a Provider, so nothing is resolved when the factory is built, only
 * when get() is called.
 */
public class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {

  override fun get(): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore {
    // The argument order must match newInstance and the store constructor: scope, dispatcher
    // provider, preferences provider, then Moshi.
    return newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory {
      return BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }

    /**
     * Lets callers that already hold concrete instances build the store directly, with no
     * Providers involved.
     */
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore {
      return BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }
  }
}
