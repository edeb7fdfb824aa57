/*
 * Builds the multi-process store for the remote feature through Dagger's Factory contract: the
 * constructor keeps four Providers, and get() resolves each one and passes the values to
 * newInstance, which calls the store's constructor. create() only wraps the Providers in a new
 * factory, so nothing is resolved until get() runs.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Each call resolves all four Providers again and builds a new store, because this factory holds
   * no instance of its own; any sharing comes from how the binding is scoped.
   */
  override fun `get`(): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Takes the resolved values in the store constructor's own order: scope, dispatcher provider,
    // preferences provider, then Moshi.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
