/*
 * Builds FingerprintingHardwareContentScopeConfigPlugin instances for Dagger from a provider of
 * FingerprintingHardwareRepository. create stores the provider. get resolves the provider and
 * forwards the repository to newInstance, which calls the plugin's constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingHardwareContentScopeConfigPlugin_Factory(
  private val fingerprintingHardwareRepository: Provider<FingerprintingHardwareRepository>,
) : Factory<FingerprintingHardwareContentScopeConfigPlugin> {
  /**
   * A repository is fetched from the provider on each call, so a new plugin is built per get, and
   * any sharing of the repository comes from its own scope.
   */
  public override fun `get`(): FingerprintingHardwareContentScopeConfigPlugin =
      newInstance(fingerprintingHardwareRepository.`get`())

  public companion object {
    @JvmStatic
    public
        fun create(fingerprintingHardwareRepository: Provider<FingerprintingHardwareRepository>):
        FingerprintingHardwareContentScopeConfigPlugin_Factory =
        FingerprintingHardwareContentScopeConfigPlugin_Factory(fingerprintingHardwareRepository)

    @JvmStatic
    public
        // get and outside callers construct through this single method, so a change to the
        // plugin's constructor only needs to be mirrored here.
        fun newInstance(fingerprintingHardwareRepository: FingerprintingHardwareRepository):
        FingerprintingHardwareContentScopeConfigPlugin =
        FingerprintingHardwareContentScopeConfigPlugin(fingerprintingHardwareRepository)
  }
}
