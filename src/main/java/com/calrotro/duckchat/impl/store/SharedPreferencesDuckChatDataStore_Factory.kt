/*
 * Builds SharedPreferencesDuckChatDataStore for Dagger from four providers. get() resolves each
 * provider and passes the values to newInstance, which calls the constructor. The factory keeps no
 * instance of its own, so every get() call constructs a new one.
 */
package com.calrotro.duckchat.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SharedPreferencesDuckChatDataStore_Factory(
  private val store: Provider<DataStore<Preferences>>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SharedPreferencesDuckChatDataStore> {
  /**
   * Providers are read in constructor parameter order, and a fresh value is taken from each on
   * every call.
   */
  override fun get(): SharedPreferencesDuckChatDataStore = newInstance(store.get(), dispatchers.get(), isMainProcess.get(), appCoroutineScope.get())

  public companion object {
    // Only stores the providers, so no dependency is resolved until get() runs.
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      dispatchers: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SharedPreferencesDuckChatDataStore_Factory = SharedPreferencesDuckChatDataStore_Factory(store,
            dispatchers, isMainProcess, appCoroutineScope)

    // Takes values that are already resolved, letting callers build the store without going
    // through providers.
    @JvmStatic
    public fun newInstance(
      store: DataStore<Preferences>,
      dispatchers: DispatcherProvider,
      isMainProcess: Boolean,
      appCoroutineScope: CoroutineScope,
    ): SharedPreferencesDuckChatDataStore = SharedPreferencesDuckChatDataStore(store, dispatchers,
            isMainProcess, appCoroutineScope)
  }
}
