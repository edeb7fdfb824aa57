/*
 * Supplies FingerprintingCanvasFeaturePlugin instances to Dagger. create wraps a repository
 * provider in a factory. get takes a repository from that provider and passes it to newInstance,
 * which runs the injected constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingCanvasFeaturePlugin_Factory(
  private val fingerprintingCanvasRepository: Provider<FingerprintingCanvasRepository>,
) : Factory<FingerprintingCanvasFeaturePlugin> {
  /**
   * newInstance runs on every call, so each get returns a new plugin object.
   */
  public override fun `get`(): FingerprintingCanvasFeaturePlugin =
      newInstance(fingerprintingCanvasRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(fingerprintingCanvasRepository: Provider<FingerprintingCanvasRepository>):
        FingerprintingCanvasFeaturePlugin_Factory =
        FingerprintingCanvasFeaturePlugin_Factory(fingerprintingCanvasRepository)

    @JvmStatic
    public fun newInstance(fingerprintingCanvasRepository: FingerprintingCanvasRepository):
        FingerprintingCanvasFeaturePlugin =
        FingerprintingCanvasFeaturePlugin(fingerprintingCanvasRepository)
  }
}
