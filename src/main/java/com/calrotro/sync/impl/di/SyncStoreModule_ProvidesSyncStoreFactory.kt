/*
 * Supplies a SyncStore to Dagger from three Providers: the SharedPrefsProvider, the app
 * CoroutineScope and the DispatcherProvider. get() reads all three and passes them to
 * SyncStoreModule.providesSyncStore through the static providesSyncStore. create builds the
 * factory from the Providers, while the static providesSyncStore serves callers that already hold
 * plain values.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SyncStoreModule_ProvidesSyncStoreFactory(
  private val sharedPrefsProvider: Provider<SharedPrefsProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncStore> {

  /**
   * Each call reads the three Providers again and calls the module method again, since this
   * factory keeps no SyncStore of its own.
   */
  public override fun get(): SyncStore =
      providesSyncStore(sharedPrefsProvider.get(), appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      sharedPrefsProvider: Provider<SharedPrefsProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncStoreModule_ProvidesSyncStoreFactory =
        SyncStoreModule_ProvidesSyncStoreFactory(sharedPrefsProvider, appCoroutineScope, dispatcherProvider)

    // A null from SyncStoreModule.providesSyncStore makes checkNotNull throw with the given
    // message, so null never reaches the graph.
    @JvmStatic
    public fun providesSyncStore(
      sharedPrefsProvider: SharedPrefsProvider,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SyncStore = Preconditions.checkNotNull(
        SyncStoreModule.providesSyncStore(sharedPrefsProvider, appCoroutineScope, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
