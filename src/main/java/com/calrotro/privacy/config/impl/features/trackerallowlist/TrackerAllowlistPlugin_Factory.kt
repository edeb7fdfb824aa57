/*
 * Builds TrackerAllowlistPlugin instances for dependency injection from two repository providers.
 * create wraps the providers in a factory, and each get call resolves both providers and passes
 * the results to newInstance, which calls the plugin constructor.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TrackerAllowlistPlugin_Factory(
  private val trackerAllowlistRepository: Provider<TrackerAllowlistRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<TrackerAllowlistPlugin> {
  /**
   * The providers are read on every call, not when the factory is built, so each get returns a new
   * plugin made from whatever the providers give at that moment.
   */
  public override fun `get`(): TrackerAllowlistPlugin =
      newInstance(trackerAllowlistRepository.get(), privacyFeatureTogglesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(trackerAllowlistRepository: Provider<TrackerAllowlistRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        TrackerAllowlistPlugin_Factory = TrackerAllowlistPlugin_Factory(trackerAllowlistRepository,
        privacyFeatureTogglesRepository)

    @JvmStatic
    public fun newInstance(trackerAllowlistRepository: TrackerAllowlistRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): TrackerAllowlistPlugin =
        TrackerAllowlistPlugin(trackerAllowlistRepository, privacyFeatureTogglesRepository)
  }
}
