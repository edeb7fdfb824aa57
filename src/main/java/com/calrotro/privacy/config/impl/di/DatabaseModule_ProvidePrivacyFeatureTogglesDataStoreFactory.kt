/*
 * Supplies a PrivacyFeatureTogglesDataStore from a Context: the factory holds a Context Provider,
 * and each get resolves it and calls the static provide method, which delegates to DatabaseModule
 * and rejects a null result.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<PrivacyFeatureTogglesDataStore> {

  override fun get(): PrivacyFeatureTogglesDataStore {
    return providePrivacyFeatureTogglesDataStore(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory {
      // Building the factory does not touch the Context; it is resolved only when get runs.
      return DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory(context)
    }

    @JvmStatic
    fun providePrivacyFeatureTogglesDataStore(
      context: Context,
    ): PrivacyFeatureTogglesDataStore {
      return Preconditions.checkNotNull(
        DatabaseModule.providePrivacyFeatureTogglesDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
