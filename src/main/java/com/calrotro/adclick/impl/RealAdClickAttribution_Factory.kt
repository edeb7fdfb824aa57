/*
 * Builds RealAdClickAttribution instances for Dagger. The factory holds providers for the
 * repository and the feature, and each get() call pulls current values from both and passes them
 * to newInstance, which calls the constructor.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "unchecked",
)
class RealAdClickAttribution_Factory(
  private val adClickAttributionRepository: Provider<AdClickAttributionRepository>,
  private val adClickAttributionFeature: Provider<AdClickAttributionFeature>,
) : Factory<RealAdClickAttribution> {
  /**
   * Both providers are asked again on every call, so whether instances are shared depends on how
   * those providers are scoped.
   */
  override fun get(): RealAdClickAttribution = newInstance(adClickAttributionRepository.get(),
      adClickAttributionFeature.get())

  public companion object {
    @JvmStatic
    public fun create(adClickAttributionRepository: Provider<AdClickAttributionRepository>,
        adClickAttributionFeature: Provider<AdClickAttributionFeature>):
        RealAdClickAttribution_Factory = RealAdClickAttribution_Factory(adClickAttributionRepository,
        adClickAttributionFeature)

    // Builds the object straight from already-resolved dependencies, so callers that hold them can
    // skip the providers.
    @JvmStatic
    public fun newInstance(adClickAttributionRepository: AdClickAttributionRepository,
        adClickAttributionFeature: AdClickAttributionFeature): RealAdClickAttribution =
        RealAdClickAttribution(adClickAttributionRepository, adClickAttributionFeature)
  }
}
