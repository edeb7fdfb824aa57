/*
 * Supplies RealDrm instances for dependency injection from four providers: feature toggle, DRM
 * repository, user allow list repository and UnprotectedTemporary. create only wraps the providers
 * and resolves nothing, while get resolves each provider and hands the values to newInstance.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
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
class RealDrm_Factory(
  private val featureToggle: Provider<FeatureToggle>,
  private val drmRepository: Provider<DrmRepository>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>
) : Factory<RealDrm> {
  /**
   * Each call resolves all four providers again and builds a new RealDrm; the argument order must
   * match the RealDrm constructor.
   */
  public override fun `get`(): RealDrm = newInstance(featureToggle.get(), drmRepository.get(),
      userAllowListRepository.get(), unprotectedTemporary.get())

  public companion object {
    @JvmStatic
    public fun create(featureToggle: Provider<FeatureToggle>, drmRepository: Provider<DrmRepository>,
        userAllowListRepository: Provider<UserAllowListRepository>,
        unprotectedTemporary: Provider<UnprotectedTemporary>): RealDrm_Factory =
        RealDrm_Factory(featureToggle, drmRepository, userAllowListRepository,
        unprotectedTemporary)

    @JvmStatic
    public fun newInstance(featureToggle: FeatureToggle, drmRepository: DrmRepository,
        userAllowListRepository: UserAllowListRepository, unprotectedTemporary: UnprotectedTemporary):
        RealDrm = RealDrm(featureToggle, drmRepository, userAllowListRepository, unprotectedTemporary)
  }
}
