/*
 * Dagger factory for GpcPlugin, which needs two repositories. create only stores their providers.
 * get resolves both in order, GpcRepository first and the toggles repository second, then passes
 * them to newInstance, which calls the constructor in that same order.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import javax.inject.Provider

public class GpcPlugin_Factory(
  private val gpcRepository: Provider<GpcRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<GpcPlugin> {
  override fun `get`(): GpcPlugin = newInstance(gpcRepository.get(),
      privacyFeatureTogglesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(gpcRepository: Provider<GpcRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        GpcPlugin_Factory = GpcPlugin_Factory(gpcRepository, privacyFeatureTogglesRepository)

    // Can also be called directly with already-built repositories, skipping the providers; the
    // argument order must match GpcPlugin's constructor.
    @JvmStatic
    public fun newInstance(gpcRepository: GpcRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): GpcPlugin =
        GpcPlugin(gpcRepository, privacyFeatureTogglesRepository)
  }
}
