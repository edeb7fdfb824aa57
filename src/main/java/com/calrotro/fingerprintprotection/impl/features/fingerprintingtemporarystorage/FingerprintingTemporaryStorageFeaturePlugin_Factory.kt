/*
 * Creates FingerprintingTemporaryStorageFeaturePlugin for Dagger. The repository Provider held by
 * the factory is resolved on each get(), and the result goes to newInstance, which invokes the
 * @Inject constructor. create wraps a Provider into the factory.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingTemporaryStorageFeaturePlugin_Factory(
  private val fingerprintingTemporaryStorageRepository: Provider<FingerprintingTemporaryStorageRepository>,
) : Factory<FingerprintingTemporaryStorageFeaturePlugin> {
  /**
   * Because newInstance always calls the constructor, each call returns a separate plugin
   * instance.
   */
  override fun `get`(): FingerprintingTemporaryStorageFeaturePlugin =
      newInstance(fingerprintingTemporaryStorageRepository.get())

  public companion object {
    @JvmStatic
    public fun create(fingerprintingTemporaryStorageRepository: Provider<FingerprintingTemporaryStorageRepository>):
        FingerprintingTemporaryStorageFeaturePlugin_Factory =
        FingerprintingTemporaryStorageFeaturePlugin_Factory(fingerprintingTemporaryStorageRepository)

    @JvmStatic
    public fun newInstance(fingerprintingTemporaryStorageRepository: FingerprintingTemporaryStorageRepository):
        FingerprintingTemporaryStorageFeaturePlugin =
        FingerprintingTemporaryStorageFeaturePlugin(fingerprintingTemporaryStorageRepository)
  }
}
