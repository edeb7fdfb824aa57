/*
 * Produces a SyncStateRepository for Dagger from a SyncDatabase. get() resolves the database
 * Provider, passes it to SyncStoreModule.provideSyncStateRepository and rejects a null result.
 * Nothing is cached in this factory, so each get() call repeats both steps.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.store.SyncDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncStoreModule_ProvideSyncStateRepositoryFactory(
  private val syncDatabase: Provider<SyncDatabase>,
) : Factory<SyncStateRepository> {

  override fun get(): SyncStateRepository {
    return provideSyncStateRepository(syncDatabase.get())
  }

  companion object {
    @JvmStatic
    fun create(
      syncDatabase: Provider<SyncDatabase>,
    ): SyncStoreModule_ProvideSyncStateRepositoryFactory {
      return SyncStoreModule_ProvideSyncStateRepositoryFactory(syncDatabase)
    }

    @JvmStatic
    fun provideSyncStateRepository(syncDatabase: SyncDatabase): SyncStateRepository {
      // Failing here with a NullPointerException keeps a null repository from being injected where
      // a non-null one is expected.
      return Preconditions.checkNotNull(
        SyncStoreModule.provideSyncStateRepository(syncDatabase),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
