/*
 * Supplies a RemoteMessagingConfigRepository from a RemoteMessagingDatabase: get resolves the
 * database provider, passes the database to DataSourceModule and rejects a null result.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory(
  private val database: Provider<RemoteMessagingDatabase>,
) : Factory<RemoteMessagingConfigRepository> {

  /**
   * Resolves the database on every call and asks the module again; no repository is kept between
   * calls.
   */
  override fun get(): RemoteMessagingConfigRepository =
    providesRemoteMessagingConfigRepository(database.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<RemoteMessagingDatabase>,
    ): DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory =
      DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory(database)

    // Takes an already resolved database; checkNotNull throws with the message below if the module
    // yields null.
    @JvmStatic
    public fun providesRemoteMessagingConfigRepository(
      database: RemoteMessagingDatabase,
    ): RemoteMessagingConfigRepository =
      Preconditions.checkNotNull(
        DataSourceModule.providesRemoteMessagingConfigRepository(database),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
