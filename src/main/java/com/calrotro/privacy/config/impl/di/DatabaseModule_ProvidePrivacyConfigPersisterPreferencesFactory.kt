/*
 * Supplies a SharedPreferences instance from DatabaseModule: get resolves a Context from the
 * Provider and delegates through the static method, while create only stores that Provider for
 * later resolution.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import android.content.SharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory(
  private val context: Provider<Context>,
) : Factory<SharedPreferences> {

  override fun get(): SharedPreferences {
    return providePrivacyConfigPersisterPreferences(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory {
      return DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory(context)
    }

    @JvmStatic
    fun providePrivacyConfigPersisterPreferences(context: Context): SharedPreferences {
      // If the module returns null, checkNotNull throws a NullPointerException carrying this
      // message, so callers never receive null.
      return Preconditions.checkNotNull(
        DatabaseModule.providePrivacyConfigPersisterPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
