/*
 * Builds FingerprintingCanvasContentScopeConfigPlugin instances for Dagger from a provider of
 * FingerprintingCanvasRepository. create wraps the provider in a factory. Each get asks that
 * provider for a repository and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingCanvasContentScopeConfigPlugin_Factory(
  private val fingerprintingCanvasRepository: Provider<FingerprintingCanvasRepository>,
) : Factory<FingerprintingCanvasContentScopeConfigPlugin> {
  /**
   * The provider is asked again on every call, so whether plugins share one repository depends on
   * how the repository is scoped, not on this factory.
   */
  public override fun `get`(): FingerprintingCanvasContentScopeConfigPlugin =
      newInstance(fingerprintingCanvasRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(fingerprintingCanvasRepository: Provider<FingerprintingCanvasRepository>):
        FingerprintingCanvasContentScopeConfigPlugin_Factory =
        FingerprintingCanvasContentScopeConfigPlugin_Factory(fingerprintingCanvasRepository)

    // Both get and direct callers build the plugin through this method, which keeps construction
    // in one place.
    @JvmStatic
    public fun newInstance(fingerprintingCanvasRepository: FingerprintingCanvasRepository):
        FingerprintingCanvasContentScopeConfigPlugin =
        FingerprintingCanvasContentScopeConfigPlugin(fingerprintingCanvasRepository)
  }
}
