/*
 * Dagger factory that supplies a RemoteMessagesDao by taking a RemoteMessagingDatabase from its
 * provider and asking DataSourceModule.providesRemoteMessagesDao for the DAO. create() just stores
 * the provider for later get() calls.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DataSourceModule_ProvidesRemoteMessagesDaoFactory(
  private val remoteMessagingDatabase: Provider<RemoteMessagingDatabase>,
) : Factory<RemoteMessagesDao> {

  override fun get(): RemoteMessagesDao {
    // The database is fetched at call time on each get(), and this factory keeps no DAO of its own
    // between calls.
    return providesRemoteMessagesDao(remoteMessagingDatabase.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      remoteMessagingDatabase: Provider<RemoteMessagingDatabase>,
    ): DataSourceModule_ProvidesRemoteMessagesDaoFactory {
      return DataSourceModule_ProvidesRemoteMessagesDaoFactory(remoteMessagingDatabase)
    }

    @JvmStatic
    public fun providesRemoteMessagesDao(
      remoteMessagingDatabase: RemoteMessagingDatabase,
    ): RemoteMessagesDao {
      // A null DAO from the module method makes checkNotNull throw a NullPointerException with
      // this message.
      return Preconditions.checkNotNull(
        DataSourceModule.providesRemoteMessagesDao(remoteMessagingDatabase),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
