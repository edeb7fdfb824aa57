/*
 * Builds a NetPManualExclusionListRepository from a NetPDatabase through
 * DataModule.provideNetPManualExclusionListRepository. The database provider is stored but not
 * queried until get() runs, so creating this factory does not request the database. The static
 * provide method can also be called directly with a database already in hand.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DataModule_ProvideNetPManualExclusionListRepositoryFactory(
  private val database: Provider<NetPDatabase>,
) : Factory<NetPManualExclusionListRepository> {

  /**
   * Each call requests the database again and builds the result through the module method. None of
   * the results are kept here.
   */
  override fun get(): NetPManualExclusionListRepository {
    return provideNetPManualExclusionListRepository(database.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<NetPDatabase>,
    ): DataModule_ProvideNetPManualExclusionListRepositoryFactory {
      return DataModule_ProvideNetPManualExclusionListRepositoryFactory(database)
    }

    @JvmStatic
    public fun provideNetPManualExclusionListRepository(
      database: NetPDatabase,
    ): NetPManualExclusionListRepository {
      // A null from the module becomes an immediate exception here rather than a null repository.
      return Preconditions.checkNotNull(
        DataModule.provideNetPManualExclusionListRepository(database),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
