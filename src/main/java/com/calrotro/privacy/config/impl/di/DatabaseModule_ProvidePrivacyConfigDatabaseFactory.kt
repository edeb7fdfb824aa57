/*
 * Supplies a PrivacyConfigDatabase by resolving a Context from its Provider and handing it to
 * DatabaseModule; create wires up the factory, and the static method serves callers that already
 * hold a Context.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DatabaseModule_ProvidePrivacyConfigDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<PrivacyConfigDatabase> {

  /**
   * Nothing is cached here, so every call resolves the Context and asks the module again.
   */
  override fun get(): PrivacyConfigDatabase {
    return providePrivacyConfigDatabase(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): DatabaseModule_ProvidePrivacyConfigDatabaseFactory {
      return DatabaseModule_ProvidePrivacyConfigDatabaseFactory(context)
    }

    @JvmStatic
    fun providePrivacyConfigDatabase(context: Context): PrivacyConfigDatabase {
      return Preconditions.checkNotNull(
        DatabaseModule.providePrivacyConfigDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
