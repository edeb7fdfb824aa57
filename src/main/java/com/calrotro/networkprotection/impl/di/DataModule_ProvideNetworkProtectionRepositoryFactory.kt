/*
 * Produces a NetworkProtectionPrefs by passing a SharedPreferencesProvider to
 * DataModule.provideNetworkProtectionRepository. get() takes the preferences provider from its
 * Provider each time and sends it through the static helper. That helper can also be used without
 * a Provider.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DataModule_ProvideNetworkProtectionRepositoryFactory(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<NetworkProtectionPrefs> {

  /**
   * Each call goes back to the module method, because this factory keeps no instance of its own.
   */
  override fun get(): NetworkProtectionPrefs {
    return provideNetworkProtectionRepository(sharedPreferencesProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    ): DataModule_ProvideNetworkProtectionRepositoryFactory {
      return DataModule_ProvideNetworkProtectionRepositoryFactory(sharedPreferencesProvider)
    }

    @JvmStatic
    public fun provideNetworkProtectionRepository(
      sharedPreferencesProvider: SharedPreferencesProvider,
    ): NetworkProtectionPrefs {
      // Throws with this message when the module returns null, so the declared non-null return
      // type holds.
      return Preconditions.checkNotNull(
        DataModule.provideNetworkProtectionRepository(sharedPreferencesProvider),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
