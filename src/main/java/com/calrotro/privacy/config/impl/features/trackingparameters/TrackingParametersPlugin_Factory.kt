/*
 * Builds TrackingParametersPlugin instances for the dependency graph. create wraps the two
 * Providers, and get() resolves one repository from each and passes them to newInstance. This
 * factory keeps no instance, so every get() call constructs a new plugin.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TrackingParametersPlugin_Factory(
    private val trackingParametersRepository: Provider<TrackingParametersRepository>,
    private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<TrackingParametersPlugin> {
  /**
   * The Providers are resolved at call time and in constructor order: the tracking-parameters
   * repository first, then the feature-toggles repository.
   */
  public override fun `get`(): TrackingParametersPlugin =
      newInstance(trackingParametersRepository.get(), privacyFeatureTogglesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(trackingParametersRepository: Provider<TrackingParametersRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        TrackingParametersPlugin_Factory =
        TrackingParametersPlugin_Factory(trackingParametersRepository,
            privacyFeatureTogglesRepository)

    // This is the direct construction path for callers that already hold both resolved
    // repositories and have no Providers.
    @JvmStatic
    public fun newInstance(trackingParametersRepository: TrackingParametersRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository):
        TrackingParametersPlugin = TrackingParametersPlugin(trackingParametersRepository,
        privacyFeatureTogglesRepository)
  }
}
