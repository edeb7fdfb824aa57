/*
 * Creates FingerprintingScreenSizeFeaturePlugin for Dagger. It holds a repository Provider,
 * resolves it on each get(), and hands the result to newInstance, which calls the @Inject
 * constructor. create only wraps the Provider.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingScreenSizeFeaturePlugin_Factory(
  private val fingerprintingScreenSizeRepository: Provider<FingerprintingScreenSizeRepository>,
) : Factory<FingerprintingScreenSizeFeaturePlugin> {
  /**
   * Each call builds a new plugin instance, because newInstance always invokes the constructor.
   */
  override fun `get`(): FingerprintingScreenSizeFeaturePlugin =
      newInstance(fingerprintingScreenSizeRepository.get())

  public companion object {
    @JvmStatic
    public fun create(fingerprintingScreenSizeRepository: Provider<FingerprintingScreenSizeRepository>):
        FingerprintingScreenSizeFeaturePlugin_Factory =
        FingerprintingScreenSizeFeaturePlugin_Factory(fingerprintingScreenSizeRepository)

    @JvmStatic
    public fun newInstance(fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository):
        FingerprintingScreenSizeFeaturePlugin =
        FingerprintingScreenSizeFeaturePlugin(fingerprintingScreenSizeRepository)
  }
}
