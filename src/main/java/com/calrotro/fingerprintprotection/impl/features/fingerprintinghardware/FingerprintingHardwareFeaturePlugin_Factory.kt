/*
 * Supplies FingerprintingHardwareFeaturePlugin instances to Dagger. create wraps a repository
 * provider in this factory. get pulls a repository from the provider and hands it to newInstance,
 * which calls the injected constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingHardwareFeaturePlugin_Factory(
  private val fingerprintingHardwareRepository: Provider<FingerprintingHardwareRepository>,
) : Factory<FingerprintingHardwareFeaturePlugin> {
  /**
   * Each call builds a new plugin from a freshly requested repository, so the factory holds no
   * plugin state between calls.
   */
  public override fun `get`(): FingerprintingHardwareFeaturePlugin =
      newInstance(fingerprintingHardwareRepository.`get`())

  public companion object {
    @JvmStatic
    public
        fun create(fingerprintingHardwareRepository: Provider<FingerprintingHardwareRepository>):
        FingerprintingHardwareFeaturePlugin_Factory =
        FingerprintingHardwareFeaturePlugin_Factory(fingerprintingHardwareRepository)

    @JvmStatic
    public
        fun newInstance(fingerprintingHardwareRepository: FingerprintingHardwareRepository):
        FingerprintingHardwareFeaturePlugin =
        FingerprintingHardwareFeaturePlugin(fingerprintingHardwareRepository)
  }
}
