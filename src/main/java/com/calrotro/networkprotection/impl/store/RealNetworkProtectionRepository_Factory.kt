/*
 * Builds RealNetworkProtectionRepository for Dagger from a provider of NetworkProtectionPrefs;
 * create stores that provider untouched, and newInstance runs the constructor directly.
 */
package com.calrotro.networkprotection.impl.store

import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import dagger.internal.Factory
import javax.inject.Provider

public class RealNetworkProtectionRepository_Factory(
  private val networkProtectionPrefs: Provider<NetworkProtectionPrefs>,
) : Factory<RealNetworkProtectionRepository> {
  /**
   * Resolves the prefs provider on every call, so each get() yields a new repository object unless
   * some outer scoping reuses one.
   */
  public override fun `get`(): RealNetworkProtectionRepository =
      newInstance(networkProtectionPrefs.get())

  public companion object {
    @JvmStatic
    public fun create(networkProtectionPrefs: Provider<NetworkProtectionPrefs>):
        RealNetworkProtectionRepository_Factory =
        RealNetworkProtectionRepository_Factory(networkProtectionPrefs)

    @JvmStatic
    public fun newInstance(networkProtectionPrefs: NetworkProtectionPrefs):
        RealNetworkProtectionRepository = RealNetworkProtectionRepository(networkProtectionPrefs)
  }
}
