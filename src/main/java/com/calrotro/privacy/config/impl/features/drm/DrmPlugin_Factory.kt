/*
 * Supplies DrmPlugin instances for dependency injection. The factory keeps providers for the DRM
 * repository and the privacy feature toggles repository, and each get call resolves both before
 * passing them to newInstance in constructor order.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import dagger.internal.Factory
import javax.inject.Provider

@SuppressWarnings(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
class DrmPlugin_Factory(
  private val drmRepository: Provider<DrmRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>
) : Factory<DrmPlugin> {
  /**
   * Every call builds a new DrmPlugin from freshly resolved dependencies, so any sharing of one
   * instance has to come from how this factory is scoped.
   */
  public override fun `get`(): DrmPlugin = newInstance(drmRepository.get(),
      privacyFeatureTogglesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(drmRepository: Provider<DrmRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        DrmPlugin_Factory = DrmPlugin_Factory(drmRepository, privacyFeatureTogglesRepository)

    // Lets a caller that already holds both dependencies build a plugin without going through
    // providers.
    @JvmStatic
    public fun newInstance(drmRepository: DrmRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): DrmPlugin =
        DrmPlugin(drmRepository, privacyFeatureTogglesRepository)
  }
}
