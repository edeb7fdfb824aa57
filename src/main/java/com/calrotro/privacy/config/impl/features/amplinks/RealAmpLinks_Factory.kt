/*
 * Builds RealAmpLinks for Dagger from providers of the AmpLinks repository, feature toggle,
 * temporary unprotected list and user allow list. create only stores the providers. Each get call
 * resolves all four and passes them to newInstance, which calls the constructor in that fixed
 * order.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import dagger.internal.Factory
import javax.inject.Provider

public class RealAmpLinks_Factory(
  private val ampLinksRepository: Provider<AmpLinksRepository>,
  private val featureToggle: Provider<FeatureToggle>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
) : Factory<RealAmpLinks> {
  /**
   * Providers are read on every call, so whether dependencies are shared depends on the providers
   * passed in.
   */
  override fun `get`(): RealAmpLinks = newInstance(ampLinksRepository.get(), featureToggle.get(),
      unprotectedTemporary.get(), userAllowListRepository.get())

  public companion object {
    @JvmStatic
    public fun create(ampLinksRepository: Provider<AmpLinksRepository>, featureToggle:
        Provider<FeatureToggle>, unprotectedTemporary: Provider<UnprotectedTemporary>,
        userAllowListRepository: Provider<UserAllowListRepository>): RealAmpLinks_Factory =
        RealAmpLinks_Factory(ampLinksRepository, featureToggle, unprotectedTemporary,
        userAllowListRepository)

    // Takes already resolved dependencies, so callers can build a RealAmpLinks without providers.
    @JvmStatic
    public fun newInstance(ampLinksRepository: AmpLinksRepository, featureToggle: FeatureToggle,
        unprotectedTemporary: UnprotectedTemporary, userAllowListRepository: UserAllowListRepository):
         RealAmpLinks = RealAmpLinks(ampLinksRepository, featureToggle, unprotectedTemporary,
        userAllowListRepository)
  }
}
