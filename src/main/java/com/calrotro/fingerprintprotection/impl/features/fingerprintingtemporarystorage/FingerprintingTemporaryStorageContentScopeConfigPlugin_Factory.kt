/*
 * Builds FingerprintingTemporaryStorageContentScopeConfigPlugin for Dagger. The factory stores a
 * Provider of FingerprintingTemporaryStorageRepository, and get() resolves it and passes the
 * repository to newInstance, which runs the constructor. create is the static entry point that
 * wraps a Provider in a factory.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory(
  private val fingerprintingTemporaryStorageRepository: Provider<FingerprintingTemporaryStorageRepository>,
) : Factory<FingerprintingTemporaryStorageContentScopeConfigPlugin> {
  /**
   * The Provider is read again on each call, so a repository created late or with a different
   * scope is picked up here, and every call yields a new plugin.
   */
  override fun `get`(): FingerprintingTemporaryStorageContentScopeConfigPlugin =
      newInstance(fingerprintingTemporaryStorageRepository.get())

  public companion object {
    @JvmStatic
    public fun create(fingerprintingTemporaryStorageRepository: Provider<FingerprintingTemporaryStorageRepository>):
        FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory =
        FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory(fingerprintingTemporaryStorageRepository)

    // This is the only place the plugin's constructor is called. Both get() and direct callers
    // that already hold a repository go through it.
    @JvmStatic
    public fun newInstance(fingerprintingTemporaryStorageRepository: FingerprintingTemporaryStorageRepository):
        FingerprintingTemporaryStorageContentScopeConfigPlugin =
        FingerprintingTemporaryStorageContentScopeConfigPlugin(fingerprintingTemporaryStorageRepository)
  }
}
