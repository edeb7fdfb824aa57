/*
 * Builds a PrivacyConfigRepository on top of a PrivacyConfigDatabase: get first resolves the
 * database Provider, so the database exists before the repository is made, then passes it to
 * DatabaseModule. create stores the Provider without resolving it.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DatabaseModule_ProvidePrivacyConfigRepositoryFactory(
  private val database: Provider<PrivacyConfigDatabase>,
) : Factory<PrivacyConfigRepository> {

  /**
   * Resolving the database inside get rather than in the constructor defers its creation until a
   * repository is actually requested.
   */
  override fun get(): PrivacyConfigRepository {
    return providePrivacyConfigRepository(database.get())
  }

  companion object {
    @JvmStatic
    fun create(
      database: Provider<PrivacyConfigDatabase>,
    ): DatabaseModule_ProvidePrivacyConfigRepositoryFactory {
      return DatabaseModule_ProvidePrivacyConfigRepositoryFactory(database)
    }

    @JvmStatic
    fun providePrivacyConfigRepository(
      database: PrivacyConfigDatabase,
    ): PrivacyConfigRepository {
      return Preconditions.checkNotNull(
        DatabaseModule.providePrivacyConfigRepository(database),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
