/*
 * Supplies a FeatureTogglesInventory for the onboarding-enabled message remote feature. It fetches
 * the feature from its Provider and passes it to the proxy module's provides method. Dagger calls
 * get() at injection time. The companion's create builds the factory. Its static provides method
 * can also be called directly, and both paths go through the same null check.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * Holds the Provider rather than a resolved feature, so nothing is fetched until get() runs.
 */
public class OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Calls feature.get() on every request, so how often the feature is created depends on the
   * Provider passed in.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>):
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Preconditions.checkNotNull throws with the given message if the module method returns null,
    // so callers never receive a null inventory.
    @JvmStatic
    public fun providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(
      feature: OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
