/*
 * Turns a PrivacyFeatureTogglesDataStore into a PrivacyFeatureTogglesRepository: get resolves the
 * data store Provider, then hands the result to the static provide method, which delegates to
 * DatabaseModule and guards against a null return. Callers that already hold a data store can skip
 * the factory and call the static method directly.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(
  private val privacyFeatureTogglesDataStore: Provider<PrivacyFeatureTogglesDataStore>,
) : Factory<PrivacyFeatureTogglesRepository> {

  override fun get(): PrivacyFeatureTogglesRepository {
    // Each call resolves the data store and asks the module for a repository again; this class
    // holds no instance of its own.
    return providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore.get())
  }

  companion object {
    @JvmStatic
    fun create(
      privacyFeatureTogglesDataStore: Provider<PrivacyFeatureTogglesDataStore>,
    ): DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory {
      return DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(privacyFeatureTogglesDataStore)
    }

    @JvmStatic
    fun providePrivacyFeatureTogglesRepository(
      privacyFeatureTogglesDataStore: PrivacyFeatureTogglesDataStore,
    ): PrivacyFeatureTogglesRepository {
      return Preconditions.checkNotNull(
        DatabaseModule.providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
