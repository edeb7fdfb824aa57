/*
 * Builds RealPrivacyConfig for Dagger: get() pulls a PrivacyConfigRepository from its Provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.privacy.config.store.PrivacyConfigRepository
import dagger.internal.Factory
import javax.inject.Provider

public class RealPrivacyConfig_Factory(
  private val privacyConfigRepository: Provider<PrivacyConfigRepository>,
) : Factory<RealPrivacyConfig> {
  /**
   * Each call asks the provider again and returns a new RealPrivacyConfig; any sharing of the
   * repository depends on that provider.
   */
  public override fun `get`(): RealPrivacyConfig = newInstance(privacyConfigRepository.get())

  public companion object {
    @JvmStatic
    public fun create(privacyConfigRepository: Provider<PrivacyConfigRepository>):
        RealPrivacyConfig_Factory = RealPrivacyConfig_Factory(privacyConfigRepository)

    @JvmStatic
    public fun newInstance(privacyConfigRepository: PrivacyConfigRepository): RealPrivacyConfig =
        RealPrivacyConfig(privacyConfigRepository)
  }
}
