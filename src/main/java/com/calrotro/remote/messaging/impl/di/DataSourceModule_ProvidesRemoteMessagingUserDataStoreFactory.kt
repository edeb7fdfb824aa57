/*
 * Supplies a RemoteMessagingCohortStore to the injection graph by reading a database and a
 * dispatcher provider from their providers and passing both to
 * DataSourceModule.providesRemoteMessagingUserDataStore. The instance that get() returns is not
 * kept here, so every get() reaches the module method again.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory(
  private val database: Provider<RemoteMessagingDatabase>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RemoteMessagingCohortStore> {
  /**
   * Both providers are queried anew on every call, database first, before the module method runs.
   */
  override fun get(): RemoteMessagingCohortStore =
      providesRemoteMessagingUserDataStore(database.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<RemoteMessagingDatabase>, dispatchers: Provider<DispatcherProvider>):
        DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory =
        DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory(database, dispatchers)

    @JvmStatic
    public fun providesRemoteMessagingUserDataStore(database: RemoteMessagingDatabase,
        dispatchers: DispatcherProvider): RemoteMessagingCohortStore =
        Preconditions.checkNotNull(DataSourceModule.providesRemoteMessagingUserDataStore(database, dispatchers),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
